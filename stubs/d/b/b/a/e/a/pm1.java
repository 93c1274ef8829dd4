// Stand-in for the ad SDK's byte string, under its short names: protobuf's ByteString does the
// work.
package d.b.b.a.e.a;

import com.google.protobuf.ByteString;

public final class pm1 {
    public final ByteString a;

    public pm1(ByteString bytes) {
        this.a = bytes;
    }

    public int size() {
        return a.size();
    }

    /** A copy of the bytes. */
    public byte[] f() {
        return a.toByteArray();
    }
}
