/*
 * Runs a command-line walk through the library in a fixed order and prints each result. Field
 * values from the properties file in args[0] are checked by validators built from the annotations
 * on Customer's fields. Every FieldContext feeds the same ValidationException, whose error count
 * then fills a formatted RIARuntimeException. The sort XML in args[1] becomes an ORDER BY clause
 * for alias c. Last, the runtime settings give the first module, whose params supply the service
 * for a ModuleConfig and the name of a configuration file read through ConfigurationUtil.
 */
package com.veldetia.ria.example;

import com.veldetia.ria.config.util.ConfigurationUtil;
import com.veldetia.ria.server.api.ModuleConfig;
import com.veldetia.ria.server.api.SecurityRoleMapping;
import com.veldetia.ria.server.api.exceptions.RIARuntimeException;
import com.veldetia.ria.server.api.exceptions.ValidationException;
import com.veldetia.ria.server.api.validation.DateValidator;
import com.veldetia.ria.server.api.validation.NumberValidator;
import com.veldetia.ria.server.api.validation.StringValidator;
import com.veldetia.ria.server.api.validation.ValidationContext;
import com.veldetia.ria.server.api.validation.annotations.DateValidation;
import com.veldetia.ria.server.api.validation.annotations.NumberValidation;
import com.veldetia.ria.server.api.validation.annotations.StringValidation;
import com.veldetia.ria.server.api.validation.enumerations.Domain;
import com.veldetia.ria.server.util.SortUtils;
import com.veldetia.ria.settings.GlobalRuntimeSettingsHelper;
import com.veldetia.ria.settings.Module;
import com.veldetia.ria.settings.Parameter;
import com.veldetia.ria.settings.SettingsDocument;

import java.io.FileReader;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Uses each feature of the library once, as a caller would, and prints the results.
 * Arguments: the field values to validate (a properties file) and a sort-rules XML file. The
 * runtime settings and the platform port come from the system properties com.veldetia.ria.settings
 * and com.veldetia.ria.csp.http.port.
 */
public class Example {

    /** The caller's entity: its fields carry the validation annotations that the validators read. */
    static class Customer {
        /**
         * Customer is never instantiated; only its field annotations are read. The values come
         * from the properties file as text, so quantity and birthday are strings too.
         */
        @StringValidation(minLength = 3, maxLength = 40)
        String name;
        @NumberValidation(allowNegative = false, domain = Domain.INT, maxValue = 1000)
        String quantity;
        @DateValidation(inputFormat = "DD/MM/YYYY")
        String birthday;
    }

    /** The few lines of a ValidationContext that collect one field's errors into a ValidationException. */
    static class FieldContext implements ValidationContext {
        /**
         * This is shared by every context, so the error count printed after validation covers all
         * three fields.
         */
        private final ValidationException errors;
        private final String field;

        FieldContext(ValidationException errors, String field) {
            this.errors = errors;
            this.field = field;
        }

        public void addFieldError(String errorCode, String errorMessage, String... arguments) {
            // List.of throws NullPointerException on a null argument; copying its result into an
            // ArrayList gives the exception a list it can change.
            errors.addFieldError(field, errorCode, errorMessage, new ArrayList<>(List.of(arguments)));
        }

        public void addCustomFieldError(String field, String code, String message, String... arguments) {
            // Files the error under the given field rather than under this context's field.
            errors.addFieldError(field, code, message, new ArrayList<>(List.of(arguments)));
        }

        public void addEntityError(String errorCode, String errorMessage, String... arguments) {
            errors.addEntityError(null, errorCode, errorMessage, new ArrayList<>(List.of(arguments)));
        }

        public void addEntityError(String[] fields, String errorCode, String errorMessage, String... arguments) {
            errors.addEntityError(new ArrayList<>(List.of(fields)), errorCode, errorMessage, new ArrayList<>(List.of(arguments)));
        }

        public int getErrorCount() {
            return errors.getErrorCount();
        }

        public Object getBean(String key) {
            // No beans are available here, so every key gives null.
            return null;
        }
    }

