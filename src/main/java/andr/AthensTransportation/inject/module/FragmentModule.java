/*
 * Declares nothing: the class body is empty, so it adds no bindings.
 */
package andr.AthensTransportation.inject.module;

public class FragmentModule {}
