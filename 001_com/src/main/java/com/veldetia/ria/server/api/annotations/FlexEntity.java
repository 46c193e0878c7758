package com.veldetia.ria.server.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation can be used to mark objects which shall perform as data transfer objects (DTO)
 * and be available on the Flex side as Value Objects. 
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FlexEntity
{
	/**
	 * Gives the possibility to implement properties which are available on the Flex side
	 * but are not a part of the DTO-object on the Java side. 
     * <br><br>
	 * <b>Example:</b>
     * <pre><code>
	 * &#64;FlexEntity(
	 * 		flexSideProperties = {
	 * 			&#64;FlexSideProperty(
	 * 				name = "startDateTS",
	 * 				type = "Number"
	 * 				)
	 * 		}
	 * )
	 * public class SampleDate
	 * {
	 * 		...
	 * }
     * </code></pre>
	 * After that you can get and set the {@code startDateTS} as Number in the Flex UI.
	 */
	FlexSideProperty[] flexSideProperties() default {};
}
