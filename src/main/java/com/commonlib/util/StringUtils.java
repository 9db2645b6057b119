package com.commonlib.util;

public class StringUtils {

    /**
     * @return "" for null, otherwise the string itself
     */
    public static String normalize(String string) {
        return string == null ? "" : string;
    }
}
