package com.veldetia.ria.server.api.validation.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This annotation allows for validation of strings.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface StringValidation {

    /**
     * Indicates if the field is mandatory. If the field is missing and is mandatory a
     * requiredFieldError will be returned
     */
    public boolean required() default true;

    /**
     * Maximum length checking occurs only if maxLength is positive.
     */
    public int maxLength() default -1;

    /**
     * Minimum length checking occurs only if minLength is positive.
     */
    public int minLength() default -1;

    /** Regular expression the string has to match. */
    public String allowedRegExp() default "";

    /** Error code reported when the value is invalid. */
    public String errorCode() default "StringValidator";

    /**
     * Message for required field...If the field is missing and is mandatory this message
     * will be returned
     */
    public String requiredFieldError() default "This field is required.";

    /** Error message used when a string does not match allowedRegExp. */
    public String noMatchForRegexError() default "This string doesn't match the required format.";

    /** Error message used when the string is longer than maxLength. */
    public String tooLongError() default "This string is longer than the maximum allowed length.";

    /** Error message used when the string is shorter than minLength. */
    public String tooShortError() default "This string is shorter than the minimum allowed length.";
}
