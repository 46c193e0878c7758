/*
 * Checks NumberValidator against two annotated fields. One is an integer-only, non-negative
 * quantity with a range and precision 2; the other is an optional price with a comma separator and
 * precision 1. Each case returns the error codes recorded for one value. The cases show which
 * checks stop the others: a bad character hides everything else, and syntax errors skip the range
 * checks.
 */
package com.veldetia.ria.server.api.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.veldetia.ria.server.api.validation.annotations.NumberValidation;
import com.veldetia.ria.server.api.validation.enumerations.Domain;

import java.util.List;

import org.junit.jupiter.api.Test;

class NumberValidatorTest {

    static class Form {
        @NumberValidation(allowNegative = false, domain = Domain.INT, minValue = -5, maxValue = 100, precision = 2)
        String quantity;
        @NumberValidation(required = false, decimalSeparator = ",", precision = 1)
        String price;
    }

    private static List<String> validate(String field, String value) throws Exception {
        NumberValidation annotation = Form.class.getDeclaredField(field).getAnnotation(NumberValidation.class);
        RecordingContext vc = new RecordingContext();
        new NumberValidator(annotation).validate(vc, value, null);
        return vc.codes;
    }

    @Test
    void reportsEveryIndependentErrorOfOneValue() throws Exception {
        assertEquals(List.of(), validate("quantity", "42"));
        // -12.345 breaks four rules at once, and all four come back in this order: sign, integer
        // domain, minimum, precision.
        assertEquals(List.of("negative", "integer", "lowerThanMin", "precision"), validate("quantity", "-12.345"));
        assertEquals(List.of("exceedsMax"), validate("quantity", "101"));
        // A value too long for an int still gives exceedsMax, not a parse failure.
        assertEquals(List.of("exceedsMax"), validate("quantity", "12345678901"));
    }

    @Test
    void reusedValidatorForgetsTheErrorsOfTheEarlierValue() throws Exception {
        NumberValidator validator = new NumberValidator(Form.class.getDeclaredField("quantity").getAnnotation(NumberValidation.class));
        // Two failing values in a row on the same instance must not leave codes behind for the
        // valid value that follows.
        validator.validate(new RecordingContext(), "-12.345", null);
        validator.validate(new RecordingContext(), "1x", null);
        RecordingContext vc = new RecordingContext();
        validator.validate(vc, "42", null);
        assertEquals(List.of(), vc.codes);
    }

    @Test
    void emptyValueIsAnErrorOnlyWhenRequired() throws Exception {
        // A value of one space is treated as empty for the required check.
        assertEquals(List.of("requiredField"), validate("quantity", " "));
        assertEquals(List.of(), validate("price", ""));
    }

    @Test
    void invalidCharacterHidesTheOtherChecks() throws Exception {
        // Once a character outside the allowed set appears, only invalidChar is reported, even
        // though the value has several syntax errors as well.
        assertEquals(List.of("invalidChar"), validate("quantity", "--1.2.3x"));
    }

    @Test
    void syntaxErrorsAreReportedWithoutRangeChecks() throws Exception {
        assertEquals(List.of("decimalPointCount"), validate("quantity", "1.2.3"));
        // A doubled minus is a syntax error and still reports negative, while range checks are
        // skipped.
        assertEquals(List.of("invalidFormatChars", "negative"), validate("quantity", "--1"));
        // A separator with no digits after it is a syntax error.
        assertEquals(List.of("invalidFormatChars"), validate("quantity", "12."));
        assertEquals(List.of("invalidFormatChars"), validate("quantity", "1-2"));
    }

    @Test
    void commaSeparatorIsParsedAndCountsForPrecision() throws Exception {
        assertEquals(List.of(), validate("price", "-1,5"));
        // With the comma separator, two digits after it exceed precision 1, and a dot becomes a
        // foreign character.
        assertEquals(List.of("precision"), validate("price", "1,55"));
        assertEquals(List.of("invalidChar"), validate("price", "1.5"));
    }
}
