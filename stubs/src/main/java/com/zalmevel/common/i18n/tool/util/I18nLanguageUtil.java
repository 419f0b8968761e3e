/*
 * Stand-in for the maker's framework language utility of the same name: the language-id table, and the
 * language each employee chose (none known here: the maker's user centre is not available).
 */
package com.zalmevel.common.i18n.tool.util;

import java.util.HashMap;
import java.util.Map;

public class I18nLanguageUtil {

    private static final Map<Integer, String> LANG_TYPES = new HashMap<>();

    private static final Map<Long, String> EMPLOYEE_LANG_TYPES = new HashMap<>();

    static {
        LANG_TYPES.put(7, "zh_cn");
        LANG_TYPES.put(8, "en_us");
        LANG_TYPES.put(9, "zh_tw");
        LANG_TYPES.put(12, "ko_kr");
        LANG_TYPES.put(13, "ru_ru");
        LANG_TYPES.put(15, "ja_jp");
        LANG_TYPES.put(17, "th_th");
        LANG_TYPES.put(18, "es_es");
    }

    public static String langId2Type(int langId) {
        return LANG_TYPES.get(langId);
    }

    public static String getLangType(Long employeeId) {
        return EMPLOYEE_LANG_TYPES.get(employeeId);
    }

    public static void setLangType(Long employeeId, String langType) {
        EMPLOYEE_LANG_TYPES.put(employeeId, langType);
    }
}
