package com.veldetia.ria.server.api.validation.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This annotation allows for custom validation. <em>validatorClass</em> is the class
 * that performs the validation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CustomValidation {
    /** Error code reported when the value is invalid. */
    public String errorCode() default "CustomValidator";

    /** Class that performs the validation. */
    public Class<?> validatorClass();

    /** Flag whether the entity is passed to the validator */
    public boolean includeEntity() default false;

    /** Flag whether the CustomValidation annotation would ignore focus out events */
    public boolean ignoreFocusOut() default false;
}
