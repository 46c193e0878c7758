/*
 * Checks GlobalRuntimeSettingsHelper against settings files written into a temporary directory. A
 * file is parsed into typed Settings by path string or File, its modification date and raw bytes
 * are returned, and failures come back as RuntimeException. A missing file carries an IOException
 * cause and its path at the end of the message, yet still yields the epoch as its date. Unparsable
 * XML carries an XmlException cause, and the no-argument calls fail when the settings system
 * property is not set.
 */
package com.veldetia.ria.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GlobalRuntimeSettingsHelperTest {

    /**
     * The first module has a swfurl and two params, the second only an id, and login has no
     * username, so the test sees both set and absent optional parts.
     */
    private static final String SETTINGS = "<settings xmlns=\"http://veldetia.com/ria/settings\">"
            + "<login><mode>production</mode><useCache>true</useCache><contextroot>ria</contextroot></login>"
            + "<modules>"
            + "<module id=\"billing\" swfurl=\"billing/module.swf\"><params>"
            + "<param name=\"currency\" value=\"EUR\"/><param name=\"vat\" value=\"24\"/></params></module>"
            + "<module id=\"reports\"/>"
            + "</modules>"
            + "<ui><localization><defaultLocale>fi_FI</defaultLocale><showLocaleSelector>false</showLocaleSelector></localization>"
            + "<tooltipmanager><showdelay>500</showdelay><hidedelay>3000</hidedelay></tooltipmanager></ui>"
            + "</settings>";

    /**
     * JUnit gives each test its own empty directory and removes it afterwards.
     */
    @TempDir
    Path dir;

    @Test
    void readsTheSettingsFileDownToModulesAndUi() throws IOException {
        Path file = Files.writeString(dir.resolve("settings.xml"), SETTINGS);

        SettingsDocument.Settings settings = GlobalRuntimeSettingsHelper.getGlobalRuntimeSettings(file.toString());

        assertEquals("ria", settings.getLogin().getContextroot());
        assertEquals("production", settings.getLogin().getMode());
        assertTrue(settings.getLogin().getUseCache());
        assertFalse(settings.getLogin().isSetUsername());
        Module[] modules = settings.getModules().getModuleArray();
        assertEquals(2, modules.length);
        assertEquals("billing", modules[0].getId());
        assertEquals("billing/module.swf", modules[0].getSwfurl());
        // Index 1 is the second param in document order, vat.
        Parameter vat = modules[0].getParams().getParamList().get(1);
        assertEquals("vat", vat.getName());
        assertEquals("24", vat.getValue());
        assertEquals("reports", modules[1].getId());
        assertFalse(modules[1].isSetSwfurl());
        assertFalse(modules[1].isSetParams());
        // Both delays come back as BigInteger.
        assertEquals(BigInteger.valueOf(500), settings.getUi().getTooltipmanager().getShowdelay());
        assertEquals(BigInteger.valueOf(3000), settings.getUi().getTooltipmanager().getHidedelay());
        assertEquals("fi_FI", settings.getUi().getLocalization().getDefaultLocale());

        assertEquals("reports", GlobalRuntimeSettingsHelper.getGlobalRuntimeSettings(file.toFile())
                .getModules().getModuleArray(1).getId());
        // The date equals the file's last-modified time to the millisecond.
        assertEquals(Files.getLastModifiedTime(file).toMillis(),
                GlobalRuntimeSettingsHelper.getGlobalRuntimeSettingsModifiedDate(file.toString()).getTime());
        try (InputStream in = GlobalRuntimeSettingsHelper.getGlobalRuntimeSettingsAsInputStream(file.toString())) {
            // The stream yields the file's bytes unchanged; decoding with the default charset is
            // enough because the fixture is plain ASCII.
            assertEquals(SETTINGS, new String(in.readAllBytes()));
        }
    }

    @Test
    void aMissingFileIsReportedAndHasTheEpochAsItsDate() {
        String missing = dir.resolve("missing.xml").toString();

        RuntimeException e = assertThrows(RuntimeException.class,
                () -> GlobalRuntimeSettingsHelper.getGlobalRuntimeSettings(missing));
        assertInstanceOf(IOException.class, e.getCause());
        assertTrue(e.getMessage().endsWith(missing));
        assertThrows(RuntimeException.class, () -> GlobalRuntimeSettingsHelper.getGlobalRuntimeSettingsAsInputStream(missing));
        // Unlike reading, asking for the date of a missing file gives new Date(0) instead of
        // throwing.
        assertEquals(new Date(0), GlobalRuntimeSettingsHelper.getGlobalRuntimeSettingsModifiedDate(missing));
    }

    @Test
    void malformedXmlIsReported() throws IOException {
        // The root element is never closed.
        Path file = Files.writeString(dir.resolve("settings.xml"), "<settings xmlns=\"http://veldetia.com/ria/settings\">");

        RuntimeException e = assertThrows(RuntimeException.class,
                () -> GlobalRuntimeSettingsHelper.getGlobalRuntimeSettings(file.toString()));
        assertInstanceOf(XmlException.class, e.getCause());
    }

    @Test
    void anUnsetPropertyIsReported() {
        // Relies on the settings system property being unset in the test JVM; the message is
        // matched exactly.
        RuntimeException e = assertThrows(RuntimeException.class, GlobalRuntimeSettingsHelper::getGlobalRuntimeSettings);
        assertEquals("com.veldetia.ria.settings property not setted.", e.getMessage());
        // The no-argument date call throws here, even though a missing file only gives the epoch.
        assertThrows(RuntimeException.class, GlobalRuntimeSettingsHelper::getGlobalRuntimeSettingsModifiedDate);
    }
}
