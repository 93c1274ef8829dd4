/*
 * Robolectric unit tests that pin down, through public calls only, how several small classes of
 * this package behave on normal and failing input. Each test builds its own objects and shares no
 * state with the others. Robolectric supplies a working android.os.Parcel, which the field helper
 * fills in a length-prefixed layout for the cg reading test.
 */
package d.b.b.a.e.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallFilesTest {

    @SuppressWarnings("unchecked")
    static <E extends Throwable> void sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    @Test
    public void ce1FailsItsFutureThenRethrows() throws Exception {
        // An array, since a lambda can change its contents but cannot reassign a captured local.
        int[] ran = {0};
        ce1 ok = new ce1(() -> ran[0]++);
        ok.run();
        assertEquals(1, ran[0]);

        IllegalStateException unchecked = new IllegalStateException("x");
        ce1 failing = new ce1(() -> {
            throw unchecked;
        });
        // The test expects an unchecked failure to reach run's caller as it is and also to stay
        // stored, so that get later reports the same object as its cause.
        try {
            failing.run();
            fail();
        } catch (IllegalStateException thrown) {
            assertSame(unchecked, thrown);
        }
        try {
            failing.get();
            fail();
        } catch (ExecutionException failed) {
            assertSame(unchecked, failed.getCause());
        }

        IOException checked = new IOException("y");
        // IOException is checked, so the test expects run to wrap it in a RuntimeException that
        // keeps it as the cause.
        ce1 wrapping = new ce1(() -> SmallFilesTest.<RuntimeException>sneakyThrow(checked));
        try {
            wrapping.run();
            fail();
        } catch (RuntimeException thrown) {
            assertSame(checked, thrown.getCause());
        }
    }

    @Test
    public void cf1KeepsItsOwnCopy() {
        byte[] data = {1, 2};
        cf1<String> entry = new cf1<>("p", data, new qj1(), new hk1(), 0);
        // Both edits must miss the entry, so the test expects a copy to be made when the entry is
        // built and again on each a() call.
        data[0] = 9;
        byte[] copy = entry.a();
        copy[1] = 9;
        assertArrayEquals(new byte[] {1, 2}, entry.a());
    }

    /** Writes a field in the layout c.r.a reads: header, payload length, payload. */
    static void field(Parcel parcel, int id, Consumer<Parcel> payload) {
        parcel.writeInt(id);
        int lengthAt = parcel.dataPosition();
        // Placeholder, patched below: for field(p, 5, q -> q.writeInt(1)) the parcel first gets 5,
        // 0, 1, and then the 0 becomes 4, the payload's byte count.
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        payload.accept(parcel);
        int end = parcel.dataPosition();
        parcel.setDataPosition(lengthAt);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Test
    public void cgReadsFieldsInAnyOrderAndSkipsUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        // The fields come out of order, with an unknown id 42 to skip and a header of 0x30000 | 2,
        // which the test expects to fill string2 just as a plain 2 would.
        field(parcel, c.r.a.OBJECT_ID, object -> {
            field(object, 9, p -> p.writeStringList(List.of("n")));
            field(object, 5, p -> p.writeInt(1));
            field(object, 42, p -> p.writeString("unknown"));
            field(object, 0x30000 | 2, p -> p.writeString("two"));
            field(object, 6, p -> p.writeStringList(List.of("a", "b")));
        });
        // Written after the object, so reading it back afterwards shows that the reader stopped
        // exactly at the object's recorded end.
        parcel.writeInt(7);
        parcel.setDataPosition(0);
        dg read = (dg) new cg().createFromParcel(parcel);
        assertEquals("two", read.string2);
        assertNull(read.string3);
        assertTrue(read.flag5);
        assertFalse(read.flag4);
        assertEquals(List.of("a", "b"), read.list6);
        assertEquals(List.of("n"), read.list9);
        assertEquals(7, parcel.readInt());
        parcel.recycle();
    }

    @Test
    public void cg1AcceptsOnlyVersionZeroKeysOf32Bytes() throws Exception {
        cg1 keyType = new cg1();
        keyType.f(new pi1(0, new pm1(ByteString.copyFrom(new byte[32]))));
        // Too short, empty, and the right length with version 1: each must throw
        // GeneralSecurityException.
        for (pi1 bad : new pi1[] {new pi1(0, new pm1(ByteString.copyFrom(new byte[16]))),
                new pi1(0, new pm1(ByteString.EMPTY)), new pi1(1, new pm1(ByteString.copyFrom(new byte[32])))}) {
            try {
                keyType.f(bad);
                fail();
            } catch (GeneralSecurityException expected) {
            }
        }
        // g parses serialized ChaCha20Poly1305Key bytes rather than taking a pi1.
        pi1 parsed = (pi1) keyType.g(new pm1(com.google.crypto.tink.proto.ChaCha20Poly1305Key.newBuilder()
                .setKeyValue(ByteString.copyFrom(new byte[32])).build().toByteString()));
        assertEquals(32, parsed.z().size());
    }

    @Test
    public void ch1MakesAPrimitiveFromAnNh1KeyOnly() throws Exception {
        ch1 factory = new ch1(pk1.class);
        pk1 made = (pk1) factory.a(new nh1(new pm1(ByteString.copyFrom(new byte[] {3, 4})), new nh1.Params(16)));
        assertArrayEquals(new byte[] {3, 4}, made.key);
        assertEquals(16, made.value);
        try {
            factory.a(new Object());
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void dt0GivesTheEntryOrNull() {
        dt0 cache = new dt0(new zo0());
        db entry = new db();
        cache.a.put("k", entry);
        assertSame(entry, cache.a("k"));
        assertNull(cache.a("other"));
    }
}
