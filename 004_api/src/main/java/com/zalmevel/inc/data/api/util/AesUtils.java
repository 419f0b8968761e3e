/*
 * Makes random text keys for AES.
 */
package com.zalmevel.inc.data.api.util;

import java.security.SecureRandom;

/**
 * AES 工具
 */
public class AesUtils {

    private static final String SECRET_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    /**
     * 密钥长度：16 个字符，按 UTF-8 取字节即为 AES-128 密钥
     */
    private static final int SECRET_LENGTH = 16;

    /**
     * One instance is shared by every call to BuildSecret.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private AesUtils() {
    }

    /**
     * 生成新的随机 AES 密钥（16 位字母数字）
     */
    public static String BuildSecret() {
        StringBuilder sb = new StringBuilder(SECRET_LENGTH);
        for (int i = 0; i < SECRET_LENGTH; i++) {
            // Draws each of the 16 characters on its own from the 62 listed, so there are 62^16
            // possible keys.
            sb.append(SECRET_CHARS.charAt(RANDOM.nextInt(SECRET_CHARS.length())));
        }
        return sb.toString();
    }
}
