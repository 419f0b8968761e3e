/*
 * Stand-in for the maker's framework label service of the same name: the maker's label tables are not
 * available, so every label id gives its default text. Needs no context (it runs in static initialisers).
 */
package com.zalmevel.common.i18n.label;

public class SystemEnv {

    public static String getHtmlLabelName(long labelId, String defaultText) {
        return defaultText;
    }
}
