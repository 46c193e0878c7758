package com.veldetia.ria.server.api.validation.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation indicating that the fields of the annotated element should be validated.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Validate {
}
