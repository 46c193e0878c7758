package com.veldetia.ria.server.api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Specify enum as "Flex enum".
 * Placed at the fields, which shall be enums in the generated Flex enum.
 * <br><br>
 * <b>Example:</b> consider Java enum <code>public enum SampleEnum {A, B, C}</code> . 
 * It will be translated into the String in the "huge" APIs. So if a value <code>A</code>
 * of type <code>SampleEnum</code> will be passed form the server to the client,
 * the value <code>"com.veldetia.project.server.SampleEnumA"</code> is transferred over
 * the network. Let us mark some field in the {@link FlexEntity} by {@link FlexEnum}:
 * <pre><code>
 * &#64;FlexEntity
 * public class SampleDate
 * {
 * 	&#64;FlexEnum
 * 	public SampleEnum sampleEnum;
 * }
 * </code></pre>
 * Now based on that you can send {@code SampleEnum.A} from the server to the client and here it will
 * be translated back to the value {@code sampleEnum.cmp_<application_name>::SampleEnum.A} where
 * {@code sampleEnum} is just a phantom value package.   
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FlexEnum
{
    
}