    public static void main(String[] args) throws Exception {
        Properties customer = new Properties();
        try (FileReader reader = new FileReader(args[0])) {
            customer.load(reader);
        }

        ValidationException errors = new ValidationException();
        // getProperty returns null for a key missing from the file, and that null goes to the
        // validator unchanged.
        String name = customer.getProperty("name");
        new StringValidator(annotation("name", StringValidation.class)).validate(new FieldContext(errors, "name"), name, null);
        String quantity = customer.getProperty("quantity");
        new NumberValidator(annotation("quantity", NumberValidation.class)).validate(new FieldContext(errors, "quantity"), quantity, null);
        String birthday = customer.getProperty("birthday");
        new DateValidator(annotation("birthday", DateValidation.class)).validate(new FieldContext(errors, "birthday"), birthday, null);
        System.out.println("== Validation of name=" + name + ", quantity=" + quantity + ", birthday=" + birthday
                + ": " + errors.getErrorCount() + " errors");
        System.out.println(errors);

        // The array's values fill the placeholders {0} and {1} in order: the name, then the error
        // count.
        RIARuntimeException failure = new RIARuntimeException("Customer {0} has {1} invalid fields.", "messages",
                "invalidCustomer", new Object[] { name, errors.getErrorCount() });
        System.out.println("== Exception message [" + failure.getErrorCode() + "]: " + failure.getMessage());

        String sortXml = Files.readString(Path.of(args[1]));
        // Each rule becomes c.name ASC or DESC. A file without fields prints nothing after the
        // colon, and a field name the builder rejects ends the run with IllegalArgumentException.
        System.out.println("== Sort rules as an ORDER BY clause:" + SortUtils.buildSort(SortUtils.convert(sortXml), "c"));

        // Needs the com.veldetia.ria.settings system property; without it this call throws
        // RuntimeException.
        SettingsDocument.Settings settings = GlobalRuntimeSettingsHelper.getGlobalRuntimeSettings();
        System.out.println("== Runtime settings of " + GlobalRuntimeSettingsHelper.getGlobalRuntimeSettingsModifiedDate()
                + ": context root " + settings.getLogin().getContextroot() + ", tooltip delay "
                + settings.getUi().getTooltipmanager().getShowdelay() + " ms");
        // The settings must hold at least one module, and that first module needs a params
        // element, because getParams returns null without one and the loop below would fail.
        Module module = settings.getModules().getModuleArray(0);
        Properties params = new Properties();
        for (Parameter param : module.getParams().getParamList()) {
            // Properties rejects a null value, so every param needs a value attribute; for a
            // repeated name, the last one wins.
            params.setProperty(param.getName(), param.getValue());
        }
        System.out.println("module " + module.getId() + " (" + module.getSwfurl() + ") params " + params);

        ModuleConfig config = new ModuleConfig(module.getId());
        // For a module with id billing, this registers destination billingDestination on channel
        // riachannel:billing, with the first argument taken from the service param.
        config.addService(params.getProperty("service"), module.getId() + "Destination", "riachannel:" + module.getId());
        config.addRoleMapping(new SecurityRoleMapping());
        System.out.println("== Module configuration: services " + config.getFullInterfaceNames() + ", "
                + config.getRoleMappings().size() + " role mapping");
        System.out.print(config.getChannelConfigurationXml("https"));
        System.out.println(config.toXML());

        ConfigurationUtil configurationUtil = new ConfigurationUtil();
        String file = params.getProperty("configFile");
        // The printed path only labels the output; the file itself is looked up by module id and
        // file name.
        System.out.println("== Configuration file " + configurationUtil.getConfigurationModulePath() + "/"
                + module.getId() + "/" + file + ":");
        System.out.println(configurationUtil.getConfigurationFileAsString(module.getId(), file));
    }

    /** Reads a validation annotation from a field of Customer, as the platform does by reflection. */
    private static <A extends Annotation> A annotation(String field, Class<A> type) throws NoSuchFieldException {
        return Customer.class.getDeclaredField(field).getAnnotation(type);
    }
}
