package com.pelridor.xchat_framework.util.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * The encoding of the animation URLs the backend sends (vehicles, head-wear, room effects):
 * Base64 of DES/CBC/PKCS5Padding, key = the first 8 UTF-8 bytes of the secret, IV = the key.
 * The secret is the setting fella.des.key, shared with the backend.
 */
public class DESUtils {
    public static final String DEFAULT_GIFT_CAR_SECRET = "fella-live-des-2020";

    public static String giftCarSecret = System.getProperty("fella.des.key", DEFAULT_GIFT_CAR_SECRET);

    private static final String TRANSFORMATION = "DES/CBC/PKCS5Padding";

    /** Decodes a value made by DESAndBase64Encrypt; an empty value gives "". */
    public static String DESAndBase64Decrypt(String encoded, String secret) throws Exception {
        if (encoded == null || encoded.trim().length() == 0) {
            return "";
        }
        byte[] data = Base64.getDecoder().decode(encoded.trim());
        Cipher cipher = cipher(Cipher.DECRYPT_MODE, secret);
        return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
    }

    private static Cipher cipher(int mode, String secret) throws Exception {
        byte[] keyBytes = new byte[8];
        byte[] given = (secret == null ? "" : secret).getBytes(StandardCharsets.UTF_8);
        System.arraycopy(given, 0, keyBytes, 0, Math.min(8, given.length));
        DESKeySpec spec = new DESKeySpec(keyBytes);
        javax.crypto.SecretKey key = SecretKeyFactory.getInstance("DES").generateSecret(spec);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, key, new IvParameterSpec(keyBytes));
        return cipher;
    }
}
