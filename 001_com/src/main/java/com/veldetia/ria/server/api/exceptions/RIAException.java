package com.veldetia.ria.server.api.exceptions;

/**
 * Classes implementing this interface can be transferred to the Flex UI.
 *
 */
public interface RIAException
{
    /**
     * Implementations return the message with its placeholders filled from getParams().
     */
    public String getMessage();
    
    public String getResourceBundle();
    public void setResourceBundle(String resourceBundle);
    
    public String getErrorCode();
    public void setErrorCode(String errorCode);
    
    public Object[] getParams();
    public void setParams(Object[] params);
}
