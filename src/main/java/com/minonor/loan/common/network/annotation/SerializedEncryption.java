/*
 * Field annotation kept at runtime so reflection can read it; its type element defaults to Base64.
 */
package com.minonor.loan.common.network.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface SerializedEncryption {
    String type() default "Base64";
}
