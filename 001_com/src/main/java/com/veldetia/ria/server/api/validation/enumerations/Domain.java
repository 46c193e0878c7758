package com.veldetia.ria.server.api.validation.enumerations;

/**
 * This represents validation for different types of numbers.
 */
public enum Domain {
    /**
     * Is used when supplied numbers may have decimal values.
     */
    REAL,

    /**
     * Is used when supplied numbers are expected to have integer values.
     */
    INT
}
