/*
 * Runnable base for AndroidCallableI tasks whose pre-call and finally hooks do nothing by default.
 */
package andr.AthensTransportation.inject;

public abstract class AndroidCallable<ResultT> implements AndroidCallableI<ResultT>, Runnable {

    public void run() {
        // Hands this task to a new AndroidCallableWrapper, with null for the wrapper's other two
        // arguments.
        new AndroidCallableWrapper<>(null, this, null).run();
    }

    public void onPreCall() throws Exception {

    }

    @Override
    public void onFinally() {

    }
}
