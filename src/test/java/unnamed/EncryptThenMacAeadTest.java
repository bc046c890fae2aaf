package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import org.junit.Test;

public class EncryptThenMacAeadTest {
    private final EncryptThenMacAead aead = new EncryptThenMacAead(
            new CounterCipher(new byte[16], 12), new HmacEngine("HmacSHA256", new byte[32], 16), 16);
    private final byte[] plaintext = "floating player".getBytes(StandardCharsets.UTF_8);
    private final byte[] aad = {1, 2, 3};

    @Test
    public void roundTripsWithAndWithoutAssociatedData() throws GeneralSecurityException {
        byte[] ciphertext = aead.encrypt(plaintext, aad);
        assertEquals(12 + plaintext.length + 16, ciphertext.length);
        assertArrayEquals(plaintext, aead.decrypt(ciphertext, aad));
        assertArrayEquals(plaintext, aead.decrypt(aead.encrypt(plaintext, null), null));
    }

    @Test
    public void ciphertextIsIvThenCounterModeTextThenTag() throws Exception {
        byte[] ciphertext = aead.encrypt(plaintext, aad);
        byte[] iv = Arrays.copyOf(ciphertext, 12);
        javax.crypto.Cipher ctr = javax.crypto.Cipher.getInstance("AES/CTR/NoPadding");
        ctr.init(javax.crypto.Cipher.ENCRYPT_MODE, new javax.crypto.spec.SecretKeySpec(new byte[16], "AES"),
                new javax.crypto.spec.IvParameterSpec(Arrays.copyOf(iv, 16)));
        assertArrayEquals(ctr.doFinal(plaintext), Arrays.copyOfRange(ciphertext, 12, 12 + plaintext.length));
    }

    @Test
    public void rejectsTamperingOtherDataAndShortInput() throws GeneralSecurityException {
        byte[] ciphertext = aead.encrypt(plaintext, aad);
        byte[] flipped = ciphertext.clone();
        flipped[13] ^= 1;
        assertThrows(GeneralSecurityException.class, () -> aead.decrypt(flipped, aad));
        assertThrows(GeneralSecurityException.class, () -> aead.decrypt(ciphertext, new byte[] {9}));
        assertThrows(GeneralSecurityException.class, () -> aead.decrypt(new byte[15], aad));
    }
}
