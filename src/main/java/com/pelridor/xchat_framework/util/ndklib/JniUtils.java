package com.pelridor.xchat_framework.util.ndklib;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The request protocol's keys and the AES of the {@code ed} field, shared with the backend.
 * <p>
 * Keys come from the settings: {@code fella.aes.key} (AES) and {@code fella.sign.key} (the
 * signing key handed out by {@link #getDk}); both sides fall back to the same defaults.
 * Encoding of {@code ed}: AES-128/CBC/PKCS5 with a random IV, key = first 16 bytes of
 * SHA-256(fella.aes.key), text = Base64(IV || cipher text) of the UTF-8 plain text.
 */
public class JniUtils {

    public static final String DEFAULT_AES_KEY = "fella-live-ed-key-2020";
    public static final String DEFAULT_SIGN_KEY = "fella-live-sign-key-2020";

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_LENGTH = 16;
    private static final SecureRandom RANDOM = new SecureRandom();

    /** The request signing key. */
    public static String getDk(Context context) {
        return System.getProperty("fella.sign.key", DEFAULT_SIGN_KEY);
    }

    public static String encryptAes(Context context, String plain) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key(), new IvParameterSpec(iv));
            byte[] enc = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + enc.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(enc, 0, out, iv.length, enc.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (Exception e) {
            throw new IllegalStateException("encrypt failed", e);
        }
    }

    public static String decryptAes(Context context, String encoded) {
        try {
            byte[] all = Base64.getDecoder().decode(encoded.trim());
            if (all.length <= IV_LENGTH) {
                throw new IllegalArgumentException("too short");
            }
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key(), new IvParameterSpec(Arrays.copyOf(all, IV_LENGTH)));
            byte[] plain = cipher.doFinal(all, IV_LENGTH, all.length - IV_LENGTH);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException("decrypt failed", e);
        }
    }

    private static SecretKeySpec key() throws Exception {
        String k = System.getProperty("fella.aes.key", DEFAULT_AES_KEY);
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(k.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(Arrays.copyOf(hash, 16), "AES");
    }
}
