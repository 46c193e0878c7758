package com.veldetia.ria.server.api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Property of the {@link FlexEntity} that is available on the Flex side.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FlexSideProperty
{
	/**
	 * Property name.
	 */
	public String name();
	
	/**
	 * Property type.
	 * Type can be also something like {@code Object} or any internal type
	 * of the {@link FlexEntity} or {@link FlexEntityInterface}. 
	 */
	public String type();
}
