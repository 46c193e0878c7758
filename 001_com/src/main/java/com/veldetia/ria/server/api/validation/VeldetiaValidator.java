package com.veldetia.ria.server.api.validation;

/**
 * Generic interface of validators.
 *
 * <p><code>fieldType</code> is the type of the field to be validated. For example, an e-mail address is type
 * <code>String</code>, an integer field is type <code>Integer</code> or <code>BigInteger</code>, an <code>Employee</code>
 * entity is type <code>Employee</code>.</p>
 * <p><code>entityType</code> is the type of the entity to be validated. For example, a validator
 * for an integer field has an <code>Employee</code> as an entity. So the <code>fieldType</code> is <code>Integer</code>,
 * and the <code>entityType</code> is <code>Employee</code>.</p>
 */
public interface VeldetiaValidator<fieldType, entityType> {

 /**
  * Validates a value belonging to a field or an entity.
  * @param vc context of the validation.
  * @param field value of the field.
  * @param entity the entity in question.
  */
 void validate(ValidationContext vc, fieldType field, entityType entity);

}
