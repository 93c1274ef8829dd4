// Stand-in for the ad SDK's parcel helpers: reading a parcelable, writing a binder.
package d.b.b.a.e.a;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class bv1 {
    /** Reads a parcelable written after a presence flag; 0 means null. */
    public static <T> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Writes the interface's binder, or null. */
    public static void b(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
