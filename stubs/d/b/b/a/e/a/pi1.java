// Stand-in for the ad SDK's ChaCha20-Poly1305 key message: Tink's key proto does the parsing.
package d.b.b.a.e.a;

import com.google.crypto.tink.proto.ChaCha20Poly1305Key;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class pi1 implements ip1 {
    public final int version;
    public final pm1 keyValue;

    public pi1(int version, pm1 keyValue) {
        this.version = version;
        this.keyValue = keyValue;
    }

    public int w() {
        return version;
    }

    public pm1 z() {
        return keyValue;
    }

    /** Parses a serialized key; bytes that are no key are refused. */
    public static pi1 C(pm1 serialized, ExtensionRegistryLite registry) {
        try {
            ChaCha20Poly1305Key key = ChaCha20Poly1305Key.parseFrom(serialized.a, registry);
            return new pi1(key.getVersion(), new pm1(key.getKeyValue()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
