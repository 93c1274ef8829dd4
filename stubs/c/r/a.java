// Stand-in for the ad SDK's entry point and parcel reader, under the short names the code calls.
// An object in a parcel is a header whose low 16 bits are 0x4F42, then its length in bytes, then
// its fields; each field is a header whose low 16 bits are its id, then its payload's length in
// bytes, then the payload.
package c.r;

import android.content.Context;
import android.os.Parcel;

import java.util.ArrayList;

public class a {
    public static final int OBJECT_ID = 0x4F42;

    /** Starts the ad SDK; nothing is fetched here. */
    public static void v(Context context) {
    }

    /** Reads the object's header and gives the position where the object ends. */
    public static int E(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != OBJECT_ID) {
            throw new IllegalStateException("Expected an object header, got 0x" + Integer.toHexString(header));
        }
        // Every length here is a separate int; the Play services reader takes it from the header's
        // high 16 bits unless those are all ones.
        int length = parcel.readInt();
        int end = parcel.dataPosition() + length;
        if (length < 0 || end > parcel.dataSize()) {
            throw new IllegalStateException("Object length out of range: " + length);
        }
        return end;
    }

    /** Reads a string field; an empty payload is null. */
    public static String p(Parcel parcel, int header) {
        int length = parcel.readInt();
        if (length == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + length);
        return value;
    }

    /** Reads a boolean field. */
    public static boolean x(Parcel parcel, int header) {
        int length = parcel.readInt();
        if (length != 4) {
            throw new IllegalStateException("Boolean field of length " + length);
        }
        return parcel.readInt() != 0;
    }

    /** Reads a string list field; an empty payload is null. */
    public static ArrayList<String> r(Parcel parcel, int header) {
        int length = parcel.readInt();
        if (length == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + length);
        return value;
    }

    /** Skips a field. */
    public static void D(Parcel parcel, int header) {
        int length = parcel.readInt();
        parcel.setDataPosition(parcel.dataPosition() + length);
    }

    /** Checks that the read ended where the object's header said. */
    public static void t(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Read ended at " + parcel.dataPosition() + ", expected " + end);
        }
    }
}
