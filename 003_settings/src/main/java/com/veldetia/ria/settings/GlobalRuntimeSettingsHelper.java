/*
 * Loads the settings XML through the SettingsDocument factory and returns its Settings element,
 * the file's last-modified date, or an open input stream. Each no-argument method uses the path
 * read from the system property when the class loads. The String overload builds a File and
 * delegates to the File overload, which turns IO and parse failures into RuntimeException, so
 * callers only see unchecked errors.
 */
package com.veldetia.ria.settings;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;

/**
 * Reads the settings XML named by the system property com.veldetia.ria.settings, or by an explicit
 * path or file, and turns IO and parse failures into unchecked RuntimeExceptions.
 */
public class GlobalRuntimeSettingsHelper {
	
	/**
	 * Read once at class initialisation, so setting the property later has no effect; null when
	 * the property is absent.
	 */
	private static String defaultSettingsPath = 
		System.getProperty("com.veldetia.ria.settings");
	
	private static Logger logger = Logger.getLogger(GlobalRuntimeSettingsHelper.class.getName());
	
	public static SettingsDocument.Settings getGlobalRuntimeSettings(File runtimeSettingsFile) throws RuntimeException {
		
		String absolutePath = runtimeSettingsFile.getAbsolutePath();
		SettingsDocument riaSettingsDocument = null;
		
		try {
			logger.info("Reading ria configuration from File: " + absolutePath);
			riaSettingsDocument = SettingsDocument.Factory.parse(runtimeSettingsFile);
		} catch (IOException e) {
			throw new RuntimeException("IO error while loading configurations to Flex client. Path to file: " + absolutePath, e);
		} catch (XmlException e) {
			throw new RuntimeException("XML parsing error while loading configurations to Flex client. Path to file: " + absolutePath, e);
		}
		
		// Reached only after a successful parse, because both failure branches throw, so the
		// document is never null here.
		return riaSettingsDocument.getSettings();
		
	}
	
	public static SettingsDocument.Settings getGlobalRuntimeSettings(String pathToSettingsXml) throws NullPointerException {
		return getGlobalRuntimeSettings(new File(pathToSettingsXml));
	}
	
	public static Date getGlobalRuntimeSettingsModifiedDate(String pathToSettingsXml) throws NullPointerException {
		// File.lastModified returns 0 for a missing file, so the result is then the epoch instead
		// of an error.
		return new Date((new File(pathToSettingsXml).lastModified()));
	}
	
	public static InputStream getGlobalRuntimeSettingsAsInputStream(String pathToSettingsXml) throws RuntimeException {
		InputStream is;
		try {
			logger.info("Creating FileInputStream for: " + pathToSettingsXml);
			is = new FileInputStream(pathToSettingsXml);
		} catch (FileNotFoundException e) {
			throw new RuntimeException("configuration file not found, ", e);
		}
		// The stream is returned open; the caller owns it and must close it.
		return is;	
	}
	
	public static SettingsDocument.Settings getGlobalRuntimeSettings() throws RuntimeException {
		try {
			return getGlobalRuntimeSettings(defaultSettingsPath);
		} catch (NullPointerException e) {
			throw new RuntimeException("com.veldetia.ria.settings property not setted.", e);
		}
	}
	
	public static InputStream getGlobalRuntimeSettingsAsInputStream() throws RuntimeException {
		return getGlobalRuntimeSettingsAsInputStream(defaultSettingsPath);
	}
	
	public static Date getGlobalRuntimeSettingsModifiedDate() throws RuntimeException {
		try {
			return getGlobalRuntimeSettingsModifiedDate(defaultSettingsPath);
		} catch (NullPointerException e) {
			throw new RuntimeException("com.veldetia.ria.settings property not setted.", e);
		}
	}

}
