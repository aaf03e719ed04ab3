/*
 * Contract for a symmetric cipher that is given a key and an IV before it encrypts or decrypts
 * whole byte arrays.
 */
package dcp.card.des;

public interface CyberpassCipher {
    void setKey(byte[] key) throws Exception;
    void setIV(byte[] iv) throws Exception;

    byte[] encrypt(byte[] plainText) throws Exception;
    byte[] decrypt(byte[] cipherText) throws Exception;
}
