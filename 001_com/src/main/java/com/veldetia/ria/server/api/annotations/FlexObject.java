package com.veldetia.ria.server.api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Translate object instead of {@link Object} to Flex. For the case
 * when the property is linked to object with the type {@code Object}
 * we need to behave differently than for the general approach.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FlexObject
{
    
}
