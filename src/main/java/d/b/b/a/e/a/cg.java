/*
 * Rebuilds a dg from a parcel by reading tagged fields until the end position obtained from
 * c.r.a.E. Each field starts with an int header whose low 16 bits select the field: ids 2 and 3
 * become strings, 4, 5, 7 and 8 become booleans, and 6 and 9 become string lists. Unknown ids are
 * skipped through c.r.a.D. Fields that never appear keep null or false. Because the loop matches
 * by id, fields may arrive in any order.
 */
package d.b.b.a.e.a;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class cg implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = c.r.a.E (parcel);
        String string2 = null;
        String string3 = null;
        ArrayList<String> list6 = null;
        ArrayList<String> list9 = null;
        boolean flag4 = false;
        boolean flag5 = false;
        boolean flag7 = false;
        boolean flag8 = false;
        // The loop stops once the read position reaches end, so unread trailing data past end is
        // never consumed here.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt ();
            // The low 16 bits of the header hold the field id.
            switch (65535 & header) {
                // For example, a header of 0x00080003 masks to 3 and fills string3.
                case 2:
                    string2 = c.r.a.p (parcel, header);
                    break;
                case 3:
                    string3 = c.r.a.p (parcel, header);
                    break;
                case 4:
                    flag4 = c.r.a.x (parcel, header);
                    break;
                case 5:
                    flag5 = c.r.a.x (parcel, header);
                    break;
                case 6:
                    list6 = c.r.a.r (parcel, header);
                    break;
                case 7:
                    flag7 = c.r.a.x (parcel, header);
                    break;
                case 8:
                    flag8 = c.r.a.x (parcel, header);
                    break;
                case 9:
                    list9 = c.r.a.r (parcel, header);
                    break;
                // Skipping by header keeps the position in step when the sender writes a field id
                // this reader does not know.
                default:
                    c.r.a.D (parcel, header);
                    break;
            }
        }
        // Called with the same end used by the loop, after every field has been read.
        c.r.a.t (parcel, end);
        // The constructor takes the booleans for ids 4 and 5 before the list for id 6, so argument
        // order differs from id order.
        return new dg (string2, string3, flag4, flag5, list6, flag7, flag8, list9);
    }

    @Override
    public final Object[] newArray(int i) {
        // Backs Parcelable array creation; every slot starts as null.
        return new dg[i];
    }
}
