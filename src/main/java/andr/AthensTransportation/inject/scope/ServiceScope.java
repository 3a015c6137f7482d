package andr.AthensTransportation.inject.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * A scoping annotation to permit objects whose lifetime should
 * conform to that of a service to be memorized in the
 * corresponding subcomponent.
 */

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceScope {}
