package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the field that a request method's argument is sent under.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {

    /**
     * The field's key.
     */
    String value();

    /**
     * A value of 0 is left out of the request.
     */
    boolean excludeZero() default false;

    /**
     * A null value is sent empty. Without it a null value is left out of the request.
     */
    boolean allowNull() default false;
}
