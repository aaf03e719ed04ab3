/*
 * Implements the cipher contract with the JCE DES cipher in CBC mode with PKCS5 padding. setKey
 * creates the Cipher, so it must run before encrypt or decrypt. Each call re-initialises that
 * shared Cipher with the stored key and IV.
 */
package dcp.card.des;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DES implements CyberpassCipher {
    private Cipher cipher;

    private SecretKeySpec keySpec;
    private IvParameterSpec ivSpec;

    @Override
    public void setKey(byte[] key) throws Exception {
        keySpec = new SecretKeySpec(key, "DES");
        cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
    }

    @Override
    public void setIV(byte[] iv) throws Exception {
        ivSpec = new IvParameterSpec(iv);
    }

    @Override
    public byte[] encrypt(byte[] plainText) throws Exception {
        // Re-initialising on each call resets the CBC chaining, so every message starts from the
        // stored IV. Padding makes the output a multiple of 8 bytes.
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        return cipher.doFinal(plainText);
    }

    @Override
    public byte[] decrypt(byte[] cipherText) throws Exception {
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
        return cipher.doFinal(cipherText);
    }
}
