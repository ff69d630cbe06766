// Backend stand-in: the request protocol's AES of the `ed` field and the `sn` signature, same rules and settings as the app's JniUtils/SignUtils.
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES-128/CBC/PKCS5, key = SHA-256(fella.aes.key)[0..16], text = Base64(IV || cipher). */
public final class Crypto {
    public static final String DEFAULT_AES_KEY = "fella-live-ed-key-2020";
    public static final String DEFAULT_SIGN_KEY = "fella-live-sign-key-2020";
    private static final SecureRandom RANDOM = new SecureRandom();

    private Crypto() {
    }

    public static String signKey() {
        return System.getProperty("fella.sign.key", DEFAULT_SIGN_KEY);
    }

    private static SecretKeySpec key() throws Exception {
        String k = System.getProperty("fella.aes.key", DEFAULT_AES_KEY);
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(k.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(Arrays.copyOf(hash, 16), "AES");
    }

    public static String encrypt(String plain) {
        try {
            byte[] iv = new byte[16];
            RANDOM.nextBytes(iv);
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, key(), new IvParameterSpec(iv));
            byte[] enc = c.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[16 + enc.length];
            System.arraycopy(iv, 0, out, 0, 16);
            System.arraycopy(enc, 0, out, 16, enc.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** An animation URL as the app's DESUtils decodes it: Base64 of DES/CBC/PKCS5, key = IV = the first 8 bytes of fella.des.key. */
    public static String des(String plain) {
        if (plain == null || plain.isEmpty()) {
            return plain;
        }
        try {
            byte[] k = Arrays.copyOf(System.getProperty("fella.des.key", "fella-live-des-2020").getBytes(StandardCharsets.UTF_8), 8);
            Cipher c = Cipher.getInstance("DES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "DES"), new IvParameterSpec(k));
            return Base64.getEncoder().encodeToString(c.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String decrypt(String encoded) {
        try {
            byte[] all = Base64.getDecoder().decode(encoded.trim());
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, key(), new IvParameterSpec(Arrays.copyOf(all, 16)));
            return new String(c.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("bad ed", e);
        }
    }

    /** md5(path + "?" + sorted k=v& ... + "t=" + t + "&key=" + signKey). */
    public static String sign(String path, Map<String, String> params, String t) {
        StringBuilder sb = new StringBuilder(path).append('?');
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (e.getValue() != null) {
                sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
            }
        }
        sb.append("t=").append(t).append("&key=").append(signKey());
        return md5(sb.toString());
    }

    public static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : d) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
