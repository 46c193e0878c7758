package com.veldetia.ria.server.api.validation;

import com.veldetia.ria.server.api.validation.annotations.DateValidation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Validates a date according to a {@link DateValidation} annotation.
 * <br><br>
 */
public class DateValidator implements VeldetiaValidator<Object, Void> {

	/** Annotation used for the validation */
	private DateValidation validatorAnnotation;
	/**
	 * Stores the date format characters other than <code>d</code>, <code>m</code>, and <code>y</code>
	 * as a regular expression.
	 */
	private String formatCharRegExp;
	/** Is the day number in the given date invalid? */
	private boolean invalidDay = false;
	/** Is the month number in the given date invalid? */
	private boolean invalidMonth = false;
	/** Is the year number in the given date invalid? */
	private boolean invalidYear = false;
	/** Are the lengths of the date field or format strings invalid? */
	private boolean invalidLength = false;
    
 /**
  * Creates a date validator with the given <code>DateValidation</code> annotation.
  * @param annotation <code>DateValidation</code> annotation to be used for the validation.
  */
 public DateValidator(DateValidation annotation) {
  validatorAnnotation = annotation;
 }

 /**
  * Validates the given date value against the defined date format and ranges.
  * @param value date value to be validated. If date is <code>String</code>, the method
  * checks the numbers in it.
  * The class of <code>date</code> can also be <code>java.util.Date</code> (including descendants), or
  * <code>java.util.Calendar</code> (including descendants). In this case, the checks of the numbers are not necessary.
  * @throws RuntimeException if the given date value is not of class <code>String</code>, <code>java.util.Date</code>, or
  * <code>java.util.Calendar</code>.
  */
 public void validate(ValidationContext vc, Object value, Void entity) {
  /* Code logic of date validation:
   * (Important: the errors are generated in this order.)
   * - Check if the format string is valid. If not, register the "format" error, which means
   * it will be impossible to validate the fields later.
   * - If the field is empty:
   *    - if the "required" property is true, register the "requiredField" error
   *    - otherwise, do not register anything.
   * - check if there are invalid characters. If so, register the "invalidChar" error
   * - check the date. If the date is errorneous, it might have a wrong length. Register
   * either the "wrongLength" error or "wrongDay", "wrongMonth", and "wrongYear", or the "wrongDay"
   * error if the numbers do not form a real date.
   */

  String date = null; // converting the entity to String so we don't have to bother with the type

  //validate if date is String:
  if (value.getClass().equals(String.class)) {

   date = (String)value;

   // The format is checked first because formatCharRegExp is only set as a side effect of
   // validFormatString; every later step builds its regular expressions from it.
   if (!validFormatString()) {
    vc.addFieldError("format", validatorAnnotation.formatError());
   }
   else if (date.length() == 0) {
    if (validatorAnnotation.required()) {
     vc.addFieldError("requiredField", validatorAnnotation.requiredFieldError());
    }
   }
   else if (!containsOnlyValidChars(date)) {
    vc.addFieldError("invalidChar", validatorAnnotation.invalidCharError());
   }
   else {
    // The flags are instance fields; analyzeDayMonthYear clears them first, so a reused validator
    // reports only the errors of the current value.
    analyzeDayMonthYear(date);
    if (invalidLength) {
     vc.addFieldError("wrongLength", validatorAnnotation.wrongLengthError());
    }
    else {
     if (invalidDay) {
      vc.addFieldError("wrongDay", validatorAnnotation.wrongDayError());
     }
     if (invalidMonth) {
      vc.addFieldError("wrongMonth", validatorAnnotation.wrongMonthError());
     }
     if (invalidYear) {
      vc.addFieldError("wrongYear", validatorAnnotation.wrongYearError());
     }
     // isRealDate runs only when every number is in range on its own, so "31.02.2020" passes
     // analyzeDayMonthYear and is rejected only here, under the "wrongDay" code.
     if (!invalidDay && !invalidMonth && !invalidYear) {
      if (!isRealDate(date)) {
       vc.addFieldError("wrongDay", validatorAnnotation.wrongDayError());
      }
     }
    }
   }
  } // end if
  else {
   if (Date.class.isAssignableFrom(value.getClass())) {
    // Nothing to be done here.
   }
   else if (Calendar.class.isAssignableFrom(value.getClass())) {
    // Nothing to be done here.
   }
   else { // not OK:
 	 // Only String, Date and Calendar values are accepted; any other class, such as Long, fails
 	 // here instead of adding a field error.
 	 throw new RuntimeException("Invalid class for an entity annotated with @DateValidation. Allowed classes: " +
       "String, java.util.Date with its subclasses, and java.util.Calendar with its subclasses. " +
       "Class of the entity was \"" + value.getClass().toString() + "\"");
   }
  }
 }

 
 /**
  * Decides if the format string is valid.
  * Valid <code>inputFormat</code> examples:<br>
  * <kbd>
  * <pre>
  * - dd.mm.yyyy
  * - yyyy.mm.dd 
  * - yyyy/mm/dd
  * - dd-mm-yyyy
  * </pre>
  * </kbd>
  * @return true if the format string is valid.
  */
 private boolean validFormatString() {

  // checking the string:
  String formatChars = validatorAnnotation.inputFormat();
  // first, converting to lower case and deleting d, m, and y:
  formatChars = formatChars.toLowerCase();
  // For "dd.mm.yyyy", removing d, m and y leaves "..". Exactly two characters must remain, and the
  // first must not be a letter.
  formatChars = formatChars.replaceAll("[dmy]", "");

  // at this point, we deleted all the D-s, M-s and Y-s from the format string,
  // so if all are OK, there should only be two separator characters left.
  // For example, if the input is "dd.mm.yyyy", now the formatChars has two points:
  // formatChars equals ".."
  if ((formatChars.length() != 2) || (Character.isLetter(formatChars.charAt(0)))) {
   return false;
  }

  char f;
  f = formatChars.charAt(0);
  // '.', '\' and '|' have special meaning in a regular expression and need escaping. Other
  // metacharacters, such as '*', are used as they are.
  if ((f == '.') || (f == '\\') || (f == '|')) {
   formatCharRegExp = "\\" + f; // backslash before, because the string will be converted to a regular expression eventually.
  }
  else {
   formatCharRegExp = Character.toString(f);
  }

  // Each part must have exactly two d, two m and four y, and both separators must be the same
  // character; the format is also lower-cased before this match.
  String regex =
      "y{4}" + formatCharRegExp + "m{2}" + formatCharRegExp + "d{2}|" + // year, month, day
      "y{4}" + formatCharRegExp + "d{2}" + formatCharRegExp + "m{2}|" + // year, day, month
      "d{2}" + formatCharRegExp + "y{4}" + formatCharRegExp + "m{2}|" + // day, year, month
      "m{2}" + formatCharRegExp + "y{4}" + formatCharRegExp + "d{2}|" + // month, year, day
      "m{2}" + formatCharRegExp + "d{2}" + formatCharRegExp + "y{4}" + "|" + // month,  day, year
      "d{2}" + formatCharRegExp + "m{2}" + formatCharRegExp + "y{4}";  // day, month, year
  //formatCharRegExp -> separator character.

  return validatorAnnotation.inputFormat().toLowerCase().matches(regex);
 }

 
 /**
  * Decides if the string contains only valid characters: separator characters and digits.
  * @param str String to be checked.
  * @return true if the string contains only valid separation characters and numbers.
  */
 private boolean containsOnlyValidChars(String str) {
  // With separator '-' this gives "[0-9-]*". As the last character in the class, the '-' is taken
  // literally.
  String regex = "[0-9" + formatCharRegExp + "]*";
  return str.matches(regex);
 }


