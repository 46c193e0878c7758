/*
 * Checks DateValidator against fields whose DateValidation annotations differ in input format and
 * required flag. Each case builds a validator from one field's annotation, runs it on one value
 * and returns the error codes a RecordingContext captured. Both which checks fail and the order of
 * their codes are pinned this way.
 */
package com.veldetia.ria.server.api.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.veldetia.ria.server.api.validation.annotations.DateValidation;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class DateValidatorTest {

    /**
     * The fields only carry annotations; their values are never read.
     */
    static class Form {
        /**
         * The default annotation is required and, as the cases below show, takes day, month and
         * year separated by slashes.
         */
        @DateValidation
        Object birthday;
        @DateValidation(inputFormat = "yyyy.mm.dd", required = false)
        Object dotted;
        /**
         * This pattern is expected to be refused as a format, giving the format error ahead of any
         * other check.
         */
        @DateValidation(inputFormat = "DD/MM/YY")
        Object broken;
    }

    private static List<String> validate(String field, Object value) throws Exception {
        DateValidation annotation = Form.class.getDeclaredField(field).getAnnotation(DateValidation.class);
        RecordingContext vc = new RecordingContext();
        new DateValidator(annotation).validate(vc, value, null);
        return vc.codes;
    }

    @Test
    void acceptsRealDatesAndRefusesOthers() throws Exception {
        assertEquals(List.of(), validate("birthday", "29/02/2020"));
        // 31 February 2021 fails on the day alone. Because 29/02/2020 passes, the day limit must
        // depend on both month and year.
        assertEquals(List.of("wrongDay"), validate("birthday", "31/02/2021"));
        // All three parts are wrong at once and each one is reported: day first, then month, then
        // year.
        assertEquals(List.of("wrongDay", "wrongMonth", "wrongYear"), validate("birthday", "32/13/0000"));
    }

    @Test
    void checksFormatPresenceCharactersAndLengthInThatOrder() throws Exception {
        // A bad format is reported even for an empty value, before the required check.
        assertEquals(List.of("format"), validate("broken", ""));
        assertEquals(List.of("requiredField"), validate("birthday", ""));
        assertEquals(List.of(), validate("dotted", ""));
        assertEquals(List.of("invalidChar"), validate("birthday", "01-02-2020"));
        // A three-digit day and an empty month both fail on length, not on value.
        assertEquals(List.of("wrongLength"), validate("birthday", "001/02/2020"));
        assertEquals(List.of("wrongLength"), validate("birthday", "01//2020"));
    }

    @Test
    void separatorThatIsARegexCharacterIsTakenLiterally() throws Exception {
        assertEquals(List.of(), validate("dotted", "2020.12.31"));
        // With the year.month.day pattern, 31 lands in the month position and gives wrongMonth.
        assertEquals(List.of("wrongMonth"), validate("dotted", "2020.31.12"));
    }

    @Test
    void reusedValidatorForgetsTheErrorsOfTheEarlierValue() throws Exception {
        DateValidator validator = new DateValidator(Form.class.getDeclaredField("birthday").getAnnotation(DateValidation.class));
        // Earlier failing values on the same instance must leave nothing behind for the next call.
        validator.validate(new RecordingContext(), "32/13/0000", null);
        validator.validate(new RecordingContext(), "001/02/2020", null);
        RecordingContext vc = new RecordingContext();
        validator.validate(vc, "29/02/2020", null);
        assertEquals(List.of(), vc.codes);
    }

    @Test
    void dateAndCalendarPassOtherClassesAreRefused() throws Exception {
        assertEquals(List.of(), validate("birthday", new Date()));
        assertEquals(List.of(), validate("birthday", Calendar.getInstance()));
        // A Long is neither text nor a date type, so it must throw rather than report an error
        // code.
        assertThrows(RuntimeException.class, () -> validate("birthday", 20200101L));
    }
}
