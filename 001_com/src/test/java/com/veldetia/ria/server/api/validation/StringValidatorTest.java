/*
 * Checks StringValidator's length, pattern and required rules by comparing the error codes
 * recorded for one value at a time.
 */
package com.veldetia.ria.server.api.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.veldetia.ria.server.api.validation.annotations.StringValidation;

import java.util.List;

import org.junit.jupiter.api.Test;

class StringValidatorTest {

    static class Form {
        @StringValidation(minLength = 4, maxLength = 6, allowedRegExp = "[a-z]+")
        String code;
        @StringValidation(required = false, minLength = 2)
        String optional;
        @StringValidation
        String plain;
    }

    private static List<String> validate(String field, String value) throws Exception {
        StringValidation annotation = Form.class.getDeclaredField(field).getAnnotation(StringValidation.class);
        RecordingContext vc = new RecordingContext();
        new StringValidator(annotation).validate(vc, value, null);
        return vc.codes;
    }

    @Test
    void reportsEachBrokenRuleOfTheAnnotation() throws Exception {
        assertEquals(List.of(), validate("code", "abcde"));
        // A value that is both too short and off-pattern reports both, length first.
        assertEquals(List.of("tooShort", "noMatch"), validate("code", "ab1"));
        assertEquals(List.of("tooLong"), validate("code", "abcdefg"));
    }

    @Test
    void emptyRequiredValueGetsOnlyRequiredField() throws Exception {
        // An empty required value reports only requiredField, so the length and pattern checks are
        // skipped.
        assertEquals(List.of("requiredField"), validate("code", ""));
    }

    @Test
    void emptyOptionalValueIsStillCheckedForLength() throws Exception {
        // Not required does not mean unchecked: an empty value still fails minLength 2.
        assertEquals(List.of("tooShort"), validate("optional", ""));
    }

    @Test
    void defaultsCheckNothingButPresence() throws Exception {
        // The default annotation sets no length or pattern limits, so any non-empty text passes.
        assertEquals(List.of(), validate("plain", "any <text> at all"));
        assertEquals(List.of("requiredField"), validate("plain", ""));
    }
}
