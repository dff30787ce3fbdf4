/*
 * Checks that CaesarCipher upper-cases text, shifts only letters and wraps around the alphabet,
 * and that ranking keys for a ciphertext puts the real key first.
 */
package BL;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CaesarCipherTest
{
    @Test
    public void encryptShiftsLettersAndDecryptUndoesIt()
    {
        // Key 29 behaves like 3, so H becomes K, x wraps to A and punctuation stays.
        String ciphertext=CaesarCipher.encrypt("Hello, World! xyz", 29);
        assertEquals("KHOOR, ZRUOG! ABC", ciphertext);
        assertEquals("HELLO, WORLD! XYZ", CaesarCipher.decrypt(ciphertext, 3));
    }

    @Test
    public void mostProbableKeyComesFirst()
    {
        String text="Privacy matters to everyone who writes letters. When the key is short, "
                   +"anyone can try every value and read the message that makes sense.";
        // Three candidates are requested, so exactly three come back.
        int keys[]=CaesarCipher.getMostProbablyKeys(CaesarCipher.encrypt(text, 7), 3);
        assertEquals(3, keys.length);
        assertEquals(7, keys[0]);
    }
}
