package com.veldetia.ria.server.api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Transient field will be translated to the Flex side but "will not" be serialized/deserialized.
 * As usual such fields won't be stored into DB etc. 
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FlexTransient 
{
    
}
