package com.veldetia.ria.server.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This is annotation for the classes which are part of the business logic.
 * Annotating the class with this annotation ensures its availability in the UI.  
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FlexService
{
}
