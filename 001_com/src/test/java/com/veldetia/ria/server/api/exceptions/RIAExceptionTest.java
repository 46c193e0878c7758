/*
 * Checks that the runtime and checked variants, used through their common RIAException type, fill
 * numbered placeholders in the message pattern and carry the error code, bundle name and parameter
 * array.
 */
package com.veldetia.ria.server.api.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class RIAExceptionTest {

    private static final Object[] PARAMS = { "name", 3 };

    @Test
    void bothExceptionsFillPlaceholdersAndCarryCodeAndBundle() {
        Throwable cause = new IllegalStateException();
        // Only the runtime variant is given a cause here; it is checked after the loop.
        RIAException runtime = new RIARuntimeException("Field {0} needs {1} characters.", cause, "messages", "E42", PARAMS);
        RIAException checked = new RIACheckedException("Field {0} needs {1} characters.", "messages", "E42", PARAMS);

        for (RIAException e : new RIAException[] { runtime, checked }) {
            assertEquals("Field name needs 3 characters.", e.getMessage());
            assertEquals("E42", e.getErrorCode());
            assertEquals("messages", e.getResourceBundle());
            // assertSame shows that the array itself is kept, not a copy of it.
            assertSame(PARAMS, e.getParams());
        }
        assertSame(cause, ((Throwable) runtime).getCause());
    }

    @Test
    void malformedPatternGivesTheRawMessage() {
        // An unclosed brace makes the pattern unusable, and the message is then expected to be the
        // pattern text as given.
        assertEquals("Broken {0", new RIARuntimeException("Broken {0", null, null, PARAMS).getMessage());
        assertEquals("Broken {0", new RIACheckedException("Broken {0", null, null, PARAMS).getMessage());
    }

    @Test
    void noMessageStaysNull() {
        // The no-argument constructors leave the message null, not empty.
        assertNull(new RIARuntimeException().getMessage());
        assertNull(new RIACheckedException().getMessage());
    }
}
