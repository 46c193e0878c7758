package com.veldetia.ria.server.api.validation;

import com.veldetia.ria.server.api.validation.annotations.NumberValidation;
import com.veldetia.ria.server.api.validation.enumerations.Domain;

/**
 * Validates a number field according to a {@link NumberValidation} annotation.
 * <br><br>
 */
public class NumberValidator implements VeldetiaValidator<String, Void> {

	/** Annotation used for the validation */
	private NumberValidation validatorAnnotation;
	/** Does the string contain invalid characters? */
	private boolean containsInvalidChars = false;
	/** Is the string empty? */
	private boolean isEmpty = false;
	/** Does the string have an invalid syntax? */
	private boolean invalidSyntax = false;
	/** Could the number be parsed? */
	private boolean validNumber = false;
	/** Does the number exceed the maximum? */
	private boolean tooBig = false;
	/** Does the number fall below the minimum? */
	private boolean tooSmall = false;
	/** Is the number negative? */
	private boolean negative = false;
	/** Does the number have too many digits in the fractional part? */
	private boolean wrongPrecision = false;
	/** Does the number have a fractional part although the domain is integer? */
	private boolean wrongDomain = false;
	/** The minus sign counter */
	private int minusSignCount = 0;
	/** The decimal point counter */
	private int decimalSeparatorCount = 0;
	
 /**
  * Creates a number validator with the given <code>NumberValidation</code> annotation.
  * @param annotation <code>NumberValidation</code> annotation to be used for the validation.
  */
 public NumberValidator(NumberValidation annotation) {
  validatorAnnotation = annotation;
 }
 
 /**
  * Validates the given number against the defined format and ranges.
  */
 public void validate(ValidationContext vc, String value, Void entity)  {
  /* Code logic of number validation:
   * (Important: the errors are generated in this order.)
   * - Check if the field is empty.
   *    - if empty, and "required" is true, register "requiredField" error (otherwise, do not register anything)
   * - Check for invalid characters. If yes, register "invalidChar" error
   * - Check the decimal point count. If several, register "decimalPointCount" error
   * - Check for invalid minus sign count or syntax. If so, register "invalidFormatChars" error
   * - Check if the string represents a correct number. If so, check
   * the min, max, and precision constraints.
   */
  analyzeString(value);

  // An empty value that is not required falls through, and every flag is still false, so nothing
  // is registered.
  if (validatorAnnotation.required() && isEmpty) {
   vc.addFieldError("requiredField", validatorAnnotation.requiredFieldError());
  }
  else if (containsInvalidChars) {
   vc.addFieldError("invalidChar", validatorAnnotation.invalidCharError());
  }
  else {
   // These checks are independent, so one value can collect several of these errors at once, e.g.
   // "--1" gets both "invalidFormatChars" and "negative".
   if (decimalSeparatorCount > 1) {
    vc.addFieldError("decimalPointCount", validatorAnnotation.decimalPointCountError());
   }
   if (minusSignCount > 1 || invalidSyntax) {
    vc.addFieldError("invalidFormatChars", validatorAnnotation.invalidFormatCharsError());
   }
   if (!validatorAnnotation.allowNegative() && negative) {
    vc.addFieldError("negative", validatorAnnotation.negativeError());
   }
   if (validNumber) {
    if (wrongDomain) {
     vc.addFieldError("integer", validatorAnnotation.integerError());
    }
    if (tooBig) {
     vc.addFieldError("exceedsMax", validatorAnnotation.exceedsMaxError());
    }
    if (tooSmall) {
     vc.addFieldError("lowerThanMin", validatorAnnotation.lowerThanMinError());
    }
    if (wrongPrecision) {
     vc.addFieldError("precision", validatorAnnotation.precisionError());
    }
   }
  }
 }

 /**
  * Initializes object attributes by analyzing the input string.
  * @param str String to be analyzed.
  */
 private void analyzeString(String str) {
  str = str.trim();
  int length = str.length();
  containsInvalidChars = isEmpty = invalidSyntax = validNumber = tooBig = tooSmall = false;
  negative = wrongPrecision = wrongDomain = false;
  minusSignCount = decimalSeparatorCount = 0;

  // Only the first character of decimalSeparator is used; an empty annotation value throws here.
  char decimalSeparator = validatorAnnotation.decimalSeparator().charAt(0);

  if (length == 0) {
   isEmpty = true;
   return;
  } 

  if (str.charAt(0) == '-') {
   negative = true;
  }

  for (int i = 0; i < length; i++) {
   char c = str.charAt(i);
   if (!Character.isDigit(c)) {
     if (c == decimalSeparator) {
      decimalSeparatorCount++;
     }
     else if (c == '-') {
     minusSignCount++;
     if (i > 0) {
      // a minus sign is only allowed at the beginning
      invalidSyntax = true;
     }
     }
     else {
      containsInvalidChars = true;
      // The scan stops at the first invalid character. The minus and separator counts are then
      // partial, but validate reports only "invalidChar" in that case.
      return;
     }
   }
  }

  // A trailing separator ("12.") or minus sign ("5-") is invalid syntax. A leading separator
  // (".5") is still accepted.
  if (str.charAt(length - 1) == decimalSeparator || str.charAt(length - 1) == '-') {
   // if the string ends with the decimal separator or minus sign, it's
   // not a regular number format.
   invalidSyntax = true;
  }

  if ((decimalSeparatorCount > 1) || (minusSignCount > 1) || invalidSyntax) {

   // no more checks needed
   return;
  }
  else {
   validNumber = true;
  }

  // check maximum and minimum values
  if (decimalSeparatorCount == 0) {
	  // Parsed as a double, so an integer with more digits than int can hold is still compared
	  // and reported as "exceedsMax" or "lowerThanMin".
	  double intValue = Double.parseDouble(str);
	  if (intValue > validatorAnnotation.maxValue()) { tooBig = true; }
	  if (intValue < validatorAnnotation.minValue()) { tooSmall = true; }
  } else if (decimalSeparatorCount == 1){
    if (validatorAnnotation.domain() == Domain.INT) {
     wrongDomain = true;
    }
    String parsable = str;
    if (decimalSeparator == ',') {
     // Double.parseDouble accepts only '.', so a comma separator is converted first; "1,5" becomes
     // "1.5".
     parsable = str.replace(',', '.');
    }
	  double doubleValue = Double.parseDouble(parsable);
	  if (doubleValue > validatorAnnotation.maxValue()) { tooBig = true; }
	  if (doubleValue < validatorAnnotation.minValue()) { tooSmall = true; }
   }

  // checking precision
  if (validatorAnnotation.precision() >= 0) {
   // The separator is always escaped for split, so '.' is taken literally rather than as "any
   // character".
   String[] decimalParts = str.split("\\" + Character.toString(decimalSeparator));
   // For "3.14159" with precision 2, the fraction "14159" has 5 digits, which is more than 2.
   if ((decimalParts.length == 2) && (decimalParts[1].length() > validatorAnnotation.precision())) {
    wrongPrecision = true;
   }
  }

 }
	
}
