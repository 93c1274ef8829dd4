// Stand-in for the ad SDK's parent component that the graph mt is built on: each provider gives
// one object of its own, and each listener collection an empty set.
package d.b.b.a.e.a;

import android.content.Context;

import java.util.HashSet;

@SuppressWarnings("rawtypes")
public class nt {
    static us1 one() {
        return new us1<>(new Object());
    }

    static us1 set() {
        return new us1<>(new HashSet<>());
    }

    /** The shared component the parent holds. */
    public static class Shared {
        public final us1
                O = one(), P = one(), Q = one(), c = one(), g = one(), j = one(), q = one(), t = one(), x = one();
        public final bt1<z91> U = new us1<>(new z91());
    }

    /** The parent's holder of a shared value. */
    public static class Holder {
        public final z31 k = new z31();
    }

    public final Shared c2 = new Shared();
    public final Holder h = new Holder();
    public bt1<Context> P = new us1<>(null);
    public final bt1<a30> Z1 = new us1<>(new a30());
    public final us1
            A1 = one(), E1 = one(), F1 = one(), J1 = one(), K1 = one(), L1 = one(), P1 = one(), T1 = one(),
            U = one(), X0 = one(), k = one(), u = one(), u1 = one(), y1 = one(), z1 = one();
    public final us1
            B1 = set(), C1 = set(), D1 = set(), G1 = set(), H1 = set(), I1 = set(), M1 = set(), N1 = set(),
            O1 = set(), U1 = set(), V1 = set(), W1 = set(), a2 = set(), b2 = set(), s1 = set(), t1 = set(),
            v1 = set(), w1 = set();
}
