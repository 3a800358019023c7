/*
 * JUnit 4 checks of KeyGate's round trip, repeating key, key validation and avatar shape.
 */
package net.jalrodex.communidirect.common.crypto;

import static org.junit.Assert.*;

import org.junit.Test;

public class KeyGateTest {
    @Test
    public void newKeyRoundTrip() {
        KeyGate gate = KeyGate.withNewKey(4);
        byte[] data = "round trip".getBytes();
        assertArrayEquals(data, gate.decrypt(gate.encrypt(data)));
    }

    @Test
    public void shortKeyRepeats() {
        byte[] data = {0, 0, 5, 0, 0};
        // Key {1,2} repeats as 1,2,1,2,1, so the zeros become key bytes and 5 ^ 1 gives 4.
        assertArrayEquals(new byte[] {1, 2, 4, 2, 1}, new KeyGate(new byte[] {1, 2}).encrypt(data));
        // encrypt must leave its input array unchanged.
        assertEquals(5, data[2]);
    }

    @Test
    public void nullOrEmptyKeyRefused() {
        assertThrows(IllegalArgumentException.class, () -> new KeyGate(null));
        assertThrows(IllegalArgumentException.class, () -> new KeyGate(new byte[0]));
    }

    @Test
    public void avatar() {
        String avatar = new KeyGate(new byte[] {1}).getAvatar();
        for (String row : avatar.split("\n")) {
            // Each row reads the same reversed, matching the mirrored columns.
            assertEquals(new StringBuilder(row).reverse().toString(), row);
        }
        // The same key yields the same avatar, and key {2} is expected to yield a different one.
        assertEquals(avatar, new KeyGate(new byte[] {1}).getAvatar());
        assertNotEquals(avatar, new KeyGate(new byte[] {2}).getAvatar());
    }
}
