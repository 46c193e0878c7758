package com.veldetia.ria.server.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation marks objects which are part of the {@link FlexEntity} objects and needs to be available on the Flex side. 
 * Use this on the {@code interface} that results into a Flex {@code interface}.
 * <br><br>
 * <b>Example:</b> inside the <code>@FlexEntity</code> there is a property of type
 * <code>@FlexEntityInterface @ValueObjectRef
 * SampleDateOther anotherSampleDate;</code> The {@code SampleDateOther} Java <code>interface</code> could be something like
 * <pre><code>
 * &#64;FlexEntityInterface
 * public interface SampleDateOther
 * {
 * 		String getHour();
 * }
 * </code></pre>
 * And the corresponding implementation could be
 * <pre><code>
 * &#64;FlexEntity
 * public class SampleDateOtherImpl implements SampleDateOther
 * {
 * 		public String getHour()
 * 		{
 * 			return "12";
 * 		}
 * }
 * </code></pre>
 * There will be also a Flex <code>interface</code> for this Java <code>interface</code>.
 * 
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FlexEntityInterface
{
	/**
	 * Implementation class for this Java {@code interface}.
	 * Used in cases where an object of type {@code List<SampleDate>} is specified,
	 * but Flex also needs to know how to create the {@code SampleDate}
	 * objects in the {@code List}. Flex cannot guess this, because {@code SampleDate} 
	 * is specified as an {@code interface} and live objects always implement
	 * some class. It can be e.g. {@code SampleDateImpl.class}.
	 * <br><br>
	 * <b>Example:</b>
	 * <pre><code>
	 * &#64;FlexEntityInterface(implementingClass = SampleDateImpl.class)
	 * public interface SampleDate
	 * {
	 * 		...
	 * }
	 * </code></pre>
	 */
	public Class<?> implementingClass();
}
