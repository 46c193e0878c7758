package com.veldetia.ria.server.api.validation;

import com.veldetia.ria.server.api.validation.annotations.StringValidation;

import java.util.regex.Pattern;

/**
 * Validates a string according to a {@link StringValidation} annotation.
 * <br><br>
 */
public class StringValidator implements VeldetiaValidator<String, Void> {

 /** Annotation used for the validation */
 private StringValidation validatorAnnotation;

 /**
  * Creates a string validator with the given <code>StringValidation</code> annotation.
  * @param annotation <code>StringValidation</code> annotation to be used for the validation.
  */
 public StringValidator(StringValidation annotation) {
  validatorAnnotation = annotation;
 }

 /**
  * Validates the given string according to the <code>StringValidation</code> annotation.
  * @param value the value to be validated.
  */
 public void validate(ValidationContext vc, String value, Void entity) {
  /* Code logic of string validation:
   * - If "required" is true, and the string has zero length, register "requiredField" error.
   *     In the other case, continue to the logic below.
   * - If "minLength" is set, and the string length is less than this, register the "tooShort" error.
   * - If "maxLength" is set, and the string length is greater than this, register the "tooLong" error.
   * - If "allowedRegExp" is set, and the string doesn't match the regular expression, register the "noMatch" error.
   */
	
  if (validatorAnnotation.required() && value.length() == 0) {
   vc.addFieldError("requiredField", validatorAnnotation.requiredFieldError());
   // Returning here means an empty required value gets only "requiredField" and never "tooShort".
   return;  // if the required error occurred, the below errors won't be registered.
  }

  // The value -1 turns a length bound off; zero is a real bound.
  if (validatorAnnotation.minLength() != -1) {
   if (value.length() < validatorAnnotation.minLength()) {
    vc.addFieldError("tooShort", validatorAnnotation.tooShortError());
   }
  }
  if (validatorAnnotation.maxLength() != -1) {
   if (value.length() > validatorAnnotation.maxLength()) {
    vc.addFieldError("tooLong", validatorAnnotation.tooLongError());
   }
  }

  // The whole value must match the pattern, not only part of it, because Pattern.matches anchors
  // at both ends. An empty pattern turns this check off.
  if (!validatorAnnotation.allowedRegExp().equals("")) {
   if (!Pattern.matches(validatorAnnotation.allowedRegExp(), value)) {
    vc.addFieldError("noMatch", validatorAnnotation.noMatchForRegexError());
   }
  }
	
 }

}
