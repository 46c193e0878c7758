package com.veldetia.ria.server.api.exceptions;

import java.text.MessageFormat;

/**
 * Base class for the checked RIA exceptions.
 *
 */
public class RIACheckedException extends Exception implements RIAException
{
    private String resourceBundle;
    private String errorCode;
    private Object[] params;

    /**
     * Create an RIAException that has no error code, no resource bundle, no parameters.
     */
    public RIACheckedException()
    {
        super();
    }

    public RIACheckedException(String message, String resourceBundle, String errorCode, Object[] params)
    {
        super(message);
        initProperties(resourceBundle, errorCode, params);
    }

    public RIACheckedException(String message, Throwable cause, String resourceBundle, String errorCode, Object[] params)
    {
        super(message, cause);
        initProperties(resourceBundle, errorCode, params);
    }

    @Override
    public String getMessage()
    {
        // A null message stays null instead of being passed to MessageFormat, whose constructor
        // would throw on it.
        if (super.getMessage() == null)
        {
            return null;
        }
        // The message is used as a MessageFormat pattern, so "{0}" is filled from params. As in
        // the runtime exception, a malformed pattern gives the raw message.
        try
        {
            MessageFormat messageFormat = new MessageFormat(super.getMessage());        
            return messageFormat.format(params);
        } catch (IllegalArgumentException e)
        {
            return super.getMessage();
        }

    }

    /**
     * Shared by both message-taking constructors; params is kept by reference and not copied.
     */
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
