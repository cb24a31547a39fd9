/*
 * Ignores the key and turns data into text with the platform default charset.
 */
package com.brilerix.fxcenter.pack;

public class o0O0O0o0 {
    // 替身：不解码，原样返回数据
    public static String OooO00o(byte[] data, byte[] key) {
        return new String(data);
    }
}
