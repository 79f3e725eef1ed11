/*
 * Declares a two-way byte-array transform: encrypt and decrypt each take the data plus a second
 * byte array. Each may throw the JCA key, parameter, padding and block-size exceptions.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public interface CryptoTransform {
    public byte[] encrypt(byte[] data, byte[] extra) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;

    public byte[] decrypt(byte[] data, byte[] extra) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;
}
