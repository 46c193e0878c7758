package com.veldetia.ria.server.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks pushable entities. Those pushable entities are regular {@code @FlexEntity}
 * annotated objects with the {@link FlexPush} marker.
 * <br><br>
 * <b>Example:</b>
 * <pre><code>
 * &#64;FlexEntity
 * &#64;FlexPush
 * public class SampleDate
 * {
 * }
 * </code></pre>
 * 
 * On the Flex side, you can use the following code to
 * create an (empty) {@code SampleDate} object with the
 * provided id:
 * 
 * <pre><code>
 * new SampleDate({id:"0", sampleEnum:null, sampleProperty:null, sampleBytes:null });
 * </code></pre> 
 * 
 * Naturally, it is not required to provide values of properties
 * during object creation - proper values can always be set later on 
 * with assignation operations. In Flex it is also possible to provide 
 * nested properties as a parameter to the constructor. 
 * <br><br> 
 * To reference the object the Java server side references to the {@code SampleDate} 
 * object with the provided id of 0, even if the object does actually not exist yet 
 * on the server side. That means that it is possible to execute something like:
 * <pre><code>
 * ps.assignData({ id:"0", sampleEnum:null, sampleProperty:null, sampleBytes:null })
 * </code></pre>
 * and the change will be communicated to the server. The backend
 * will assign the provided data to the referenced {@code SampleDate} object.
 * Naturally, all the provided properties that are nested 
 * properties will be translated to proper Java objects. For the example 
 * above it would be {@code SampleProperty} and {@code byte[]}.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FlexPush
{
}
