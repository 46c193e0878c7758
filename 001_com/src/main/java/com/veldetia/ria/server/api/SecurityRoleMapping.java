package com.veldetia.ria.server.api;

import java.io.Serializable;

/**
 * One security role mapping of a module, kept in the serializable role-mapping list of
 * {@link ModuleConfig}.
 */
public class SecurityRoleMapping implements Serializable
{
    /**
     * Kept fixed so a serialized ModuleConfig holding mappings still reads back after this class
     * is recompiled.
     */
    private static final long serialVersionUID = 1L;
}
