/*
 * Wraps one non-empty key and sends encryption, decryption and avatar requests to CryptoEngine
 * with that key. Both directions call the same transform.
 */
package net.jalrodex.communidirect.common.crypto;

import java.util.Arrays;

public final class KeyGate {
    private final byte[] key;

    public KeyGate(byte[] key) {
        if (key == null || key.length == 0) {
            throw new IllegalArgumentException("Key must not be null or empty.");
        }
        // This copy and the one in getKey mean no caller's array ever shares the stored key.
        this.key = Arrays.copyOf(key, key.length);
    }

    public static KeyGate withNewKey(int length) {
        return new KeyGate(CryptoEngine.generateSecureKey(length));
    }

    public byte[] encrypt(byte[] data) {
        return CryptoEngine.xorTransform(data, key);
    }

    public byte[] decrypt(byte[] data) {
        return CryptoEngine.xorTransform(data, key); // Symmetric XOR
    }

    public String getAvatar() {
        return CryptoEngine.getSymmetricAvatar(key);
    }

    public byte[] getKey() {
        return Arrays.copyOf(key, key.length);
    }
}
