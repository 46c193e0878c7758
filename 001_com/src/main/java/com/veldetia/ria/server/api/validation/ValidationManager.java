package com.veldetia.ria.server.api.validation;

import com.veldetia.ria.server.api.exceptions.ValidationException;

import errors.generated.ValidationErrorsDocument;

/**
 * Validates entities and fields.
 */
public interface ValidationManager {
	
	
 /**
  * Get the specified bean.
  * @param key identifies the name of the bean to be retrieved.
  * @return an instance of the bean specified or null if it not available.
  */
 Object getBean(String key);


 /**
	 * Validates an entity in the given validation context.
	 * @param value the entity to be validated.
	 * @param context a <code>ValidationContext</code> object that is needed for an entity validation.
	 * @throws ValidationException if the validation fails.
	 */
	void validateEntity(Object value, Object context) throws ValidationException;


	/**
	 * Validates an entity in the given context.
	 * @param value the entity to be validated.
	 * @param context the context of the validation.
	 * @return the document that holds errors occurred during the validation.
	 */
	ValidationErrorsDocument validateEntityInContext(Object value, Object context);


	/**
	 * Validates a field in the given entity.
	 * @param entityName name of the entity.
	 * @param fieldName full name of the field. For example "name.first" (first name of a Person instance)
	 * @param fieldValue the value of the field to be validated
	 * @param entity entity that the field comes from.
	 * @return the document that holds errors occurred during the validation.
	 */
	ValidationErrorsDocument validateField(String entityName, String fieldName, String fieldValue, Object entity);

}
