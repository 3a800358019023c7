/*
 * Static helpers that need no instance: random keys from one shared SecureRandom, repeating-key
 * XOR, and a text picture of a key. The same xorTransform call with the same key both encrypts and
 * decrypts, since XOR is its own inverse.
 */
package net.jalrodex.communidirect.common.crypto;

import java.security.SecureRandom;
import java.util.UUID;

public final class CryptoEngine {
    private static final SecureRandom RANDOM = new SecureRandom();

    private CryptoEngine() {
    }

    public static byte[] generateSecureKey(int length) {
        byte[] key = new byte[length];
        RANDOM.nextBytes(key);
        return key;
    }

    public static byte[] xorTransform(byte[] data, byte[] key) {
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // The key repeats: key {1,2} over five bytes uses indices 0,1,0,1,0; an empty key
            // makes i % 0 throw ArithmeticException.
            result[i] = (byte) (data[i] ^ key[i % key.length]);
        }
        return result;
    }

    // 5x5 cells, mirrored, from the key's MD5 hash (via UUID) so no key byte is shown.
    public static String getSymmetricAvatar(byte[] key) {
        long bits = UUID.nameUUIDFromBytes(key).getLeastSignificantBits();
        StringBuilder avatar = new StringBuilder();
        for (int row = 0; row < 5; row++) {
            for (int col = 0; col < 5; col++) {
                // Math.min(col, 4 - col) maps columns 0..4 to 0,1,2,1,0 and each row takes three
                // bits, so only the low 15 bits matter; row 1, col 3 reads bit 4.
                avatar.append((bits >> (row * 3 + Math.min(col, 4 - col)) & 1) == 1 ? '#' : '.');
            }
            avatar.append('\n');
        }
        return avatar.toString();
    }
}
