package com.veldetia.ria.server.util;

import com.veldetia.ria.server.util.sort.Field;
import com.veldetia.ria.server.util.sort.Fields;
import com.veldetia.ria.server.util.sort.Sort;
import com.veldetia.ria.server.util.sort.SortDocument;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlException;

/**
 * Handles the sorting rules in additional criteria. 
 */
public class SortUtils {

    /** Characters allowed in a sort field name written into the query. */
    private static final Pattern FIELD_NAME_PATTERN = Pattern.compile("[\\w.$]*");
	
	/**
	 * Convert xml based sort rules to <code>List of SortRule</code>.
	 * 
	 * @param sortXML sort rules as xml
	 * @return sort rules list
	 */
    public static List<SortRule> convert(String sortXML) {
        // The result is never null. Null input, or a document without fields, yields an empty
        // list.
        List<SortRule> sortRules = new ArrayList<>();

        if (sortXML == null) return sortRules;

        SortDocument sortDocument = null;
        try {
            // Malformed XML is rethrown unchecked with the parse error as its cause, so callers
            // need not handle XmlException.
            sortDocument = SortDocument.Factory.parse(sortXML);
        } catch (XmlException e) {
            throw new RuntimeException("Error parsing sort-rules XML.", e);
        }

        Sort sort = sortDocument.getSort();

        if (sort.getFields() == null || sort.getFields().getFieldList() == null) return sortRules;

        // The order of the field elements is kept, and it becomes the ORDER BY precedence.
        for (Field field : sort.getFields().getFieldList()) {
            sortRules.add(new SortRule(field));
        }

        return sortRules;
    }

    /**
     * Builds sort order (ORDER BY query part) from <code>List of SortRule</code>.
     * 
     * @param sortRules sort rules list
     * @param objectName name of class object
     * @return  sort order
     */
    public static String buildSort(List<SortRule> sortRules, String objectName) {
        StringBuilder queryBuilder = new StringBuilder();

        // sortRules must not be null. An empty list returns "", not a bare " ORDER BY ". The
        // leading space lets the result be appended directly to a query.
        if (sortRules.size() > 0) {
            queryBuilder.append(" ORDER BY ");
            boolean first = true;
            for (SortRule sortRule : sortRules) {
                if (first) {
                    first = false;
                } else {
                    queryBuilder.append(", ");
                }

                // Checked before the name is concatenated into the query text. Only word
                // characters, dots and dollar signs pass.
                if (sortRule.getName() != null && !FIELD_NAME_PATTERN.matcher(sortRule.getName()).matches()) {
                    throw new IllegalArgumentException("Invalid sort field name: " + sortRule.getName());
                }
                // Only the direction is written here; caseInsensitive does not affect the clause.
                // Rules (name, desc) and (id, asc) with objectName "o" give " ORDER BY o.name
                // DESC, o.id ASC".
                queryBuilder.append(objectName + "." + sortRule.getName() + " " + (sortRule.isDescending() ? "DESC" : "ASC"));
            }
        }

        return queryBuilder.toString();
    }

    /**
     * Convert <code>List of SortRule</code> to xml.
     * 
     * @param sortRules sort rules list
     * @return sort rules as xml
     */
    public static String convertToXML(List<SortRule> sortRules) {
        SortDocument sortDocument = SortDocument.Factory.newInstance();
        Sort sort = sortDocument.addNewSort();
        // A fields element is always created, even for an empty list, so convert on the output
        // returns an empty list.
        Fields fields = sort.addNewFields();
        for (SortRule sortRule : sortRules) {
            Field field = fields.addNewField();
            field.setName(sortRule.getName());
            field.setCaseInsensitive(sortRule.isCaseInsensitive());
            field.setDescending(sortRule.isDescending());
        }

        return sortDocument.toString();
    }
}
