package com.veldetia.ria.server.util;

import com.veldetia.ria.server.util.sort.Field;

import java.util.Objects;

/**
 * Used to store field names, sorting order and whether sorting ignores letter case.
 * 
 * <p>sorting order is either ascending or descending. when descending attribute is true then
 * sorting will be descending. </p>
 * 
 */
public class SortRule {
    private String name;
    /**
     * False means ascending, which is also the default when no constructor argument sets it.
     */
    private boolean descending;
    private boolean caseInsensitive;


    /**
     * Two rules are equal only when the name, the direction and the case flag all match.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SortRule)) return false;
        SortRule other = (SortRule) obj;

        boolean namesEqual = false;
        // A null name equals only another null name, and this branch avoids calling equals on
        // null.
        if (name == null) {
            namesEqual = other.name == null;
        } else {
            namesEqual = name.equals(other.name);
        }

        return namesEqual && descending == other.descending && caseInsensitive == other.caseInsensitive;
    }

    /**
     * Built from the same fields as equals, so equal rules have equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, descending, caseInsensitive);
    }

    /**
     * Returns the name of the field.
     * 
     * @return field name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name of the field.
     * 
     * @param name field name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns if sorting order is descending. 
     * 
     * @return true if descending
     */
    public boolean isDescending() {
        return descending;
    }
    
    /**
     * sets the sorting order. 
     * 
     * @param descending sorting order
     */
    public void setDescending(boolean descending) {
        this.descending = descending;
    }

    /**
     * Returns whether sorting ignores letter case.
     * 
     * @return true if letter case is ignored
     */
    public boolean isCaseInsensitive() {
        return caseInsensitive;
    }

    /**
     * Sets whether sorting ignores letter case.
     * 
     * @param caseInsensitive true if letter case is ignored
     */
    public void setCaseInsensitive(boolean caseInsensitive) {
        this.caseInsensitive = caseInsensitive;
    }
    
    /**
     * Default constructor.
     */
    public SortRule() {
        // Leaves the defaults: null name, ascending and case-sensitive.
        super();
    }
    
    /**
     * Sets name, descending and caseInsensitive fields from <code>Field</code>.
     * 
     * @param field sort field element
     */
    public SortRule(Field field) {
    	super();
    	// Values are copied out of the XML element here. The name is an immutable String and the
    	// flags are primitives, so later edits to the element do not change this rule.
    	this.name = field.getName();
    	this.descending = field.getDescending();
    	this.caseInsensitive = field.getCaseInsensitive();
    }

    /**
     * Parameterized constructor.
     * 
     * @param name field name
     * @param descending true if sorting order is descending
     * @param caseInsensitive true if letter case is ignored
     */
    public SortRule(String name, boolean descending, boolean caseInsensitive) {
        super();
        this.name = name;
        this.descending = descending;
        this.caseInsensitive = caseInsensitive;
    }

}
