package com.veldetia.ria.server.api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Long indicates the situation when the 64 bits integer is supposed to be passed to the Flex UI. 
 * In this case the property will be sent in the following format
 * <pre><code>
 * value: {
 * 	_low: lowerBytes;
 * 	_high: upperBytes;
 * }
 * 
 * lowerBytes: intToByteArr(val % Math.pow(2, 32));
 * upperBytes: intToByteArr(val / Math.pow (2, 32));
 * </code></pre>
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FlexSideLong
{
    
}
