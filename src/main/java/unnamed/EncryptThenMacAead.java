package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class EncryptThenMacAead implements AeadPrimitive {
    public final CipherEngine cipher;
    public final MacEngine mac;
    public final int tagSize;

    public EncryptThenMacAead(CipherEngine cipher, MacEngine mac, int tagSize) {
        this.cipher = cipher;
        this.mac = mac;
        this.tagSize = tagSize;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        CounterCipher counterCipher = (CounterCipher) cipher;
        int ivSize = counterCipher.ivSize;
        int maxLength = Integer.MAX_VALUE - ivSize;
        if (plaintext.length > maxLength) {
            throw new GeneralSecurityException(Helpers.format(maxLength, "plaintext length can not exceed "));
        }
        byte[] ciphertext = new byte[plaintext.length + ivSize];
        byte[] iv = RandomBytes.generate(ivSize);
        System.arraycopy(iv, 0, ciphertext, 0, ivSize);
        counterCipher.process(true, plaintext, ciphertext, 0, plaintext.length, iv, counterCipher.ivSize);
        byte[] macTag = mac.computeMac(computeTag(associatedData, ciphertext));
        return ByteArrays.concat(new byte[][] {ciphertext, macTag});
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
        try {
            if (ciphertext.length < tagSize) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            byte[] payload = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - tagSize);
            byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - tagSize, ciphertext.length);
            mac.verifyMac(tag, computeTag(associatedData, payload));
            CounterCipher counterCipher = (CounterCipher) cipher;
            int ivSize = counterCipher.ivSize;
            if (payload.length < ivSize) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            byte[] iv = new byte[ivSize];
            System.arraycopy(payload, 0, iv, 0, ivSize);
            byte[] plaintext = new byte[payload.length - ivSize];
            counterCipher.process(false, payload, plaintext, ivSize, payload.length - ivSize, iv, 0);
            return plaintext;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static byte[] computeTag(byte[] associatedData, byte[] payload) {
        byte[] aad = associatedData != null ? associatedData : new byte[0];
        byte[] aadLen = aad.length == 0 ? new byte[8] : Arrays.copyOf(ByteBuffer.allocate(8).putLong(8L * aad.length).array(), 8);
        return ByteArrays.concat(new byte[][] {aad, payload, aadLen});
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
