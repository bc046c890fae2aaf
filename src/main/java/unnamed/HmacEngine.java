package unnamed;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class HmacEngine implements MacEngine {
    public final String algorithm;
    public final SecretKeySpec key;
    public final int tagSize;

    public HmacEngine(String algorithm, byte[] key, int tagSize) {
        this.algorithm = algorithm;
        this.key = new SecretKeySpec(key, algorithm);
        this.tagSize = tagSize;
    }

    @Override
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        Mac mac = Mac.getInstance(algorithm);
        mac.init(key);
        return Arrays.copyOf(mac.doFinal(data), tagSize);
    }

    @Override
    public final void verifyMac(byte[] tag, byte[] data) throws GeneralSecurityException {
        if (!MessageDigest.isEqual(computeMac(data), tag)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }
}
