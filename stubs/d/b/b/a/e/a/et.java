// Stand-in for the ad SDK's parent component that the graph dt is built on: each provider gives
// one object of its own, and each listener collection an empty set.
package d.b.b.a.e.a;

import android.content.Context;

@SuppressWarnings("rawtypes")
public class et {
    /** The shared component the parent holds. */
    public static class Shared {
        public final us1
                O = nt.one(), P = nt.one(), Q = nt.one(), b = nt.one(), c = nt.one(), g = nt.one(),
                j = nt.one(), q = nt.one(), x = nt.one();
    }

    public final Shared n2 = new Shared();
    public final c50 i = new c50();
    public bt1<Context> R = new us1<>(null);
    public final bt1<bj0> z = new us1<>(new bj0());
    public final us1
            E1 = nt.one(), H1 = nt.one(), I1 = nt.one(), L1 = nt.one(), M1 = nt.one(), R1 = nt.one(),
            S1 = nt.one(), T1 = nt.one(), U1 = nt.one(), W = nt.one(), Z1 = nt.one(), b1 = nt.one(),
            c2 = nt.one(), g1 = nt.one(), g2 = nt.one(), h2 = nt.one(), k2 = nt.one(), m = nt.one(),
            w = nt.one(), c = nt.one(), j = nt.one();
    public final us1
            C1 = nt.set(), D1 = nt.set(), F1 = nt.set(), G1 = nt.set(), J1 = nt.set(), K1 = nt.set(),
            N1 = nt.set(), O1 = nt.set(), P1 = nt.set(), Q1 = nt.set(), V1 = nt.set(), a2 = nt.set(),
            b2 = nt.set(), d2 = nt.set(), e2 = nt.set(), f2 = nt.set(), l2 = nt.set(), m2 = nt.set();
}