 /**
  * Sets the <code>invalidDay</code>, <code>invalidMonth</code>, and <code>invalidYear</code> properties,
  * depending on the day, month, and year numbers embedded in the given string. If the string has more than
  * two digit numbers for days or months, or more than four digit numbers for the years, the
  * <code>invalidLength</code> property is set instead.
  * @param str String to be checked. This string should only contain digit characters and separator characters.
  */
 private void analyzeDayMonthYear(String str) {
  str = str.toUpperCase();
  invalidDay = invalidMonth = invalidYear = invalidLength = false;

  String format = validatorAnnotation.inputFormat();
  format = format.toUpperCase();

  // number of elements in each string after the split is the same if the format string is valid
  String[] substr = str.split(formatCharRegExp);
  String[] substrFormat = format.split(formatCharRegExp);

  // A doubled separator in "01..2020" splits into four parts, and a missing part into two. Either
  // case is reported as a length error, not as an invalid character.
  if (substr.length != 3) {
   invalidLength = true;
  } else {
    for (int i = 0; i < 3; i++) {
      int length = substr[i].length();
      if (substrFormat[i].charAt(0) == 'D') {
        // One or two digits are accepted, so "1.2.2020" passes for "dd.mm.yyyy". The day range is
        // checked without the month; isRealDate handles that later.
        if ((length > 2) || (length < 1)) {
        	invalidLength = true;
        } else {
          try {
          	int day = Integer.parseInt(substr[i]);
          	if (day > 31 || day < 1) { invalidDay = true; }
          }
          catch (NumberFormatException nfe) {
          	invalidDay = true;
          }
        }
      }
      if (substrFormat[i].charAt(0) == 'M') {
        if ((length > 2) || (length < 1)) {
        	invalidLength = true;
        } else {
          try {
          	int month = Integer.parseInt(substr[i]);
          	if (month > 12 || month < 1) { invalidMonth = true; }
          }
          catch (NumberFormatException nfe) {
          	invalidMonth = true;
          }
        }
      }
      if (substrFormat[i].charAt(0) == 'Y') {
        if ((length > 4) || (length < 1)) {
        	invalidLength = true;
        } else {
          try {
          	// Four digits at most, so the year is at most 9999. Year 0000 is below 1 and is
          	// flagged.
          	int year = Integer.parseInt(substr[i]);
          	if (year > 9999 || year < 1) { invalidYear = true; }
          }
          catch (NumberFormatException nfe) {
          	invalidYear = true;
          }
        }
      }
    }
  }
 }

 /**
  * Decides if the numbers in the string represent a real date in time.
  * @param str String to be checked.
  * @return true if the date is real.
  */
 private boolean isRealDate(String str) {
  String format = validatorAnnotation.inputFormat();
  // the date format string has to be in lowercase:
  format = format.toLowerCase();
  // 'mm' in the format string is interpreted as minutes in SimpleDateFormat,
  // while 'MM' is interpreted as month;
  // therefore the next row is needed:
  format = format.replace("mm", "MM");

  SimpleDateFormat formatter = new SimpleDateFormat(format);
  /* Note: parsing is not lenient, so the numbers must form a real date
   * in the order given by the format (e.g. dd-mm-yyyy, mm-dd-yyyy, yyyy-dd-mm etc.).
   */ 
  formatter.setLenient(false);

  try {
   formatter.parse(str.trim());
   return true;
  }
  catch(ParseException pe) {
   return false;
  }
 }
}
