/*
 * Key manager for Tink ChaCha20Poly1305 keys: it reports the key type URL, classes the key
 * material as symmetric, parses serialized bytes into pi1 with ln1.a(), validates parsed keys and
 * returns the ve1 that maps qi1 to pi1. The superclass is given pi1 and an fg1 built over me1.
 */
package d.b.b.a.e.a;

import java.security.GeneralSecurityException;

public final class cg1 extends we1 {
    public cg1() {
        super (pi1.class, new fg1 (me1.class));
    }

    @Override
    public final String a() {
        return "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key";
    }

    @Override
    public final oj1.b_2 c() {
        return oj1.b_2.SYMMETRIC;
    }

    @Override
    public final ip1 g(pm1 serialized) {
        return pi1.C (serialized, ln1.a ());
    }

    @Override
    public final void f(ip1 message) throws GeneralSecurityException {
        pi1 key = (pi1) message;
        xl1.b (key.w ());
        // ChaCha20-Poly1305 takes a 256-bit key, so any key whose byte length is not 32 is
        // rejected.
        if (key.z ().size () != 32) {
            throw new GeneralSecurityException("invalid ChaCha20Poly1305Key: incorrect key length");
        }
    }

    @Override
    public final ve1<qi1, pi1> e() {
        return new eg1 (this, qi1.class);
    }
}
