/*
 * Test double for ValidationContext that appends the error code of every field, custom field and
 * entity error to one list, in call order. Messages, field names and arguments are dropped, the
 * error count is the list size, and getBean always returns null.
 */
package com.veldetia.ria.server.api.validation;

import java.util.ArrayList;
import java.util.List;

/** The few lines of a ValidationContext that a caller supplies: it records the field error codes. */
class RecordingContext implements ValidationContext {
    /**
     * The tests read this list directly to compare the codes and their order.
     */
    final List<String> codes = new ArrayList<>();

    public void addFieldError(String errorCode, String errorMessage, String... arguments) {
        codes.add(errorCode);
    }

    public void addCustomFieldError(String field, String code, String message, String... arguments) {
        codes.add(code);
    }

    public void addEntityError(String errorCode, String errorMessage, String... arguments) {
        codes.add(errorCode);
    }

    public void addEntityError(String[] fields, String errorCode, String errorMessage, String... arguments) {
        codes.add(errorCode);
    }

    public int getErrorCount() {
        return codes.size();
    }

    public Object getBean(String key) {
        return null;
    }
}
