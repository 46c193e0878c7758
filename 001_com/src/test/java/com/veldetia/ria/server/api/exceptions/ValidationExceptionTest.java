/*
 * Checks how ValidationException collects field and entity errors, merges another instance's
 * errors into its own, counts them and exposes them as generated error types. It also checks the
 * printed XML form, in which entity errors come before field errors.
 */
package com.veldetia.ria.server.api.exceptions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import errors.generated.EntityError;
import errors.generated.FieldError;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ValidationExceptionTest {

    @Test
    void collectsMergesCountsAndPrintsErrors() {
        ValidationException ve = new ValidationException();
        ve.addFieldError("name", "requiredField", "This field is required.", null);
        // Parameters go in as a mutable list and come back later as a string array.
        ve.addFieldError("age", "exceedsMax", "Too large: {0}", new ArrayList<>(List.of("150")));
        ve.addEntityError(new ArrayList<>(List.of("from", "to")), "range", "From must precede to.", null);
        ValidationException other = new ValidationException();
        other.addFieldError("email", "noMatch", "Not an address.", null);

        // Merging copies the other instance's errors; the other instance keeps its own count of 1,
        // as checked below.
        ve.addValidationException(other);

        // Four errors in all: two own field errors, one entity error and one merged field error.
        assertEquals(4, ve.getErrorCount());
        assertEquals(1, other.getErrorCount());
        FieldError[] fieldErrors = ve.getFieldErrors();
        // Field errors keep the order in which they were added, with merged ones after the
        // instance's own.
        assertEquals(List.of("name", "age", "email"),
                List.of(fieldErrors[0].getFieldName(), fieldErrors[1].getFieldName(), fieldErrors[2].getFieldName()));
        assertArrayEquals(new String[] { "150" }, fieldErrors[1].getParameterArray());
        EntityError entityError = ve.getEntityErrors()[0];
        assertArrayEquals(new String[] { "from", "to" }, entityError.getFieldNamesArray());

        String printed = ve.toString();
        assertTrue(printed.contains("<errorCode>range</errorCode>"), printed);
        // The entity error was added after the first field error, yet its code must print first.
        assertTrue(printed.indexOf("range") < printed.indexOf("requiredField"), "entity errors come first: " + printed);
        assertTrue(printed.contains("<fieldName>email</fieldName>"), printed);
    }

    @Test
    void entityErrorWithoutFieldNamesKeepsCodeAndMessage() {
        ValidationException ve = new ValidationException();
        // Null field names are accepted and give an empty field-name array; code and message are
        // still kept.
        ve.addEntityError(null, "stale", "Reload the record.", null);

        EntityError error = ve.getEntityErrors()[0];
        assertEquals(0, error.sizeOfFieldNamesArray());
        assertEquals("stale", error.getErrorCode());
        assertEquals("Reload the record.", error.getErrorMessage());
    }
}
