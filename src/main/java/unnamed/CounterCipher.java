package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CounterCipher implements CipherEngine {
    public final SecretKeySpec key;
    public final int ivSize;

    public CounterCipher(byte[] key, int ivSize) {
        this.key = new SecretKeySpec(key, "AES");
        this.ivSize = ivSize;
    }

    public final void process(boolean encrypt, byte[] input, byte[] output, int inputOffset, int length, byte[] iv, int outputOffset) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, key, new IvParameterSpec(Arrays.copyOf(iv, 16)));
        cipher.doFinal(input, inputOffset, length, output, outputOffset);
    }
}
