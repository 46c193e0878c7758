/*
 * Unchecked exception that collects field-level and entity-level validation errors in a generated
 * ValidationErrors object. Errors are appended one at a time through addFieldError and
 * addEntityError, or merged in bulk from another instance by addValidationException. They are read
 * back as arrays or as a total count. toString concatenates the entity errors first and then the
 * field errors.
 */
package com.veldetia.ria.server.api.exceptions;

import errors.generated.EntityError;
import errors.generated.FieldError;
import errors.generated.ValidationErrorsDocument;

import java.util.ArrayList;

/**
 * This class extends the RuntimeException class, and is used to transfer validation errors
 * to the Flex side. Note that the object structure inside the ValidationException needs to be
 * simple enough and supported by the RIA infrastructure (so it needs to be a composition from
 * Strings, String[]s, Double[]s,...).
 *
 */
public class ValidationException extends RuntimeException
{
    private static final long serialVersionUID = 1L;
    /**
     * Every method reads or changes this object, so it has to be present before any of them is
     * called.
     */
    private ValidationErrorsDocument.ValidationErrors ve;

    public ValidationException()
    {
        // A new exception starts with no errors.
        ve = ValidationErrorsDocument.ValidationErrors.Factory.newInstance();
    }

    public ValidationException(ValidationErrorsDocument.ValidationErrors ve)
    {
        // The passed object is kept as is, so later additions go into that same object.
        this.ve = ve;
    }

    public void addFieldError(String fieldName, String errorCode, String errorMessage, ArrayList<String> parameters)
    {
        FieldError fe = ve.addNewFieldError();
        fe.setFieldName(fieldName);
        fe.setErrorCode(errorCode);
        fe.setErrorMessage(errorMessage);
        // A null parameter list adds no parameters, just like an empty one.
        if (parameters != null)
        {
            for (String s : parameters)
            {
                fe.addParameter(s);
            }
        }
    }

    public void addEntityError(ArrayList<String> fieldNames, String errorCode, String errorMessage,
                               ArrayList<String> parameters)
    {
        EntityError ee = ve.addNewEntityError();
        // A null list of field names leaves the entity error with no field names.
        if (fieldNames != null)
        {
            for (String s : fieldNames)
            {
                ee.addFieldNames(s);
            }
        }
        ee.setErrorCode(errorCode);
        ee.setErrorMessage(errorMessage);
        if (parameters != null)
        {
            for (String s : parameters)
            {
                ee.addParameter(s);
            }
        }
    }

    public void addValidationException(ValidationException exceptionToAdd)
    {
        // The merge builds new arrays with the existing errors first and then the other
        // exception's. For example, 2 field errors plus 3 give 5 in that order, and entity errors
        // are merged the same way. Passing this same instance duplicates every error it holds.
        FieldError[] oldFieldErrors = ve.getFieldErrorArray();
        EntityError[] oldEntityErrors = ve.getEntityErrorArray();
        
        FieldError[] fieldErrorsToAdd = exceptionToAdd.getFieldErrors();
        EntityError[] entityErrorsToAdd = exceptionToAdd.getEntityErrors(); 

        FieldError[] newFieldErrors = new FieldError[oldFieldErrors.length + fieldErrorsToAdd.length];
        EntityError[] newEntityErrors = new EntityError[oldEntityErrors.length + entityErrorsToAdd.length];
        
        System.arraycopy(oldFieldErrors, 0, newFieldErrors, 0, oldFieldErrors.length);
        System.arraycopy(fieldErrorsToAdd, 0, newFieldErrors, oldFieldErrors.length, fieldErrorsToAdd.length);
        System.arraycopy(oldEntityErrors, 0, newEntityErrors, 0, oldEntityErrors.length);
        System.arraycopy(entityErrorsToAdd, 0, newEntityErrors, oldEntityErrors.length, entityErrorsToAdd.length);
        
        ve.setFieldErrorArray(newFieldErrors);
        ve.setEntityErrorArray(newEntityErrors);
    }

    public FieldError[] getFieldErrors()
    {
        return ve.getFieldErrorArray();
    }

    public EntityError[] getEntityErrors()
    {
        return ve.getEntityErrorArray();
    }

    public int getErrorCount()
    {
        // Both kinds of error are counted, so a new instance gives 0.
        return ve.getFieldErrorArray().length + ve.getEntityErrorArray().length;

    }

    @Override
    public String toString()
    {
        // With no errors the result is an empty string.
        String strToReturn = "";

        for (EntityError ee : ve.getEntityErrorArray())
            strToReturn += ee.toString();
        
        for (FieldError fe : ve.getFieldErrorArray())
            strToReturn += fe.toString();

        return strToReturn;
    }
}
