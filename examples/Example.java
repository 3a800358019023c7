/*
 * Encrypts the first argument with a fresh 32-byte key, then prints the decrypted text and the
 * key's avatar.
 */
import net.jalrodex.communidirect.common.crypto.KeyGate;

public class Example {
    public static void main(String[] args) {
        KeyGate gate = KeyGate.withNewKey(32);
        byte[] encrypted = gate.encrypt(args[0].getBytes());
        System.out.println(new String(gate.decrypt(encrypted)));
        System.out.print(gate.getAvatar());
    }
}
