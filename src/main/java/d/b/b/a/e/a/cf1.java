/*
 * Bundles a P value with a copied byte array, a qj1 and an hk1, and a() returns a fresh copy of
 * the bytes each call.
 */
package d.b.b.a.e.a;

import java.util.Arrays;

public final class cf1<P> {
    public final P a;
    public final byte[] b;
    public final qj1 c;
    public final hk1 d;

    public cf1(P p, byte[] data, qj1 keyProto, hk1 metadata, int j) {
        a = p;
        // The copy keeps later changes to the caller's array out of b; null data throws
        // NullPointerException.
        this.b = Arrays.copyOf (data, data.length);
        c = keyProto;
        this.d = metadata;
    }

    public final byte[] a() {
        byte[] data = this.b;
        if (data == null) {
            return null;
        }
        return Arrays.copyOf (data, data.length);
    }
}
