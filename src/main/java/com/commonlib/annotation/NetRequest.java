package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method. RequestAspect reads it at run time and sends the method's arguments to
 * the path in value(), under the base address of the server module named by module().
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {

    /**
     * The module of every request that names no other.
     */
    String MODULE_DEFAULT = "MODULE_DEFAULT";

    /**
     * The path of the request, appended to the module's base address.
     */
    String value();

    /**
     * The server module. Its base address is the system property OkBaseHttpImpl.BASE_URL_PROPERTY
     * followed by this name.
     */
    String module() default MODULE_DEFAULT;
}
