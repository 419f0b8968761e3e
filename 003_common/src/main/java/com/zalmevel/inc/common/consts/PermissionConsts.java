/*
 * Keeps the module ID, the tax-number entry table name and permission control ID, and the target
 * type codes for which that control is visible. targetTypes comes from Arrays.asList, so its size
 * is fixed: contains works, but add throws.
 */
package com.zalmevel.inc.common.consts;

import java.util.Arrays;
import java.util.List;

public interface PermissionConsts {
    
    public static final String MODULE_ID = "inc";
    
    /**
     * 税号录入表
     */
    public interface TaxNoEnter {
        
        public static final String TABLE_NAME = "taxno_enter";
        
        /**
         * "税号录入"权限对应的Permission控件ID
         */
        public static final String PERMISSION_ID = "inc_tax_check";
        
        /**
         * 在Permission控件中的可见性
         */
        public static final List<Integer> targetTypes = Arrays.asList(
            1, 2, 2001, 2002, 3, 3001, 3002, 4, 4001, 4021, 4022, 5,
            501, 502, 6, 7, 7011, 7021, 7022, 10, 11, 0, 12, 12111, 13, 13110, 1311, 13111, 1411
        );
    }
}
