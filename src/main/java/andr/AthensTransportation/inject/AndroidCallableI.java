/*
 * Callback contract for a background task: a pre-call hook, the work itself, success and exception
 * handlers, and a final hook.
 */
package andr.AthensTransportation.inject;

public interface AndroidCallableI<ResultT> {

    ResultT doInBackground() throws Exception;

    void onPreCall() throws Exception;

    void onSuccess(ResultT result);

    void onException(Exception e);

    void onFinally();

}
