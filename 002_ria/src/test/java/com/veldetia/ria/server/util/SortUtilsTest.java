/*
 * Tests SortUtils through its public calls: a list of SortRule objects is written to XML, read
 * back as an equal list, and rendered as an ORDER BY clause whose fields carry an alias prefix.
 * The other cases cover hand-written XML, null and empty input, unparsable XML, a rejected field
 * name and SortRule equality.
 */
package com.veldetia.ria.server.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class SortUtilsTest {

    /**
     * Only the root element is qualified with this namespace; in the hand-written document below,
     * the fields, field and child elements carry no namespace.
     */
    private static final String NS = "http://veldetia.com/ria/server/util/sort";

    @Test
    void rulesGoToXmlAndBackAndIntoAnOrderByClause() {
        // The arguments are name, descending and caseInsensitive, in that order. The hand-written
        // case shows this by mapping descending true and caseInsensitive false onto the second and
        // third arguments.
        List<SortRule> rules = List.of(new SortRule("lastName", true, true), new SortRule("id", false, false),
                new SortRule("address.city", false, true));

        String xml = SortUtils.convertToXML(rules);

        assertEquals(rules, SortUtils.convert(xml));
        // Each rule becomes alias.name plus DESC or ASC, joined by comma and space after one
        // leading space. The case flag on lastName and address.city leaves the text unchanged, and
        // the dotted path passes through as written.
        assertEquals(" ORDER BY p.lastName DESC, p.id ASC, p.address.city ASC", SortUtils.buildSort(rules, "p"));
    }

    @Test
    void readsHandWrittenSortXml() {
        String xml = "<s:sort xmlns:s=\"" + NS + "\"><fields>"
                + "<field><name>created</name><descending>true</descending><caseInsensitive>false</caseInsensitive></field>"
                + "</fields></s:sort>";

        assertEquals(List.of(new SortRule("created", true, false)), SortUtils.convert(xml));
    }

    @Test
    void nullInputAndDocumentsWithoutFieldsGiveNoRules() {
        // All three inputs give an empty list, not null.
        assertEquals(List.of(), SortUtils.convert(null));
        assertEquals(List.of(), SortUtils.convert("<sort xmlns=\"" + NS + "\"/>"));
        assertEquals(List.of(), SortUtils.convert(SortUtils.convertToXML(List.of())));
    }

    @Test
    void malformedXmlIsRethrownUnchecked() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> SortUtils.convert("<sort xmlns=\"" + NS + "\">"));
        assertInstanceOf(XmlException.class, e.getCause());
    }

    @Test
    void buildSortRefusesUnsafeNamesAndGivesNothingForNoRules() {
        List<SortRule> unsafe = List.of(new SortRule("id; DROP TABLE person", false, false));

        assertThrows(IllegalArgumentException.class, () -> SortUtils.buildSort(unsafe, "p"));
        // No rules give an empty string, without the ORDER BY keyword.
        assertEquals("", SortUtils.buildSort(List.of(), "p"));
    }

    @Test
    void rulesAreEqualOnlyWhenNameDirectionAndCaseFlagMatch() {
        SortRule rule = new SortRule("name", true, false);

        assertEquals(rule, new SortRule("name", true, false));
        assertNotEquals(rule, new SortRule("name", false, false));
        assertNotEquals(rule, new SortRule("name", true, true));
        assertNotEquals(rule, new SortRule("other", true, false));
        assertNotEquals(rule, new SortRule(null, true, false));
        assertEquals(new SortRule(), new SortRule());
        assertNotEquals(rule, "name");
    }
}
