package com.veldetia.ria.server.api.validation;

/**
 * A context for an entity validation on the server side. This context is related to a validation method.
 * Validators use it to report the errors they find.
 */
public interface ValidationContext {

	/**
	 * Adds a new custom error to the validation context.
	 * @param field key of the field where the error occurred
	 * @param code error code.
	 * @param message error message.
	 * @param arguments arguments to be substituted in the message, in the order of their specifiers.
	 */
	void addCustomFieldError(String field, String code, String message, String... arguments);

	/**
	 * @return Count of errors in this validation context.
	 */
	int getErrorCount();
	
	/**
	 * Adds an error for the entity.
	 * @param errorCode error code.
	 * @param errorMessage error message.
	 * @param arguments arguments to be substituted in the message.
	 */
	void addEntityError(String errorCode, String errorMessage, String... arguments);

	/**
	 * Adds an error for the entity that relates to the given fields.
	 * @param fields fields the error relates to.
	 * @param errorCode error code.
	 * @param errorMessage error message.
	 * @param arguments arguments to be substituted in the message.
	 */
	void addEntityError(String[] fields, String errorCode, String errorMessage, String... arguments);



	/**
	 * Adds a new field error to the validation context.
	 * @param errorCode error code.
	 * @param errorMessage error message.
	 * @param arguments arguments to be substituted in the message.
	 */
	void addFieldError(String errorCode, String errorMessage, String... arguments);
	
	/**
	 * Gets a bean by its key.
	 * @param key key of the bean
	 * @return an <code>Object</code> which is the bean. The caller should cast
	 * the returned object to the appropriate type. 
	 */
	Object getBean(String key);
	
 }
