package com.veldetia.ria.server.api.validation.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This annotation allows for validation of dates.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DateValidation {

    /**
     * Indicates if the field is mandatory. If the field is missing and is mandatory a
     * requiredFieldError will be returned
     */
    public boolean required() default true;

    /**
     * Pattern the entered date is checked against; a value whose length differs from this pattern
     * gets wrongLengthError.
     */
    public String inputFormat() default "DD/MM/YYYY";

    /**
     * Error code reported when the date is invalid, in the same way as the errorCode of the other
     * validation annotations.
     */
    public String errorCode() default "DateValidator";

    /** Error message used when a mandatory date is missing */
    public String requiredFieldError() default "This field is required.";

    /** Error message used when the length of date is not equal to input format */
    public String wrongLengthError() default "Type the date in the format inputFormat.";

    /** Error message used when the date contains invalid characters. */
    public String invalidCharError() default "Invalid characters in your date.";

    /** Error message used when month value is not valid. Valid values range from 1-12 */
    public String wrongMonthError() default "Enter a month between 1 and 12.";

    /** Error message used when year value is not valid. Valid values range from 0-9999 */
    public String wrongYearError() default "Enter a year between 0 and 9999.";

    /** Error message used when given day is not valid for the given month and year */
    public String wrongDayError() default "Enter a valid day for the month.";

    /** Error message used when the configured input format is incorrect. */
    public String formatError() default "Configuration error: Incorrect formatting string.";
}
