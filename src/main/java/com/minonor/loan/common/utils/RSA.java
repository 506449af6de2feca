/*
 * Encrypts a UTF-8 string with the embedded public key. It splits the bytes into fixed-size
 * chunks, encrypts each one separately and concatenates the ciphertexts before Base64 encoding.
 * Each chunk yields one full-size ciphertext block, so the receiver can split the decoded bytes at
 * the block length and decrypt them in order.
 */
package com.minonor.loan.common.utils;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA public-key encryption as PHP's openssl_private_decrypt reads it: PKCS#1 padding, 117-byte
 * blocks, Base64 without line breaks.
 */
public class RSA {

    private static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDC/ZCaDKF0NoHa4DBmjjssPSwbIdL2XjyrVrg1ZUNAmQlgYu2dr96M+khw2b7YmHGRhDKz7/PnHfVZyXSz2kcuR6jpgduSqSiSpubvX2M6fz7Wmn/CuhXl0gQcKI+QJVqhRtXaAOkGYT8Iwihci7ZzWvCyhi0k1telMnBxCEY2hQIDAQAB";

    /**
     * Each chunk must stay within what PKCS#1 padding allows for this key; doFinal rejects a
     * longer one.
     */
    private static final int MAX_ENCRYPT_BLOCK = 117;

    public static String phpEncrypt(String data) throws Exception {
        PublicKey key = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.decode(PUBLIC_KEY, Base64.DEFAULT)));
        // PKCS#1 v1.5 encryption padding is random, so the same input gives different output on
        // each call.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] in = data.getBytes("UTF-8");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Example: 250 bytes give chunks of 117, 117 and 16; empty input skips the loop and
        // returns an empty string.
        for (int off = 0; off < in.length; off += MAX_ENCRYPT_BLOCK) {
            out.write(cipher.doFinal(in, off, Math.min(MAX_ENCRYPT_BLOCK, in.length - off)));
        }
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
