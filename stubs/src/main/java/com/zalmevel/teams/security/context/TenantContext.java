/*
 * Stand-in for the maker's framework class of the same name (not available outside the maker):
 * holds the current tenant key per thread.
 */
package com.zalmevel.teams.security.context;

public class TenantContext {

    private static final InheritableThreadLocal<String> CURRENT_TENANT_KEY = new InheritableThreadLocal<>();

    public static String getCurrentTenantKey() {
        return CURRENT_TENANT_KEY.get();
    }

    public static void setCurrentTenantKey(String tenantKey) {
        CURRENT_TENANT_KEY.set(tenantKey);
    }

    public static void clear() {
        CURRENT_TENANT_KEY.remove();
    }
}
