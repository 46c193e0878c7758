package com.veldetia.ria.config.util;

import com.veldetia.ria.server.api.exceptions.RIARuntimeException;
import com.veldetia.ria.settings.GlobalRuntimeSettingsHelper;
import com.veldetia.ria.settings.SettingsDocument;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Gives configuration file data in requested format using platform URL and configuration module name. 
 * 
 * <p>Class includes methods to return data either as {@link String} or {@link InputStream}.</p>
 */
public class ConfigurationUtil {
	private String platformURL;
	private String configurationModule;
	
	/** Default constructor. */
	public ConfigurationUtil() {
		// The port comes only from this JVM system property. The settings lookup on the next lines
		// runs first, so it happens even when the port is missing.
		String port = System.getProperty("com.veldetia.ria.csp.http.port");
		SettingsDocument.Settings latestRunTimeSettings = GlobalRuntimeSettingsHelper.getGlobalRuntimeSettings();
		String contextroot = latestRunTimeSettings.getLogin().getContextroot();
		
		// Thrown before any field is assigned, so no instance exists without the port property.
		// {0} is filled with the property name from the argument array.
		if(port == null) { throw new RIARuntimeException("Using ConfigurationUtil requires that RIA domain port " +
									" is defined as JVM option named {0}. "+
									" Latest RIA main installer module will add this automatically as system property. " + 
									" To resolve this problem on existing environment, add the JVM option manually.", 
									null, null, new String[] { "com.veldetia.ria.csp.http.port" }); }
		// A missing context root is treated as empty, which makes the module path just "config".
		if(contextroot == null) { contextroot = ""; }
		// Adds exactly one separator before "config": "ria" becomes "ria/config" and "ria/" stays
		// "ria/config". An empty root gets no slash.
		if(contextroot.length() > 0 && !contextroot.endsWith("/")) { contextroot = contextroot.concat("/"); }
		
		platformURL = "http://localhost:" + port;
		configurationModule = contextroot + "config";
	}
	
	/**
	 * Returns configuration data from given module and file URL as String.
	 * 
	 * @param moduleId name of the module
	 * @param fileName name of the file
	 * @return configuration file as String
	 */
	public String getConfigurationFileAsString(String moduleId, String fileName) {
		try (InputStream is = getConfigurationFileAsStream(moduleId, fileName);
	        BufferedReader bufReader = new BufferedReader(new InputStreamReader(is))) {
	        
	        String line ="";
	        StringBuffer sBuf = new StringBuffer();
	        // readLine drops line terminators, so lines are joined with no separator: "a\nb"
	        // becomes "ab". Bytes are decoded with the platform default charset.
	        while((line = bufReader.readLine()) != null) { sBuf.append(line); }
	        return sBuf.toString();
		} catch (IOException e) {
			throw new RIARuntimeException("Could not retrieve configuration file {0} from module {1}.", e, null, null, new String[] { fileName, moduleId } );
		}
	}
	
	/**
	 * Returns configuration data from given module and file URL as InputStream.
	 *
	 * @param moduleId name of the module
	 * @param fileName name of the file
	 * @return configuration file as InputStream
	 */
	public InputStream getConfigurationFileAsStream(String moduleId, String fileName) {
		// For example, context root "ria", module "x" and file "y.xml" give "/ria/config/x/y.xml".
		// Both arguments are inserted as given, without URL encoding.
		String path = "/" + configurationModule + "/" + moduleId + "/" + fileName;
		
		try {
			URL url = new URL(platformURL + path);
			// The caller owns the returned stream and must close it.
			return url.openStream();
		} catch (MalformedURLException e) {
			throw new RIARuntimeException("Could not create valid URL with module ID {0} and file name {1}.", e, null, null, new String[] {moduleId, fileName});
		} catch (IOException e) {
			throw new RIARuntimeException("Could not retrieve configuration file {0} from module {1}.", e, null, null, new String[] { fileName, moduleId } );
		}
	}
	
	/**
	 * Returns the configuration module path from where configuration files can be found.
	 * 
	 * @return configuration module path
	 */
	public String getConfigurationModulePath() {
		return configurationModule;
	}
}
