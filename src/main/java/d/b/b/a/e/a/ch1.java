/*
 * Turns an nh1 key message into a pk1 built from key.A().f() and key.B().w(); the given Class is
 * passed to ye1.
 */
package d.b.b.a.e.a;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class ch1 extends ye1 {
    public ch1(Class cls) {
        super (cls);
    }

    @Override
    public final Object a(Object messageLite) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        // Any message that is not an nh1 fails here with ClassCastException.
        nh1 key = (nh1) messageLite;
        return new pk1 (key.A ().f (), key.B ().w ());
    }
}
