/*
 * Holds a single public static String field used as a shared value.
 */
package com.renretia.fs.util;

public class TopicChall {
    public static String CHALL_MASSAGE_MAOAMO = "MAOMAO";

}
