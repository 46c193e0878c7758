package com.veldetia.ria.server.api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Excludes a public method from being mocked in the test classes for Flex communication.
 * Useful in cases when you need to implement a public method in the Java class which is
 * not allowed to be overridden.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FlexExcludeMock
{
}
