package com.veldetia.ria.server.api.validation.annotations;

import com.veldetia.ria.server.api.validation.enumerations.Domain;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This annotation allows for validation of numbers.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NumberValidation {
    /** Error code reported when the value is invalid. */
    public String errorCode() default "NumberValidator";

    /**
     * Indicates if the field is mandatory. If the field is missing and is mandatory a
     * requiredFieldError will be returned
     */
    public boolean required() default true;

    /**
     * Also allows negative numbers if set to true. If negative number is found and
     * negative is not allowed, negativeError is returned.
     */
    public boolean allowNegative() default true;

    /** Domain of the allowed numbers. */
    public Domain domain() default Domain.REAL;

    /** Maximum value of a number; larger numbers give exceedsMaxError. */
    public int maxValue() default Integer.MAX_VALUE;

    /** Minimum value of a number; smaller numbers give lowerThanMinError. */
    public int minValue() default Integer.MIN_VALUE;

    /** The maximum number of allowed digits after the decimal point. */
    public int precision() default -1;

    /** Message used when the number is not an integer. */
    public String integerError() default "The number must be an integer.";

    /** Base message used when the system presents the negative number error. */
    public String negativeError() default "The amount may not be negative.";

    /** Base message used when the number is smaller than minValue. */
    public String lowerThanMinError() default "The amount entered is too small.";

    /**
     * A precision error is raised if the user gives a number with more decimal digits
     * than is set.
     */
    public String precisionError() default "The amount entered has too many digits beyond the decimal point.";

    /** Error used when the input contains characters that are not allowed. */
    public String invalidCharError() default "The input contains invalid characters.";

    /** Error message used when the input syntax is invalid. */
    public String invalidFormatCharsError() default "The input syntax is invalid.";

    /**
     * Error message for required field...If the field is missing and is mandatory this
     * message will be returned
     */
    public String requiredFieldError() default "This field is required.";

    /** Message sent if more than 1 instance of decimal separator is found. */
    public String decimalPointCountError() default "The decimal separator can occur only once.";

    /** Character that is used as a decimal point separator. */
    public String decimalSeparator() default ".";

    /** Base message used when the system presents the big number error. */
    public String exceedsMaxError() default "The number entered is too large.";
}
