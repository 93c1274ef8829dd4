/*
 * Drives an mu0 through raw Binder transactions, as a remote caller would. Each call writes the
 * interface token and then the binder or parcelable arguments, and the reply is read only after
 * readException. One test covers transaction codes 2 to 5 with b_2 wrappers. The other covers code
 * 1 with a context wrapper, a dh request and a local callback.
 */
package d.b.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import d.b.b.a.c.b_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChTest {
    static final String DESCRIPTOR = "com.google.android.gms.ads.internal.signals.ISignalGenerator";

    /** A callback in this process. */
    static class LocalCallback extends Binder implements ah {
        LocalCallback() {
            attachInterface(this, "com.google.android.gms.ads.internal.signals.ISignalCallback");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    private final mu0 generator = new mu0(new SignalComponent());

    /**
     * Writes the token and then each binder in order, and requires transact to report the code as
     * handled. It rethrows any exception written into the reply and returns the reply positioned
     * for reading the result.
     */
    private Parcel call(int code, IBinder... binders) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        for (IBinder binder : binders) {
            data.writeStrongBinder(binder);
        }
        Parcel reply = Parcel.obtain();
        assertTrue(generator.transact(code, data, reply, 0));
        reply.readException();
        return reply;
    }

    @Test
    public void wrapperCallsReplyWithTheFirstWrapper() throws Exception {
        b_2<String> first = new b_2<>("first");
        // Codes 4 and 3 reply with the first wrapper even when a second one follows, while code 2
        // replies with nothing after the exception header.
        assertSame(first, call(4, first).readStrongBinder());
        assertSame(first, call(3, first, new b_2<>("second")).readStrongBinder());
        assertEquals(0, call(2, first).dataAvail());
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        // Code 5 is not handled, so transact returns false.
        assertFalse(generator.transact(5, data, Parcel.obtain(), 0));
    }

    @Test
    public void signalRequestStoresTheContextAndRepliesAtOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeStrongBinder(new b_2<>(context));
        // The 1 before the dh marks a non-null parcelable, the usual AIDL layout for a parcelable
        // argument.
        data.writeInt(1);
        new dh("unit", "request").writeToParcel(data, 0);
        data.writeStrongBinder(new LocalCallback());
        Parcel reply = Parcel.obtain();
        assertTrue(generator.transact(1, data, reply, 0));
        reply.readException();
        // The context from the first wrapper ends up in the generator's c field, and the reply is
        // empty, so the reply does not wait for the callback.
        assertSame(context, generator.c);
        assertEquals(0, reply.dataAvail());
    }
}
