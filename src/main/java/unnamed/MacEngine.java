package unnamed;

import java.security.GeneralSecurityException;

public interface MacEngine {
    byte[] computeMac(byte[] data) throws GeneralSecurityException;

    void verifyMac(byte[] tag, byte[] data) throws GeneralSecurityException;
}
