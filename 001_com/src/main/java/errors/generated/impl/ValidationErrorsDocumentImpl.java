package errors.generated.impl;

import errors.generated.EntityError;
import errors.generated.FieldError;
import errors.generated.ValidationErrorsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one validationErrors(@generated.errors) element.
 *
 * This is a complex type.
 */
public class ValidationErrorsDocumentImpl extends XmlComplexContentImpl implements ValidationErrorsDocument {
    private static final long serialVersionUID = 1L;
    
    public ValidationErrorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALIDATIONERRORS$0 = 
        new QName("generated.errors", "validationErrors");
    
    
    /**
     * Gets the "validationErrors" element
     */
    public ValidationErrors getValidationErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationErrorsDocument.ValidationErrors target = null;
            target = (ValidationErrorsDocument.ValidationErrors)get_store().find_element_user(VALIDATIONERRORS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "validationErrors" element
     */
    public void setValidationErrors(ValidationErrors validationErrors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationErrorsDocument.ValidationErrors target = null;
            target = (ValidationErrorsDocument.ValidationErrors)get_store().find_element_user(VALIDATIONERRORS$0, 0);
            if (target == null)
            {
                target = (ValidationErrorsDocument.ValidationErrors)get_store().add_element_user(VALIDATIONERRORS$0);
            }
            target.set(validationErrors);
        }
    }
    
    /**
     * Appends and returns a new empty "validationErrors" element
     */
    public ValidationErrors addNewValidationErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationErrorsDocument.ValidationErrors target = null;
            target = (ValidationErrorsDocument.ValidationErrors)get_store().add_element_user(VALIDATIONERRORS$0);
            return target;
        }
    }
    /**
     * An XML validationErrors(@generated.errors).
     *
     * This is a complex type.
     */
    public static class ValidationErrorsImpl extends XmlComplexContentImpl implements ValidationErrors {
        private static final long serialVersionUID = 1L;
        
        public ValidationErrorsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName FIELDERROR$0 = 
            new QName("", "fieldError");
        private static final QName ENTITYERROR$2 = 
            new QName("", "entityError");
        
        
        /**
         * Gets a List of "fieldError" elements
         */
        public List<FieldError> getFieldErrorList()
        {
            final class FieldErrorList extends AbstractList<FieldError>
            {
                @Override
                public FieldError get(int index)
                    { return ValidationErrorsImpl.this.getFieldErrorArray(index); }
                
                @Override
                public FieldError set(int index, FieldError element)
                {
                    FieldError ret = getFieldErrorArray(index);
                    setFieldErrorArray(index, element);
                    return ret;
                }
                
                @Override
                public void add(int index, FieldError element)
                    { insertNewFieldError(index).set(element); }
                
                @Override
                public FieldError remove(int index)
                {
                    FieldError ret = getFieldErrorArray(index);
                    removeFieldError(index);
                    return ret;
                }
                
                @Override
                public int size()
                    { return sizeOfFieldErrorArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new FieldErrorList();
            }
        }
        
        /**
         * Gets array of all "fieldError" elements
         */
        public FieldError[] getFieldErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FIELDERROR$0, targetList);
                FieldError[] result = new FieldError[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "fieldError" element
         */
        public FieldError getFieldErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldError target = null;
                target = (FieldError)get_store().find_element_user(FIELDERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fieldError" element
         */
        public int sizeOfFieldErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELDERROR$0);
            }
        }
        
        /**
         * Sets array of all "fieldError" element
         */
        public void setFieldErrorArray(FieldError[] fieldErrorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(fieldErrorArray, FIELDERROR$0);
            }
        }
        
        /**
         * Sets ith "fieldError" element
         */
        public void setFieldErrorArray(int i, FieldError fieldError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldError target = null;
                target = (FieldError)get_store().find_element_user(FIELDERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fieldError);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fieldError" element
         */
        public FieldError insertNewFieldError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldError target = null;
                target = (FieldError)get_store().insert_element_user(FIELDERROR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fieldError" element
         */
        public FieldError addNewFieldError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldError target = null;
                target = (FieldError)get_store().add_element_user(FIELDERROR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "fieldError" element
         */
        public void removeFieldError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIELDERROR$0, i);
            }
        }
        
        /**
         * Gets a List of "entityError" elements
         */
        public List<EntityError> getEntityErrorList()
        {
            final class EntityErrorList extends AbstractList<EntityError>
            {
                @Override
                public EntityError get(int index)
                    { return ValidationErrorsImpl.this.getEntityErrorArray(index); }
                
                @Override
                public EntityError set(int index, EntityError element)
                {
                    EntityError ret = getEntityErrorArray(index);
                    setEntityErrorArray(index, element);
                    return ret;
                }
                
                @Override
                public void add(int index, EntityError element)
                    { insertNewEntityError(index).set(element); }
                
                @Override
                public EntityError remove(int index)
                {
                    EntityError ret = getEntityErrorArray(index);
                    removeEntityError(index);
                    return ret;
                }
                
                @Override
                public int size()
                    { return sizeOfEntityErrorArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new EntityErrorList();
            }
        }
        
        /**
         * Gets array of all "entityError" elements
         */
        public EntityError[] getEntityErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENTITYERROR$2, targetList);
                EntityError[] result = new EntityError[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "entityError" element
         */
        public EntityError getEntityErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityError target = null;
                target = (EntityError)get_store().find_element_user(ENTITYERROR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "entityError" element
         */
        public int sizeOfEntityErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTITYERROR$2);
            }
        }
        
        /**
         * Sets array of all "entityError" element
         */
        public void setEntityErrorArray(EntityError[] entityErrorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(entityErrorArray, ENTITYERROR$2);
            }
        }
        
        /**
         * Sets ith "entityError" element
         */
        public void setEntityErrorArray(int i, EntityError entityError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityError target = null;
                target = (EntityError)get_store().find_element_user(ENTITYERROR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entityError);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entityError" element
         */
        public EntityError insertNewEntityError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityError target = null;
                target = (EntityError)get_store().insert_element_user(ENTITYERROR$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entityError" element
         */
        public EntityError addNewEntityError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityError target = null;
                target = (EntityError)get_store().add_element_user(ENTITYERROR$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "entityError" element
         */
        public void removeEntityError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENTITYERROR$2, i);
            }
        }
    }
}
