package com.veldetia.ria.server.api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Exclude the field or method from the translation into the Flex UI. On the case of the method
 * exclusion approach is tricky because the setter/getter method pairs needs to be taken into account. If either setter
 * or getter method is annotated with {@code &#64;FlexExclude}, both methods are excluded from the Flex translation.
 * It always works if both methods are annotated with {@code &#64;FlexExclude}.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FlexExclude
{
}
