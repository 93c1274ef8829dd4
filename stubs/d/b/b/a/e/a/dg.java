// Stand-in for the ad SDK's parcelable that cg reads: the fields with ids 2 to 9.
package d.b.b.a.e.a;

import java.util.ArrayList;

public final class dg {
    public final String string2;
    public final String string3;
    public final boolean flag4;
    public final boolean flag5;
    public final ArrayList<String> list6;
    public final boolean flag7;
    public final boolean flag8;
    public final ArrayList<String> list9;

    public dg(String string2, String string3, boolean flag4, boolean flag5, ArrayList<String> list6, boolean flag7,
            boolean flag8, ArrayList<String> list9) {
        this.string2 = string2;
        this.string3 = string3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.list6 = list6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.list9 = list9;
    }
}
