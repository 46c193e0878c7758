/*
 * Unchecked exception that carries a resource bundle name, an error code and message parameters
 * alongside its message, exposed through RIAException. getMessage treats the stored message as a
 * MessageFormat pattern and fills it from params. When the pattern is malformed, it logs at SEVERE
 * and returns the raw text instead. The three extra fields are set together by initProperties from
 * either full constructor, or one at a time through the setters.
 */
package com.veldetia.ria.server.api.exceptions;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base class for the unchecked RIA exceptions.
 *
 */
public class RIARuntimeException extends RuntimeException implements RIAException
{
    private String resourceBundle;
    private String errorCode;
    private Object[] params;
    /**
     * The logger is named after the runtime class, so a subclass logs under its own name.
     */
    private Logger logger = Logger.getLogger(getClass().getName());

    /**
     * Create an RIAException that has no error code, no resource bundle, no parameters.
     */
    public RIARuntimeException()
    {
    }

    public RIARuntimeException(String message, String resourceBundle, String errorCode, Object[] params)
    {
        super(message);
        initProperties(resourceBundle, errorCode, params);
    }

    public RIARuntimeException(String message, Throwable cause, String resourceBundle, String errorCode, Object[] params)
    {
        super(message, cause);
        initProperties(resourceBundle, errorCode, params);
    }

    @Override
    public String getMessage()
    {
        // A null message is returned as null, because the MessageFormat constructor would throw on
        // it.
        if (super.getMessage() == null)
        {
            return null;
        }
        try 
        {
	        MessageFormat messageFormat = new MessageFormat(super.getMessage());        
	        // Formatting happens on every call, so later setParams calls change the result. For
	        // example, "Order {0} missing" with params {"42"} gives "Order 42 missing". With null
	        // params the "{0}" is left in the text, and single quotes act as MessageFormat
	        // escapes.
	        return messageFormat.format(params);
        }catch (IllegalArgumentException e) 
        {
			// This is logged each time getMessage meets the bad pattern, not only once.
			logger
					.log(
							Level.SEVERE,
							"Error when constructing RIARuntimeException: "
									+ "when trying to format the given error message \""
									+ super.getMessage()
									+ "\" using MessageFormat.format, "
									+ "IllegalArgumentException was thrown. Please make sure "
									+ "your error message and its placeholders conform to the "
									+ "Java MessageFormat specifications. The error string will be "
									+ "inserted into the RIARuntimeException without attempting to "
									+ "fill placeholders.");
			return super.getMessage();
		}
    }

    private void initProperties(String resourceBundle, String errorCode, Object[] params)
    {
        this.resourceBundle = resourceBundle;
        this.errorCode = errorCode;
        this.params = params;
    }

    @Override
    public String getResourceBundle()
    {
        return resourceBundle;
    }

    @Override
    public void setResourceBundle(String resourceBundle)
    {
        this.resourceBundle = resourceBundle;
    }

    @Override
    public String getErrorCode()
    {
        return errorCode;
    }

    @Override
    public void setErrorCode(String errorCode)
    {
        this.errorCode = errorCode;
    }

    @Override
    public Object[] getParams()
    {
        return params;
    }

    @Override
    public void setParams(Object[] params)
    {
        this.params = params;
    }
}
