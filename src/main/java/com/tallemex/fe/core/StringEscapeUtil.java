package com.tallemex.fe.core;

import org.apache.commons.text.StringEscapeUtils;

// Makes a (JSON) text safe inside a JavaScript or Java string literal.
public class StringEscapeUtil
{
    /**
     * Delegates to Commons Text, which returns null for null input.
     */
    public static String escapeForJavascript(String str)
    {
        return StringEscapeUtils.escapeEcmaScript(str);
    }

    public static String escapeForJava(String str)
    {
        return StringEscapeUtils.escapeJava(str);
    }

}
