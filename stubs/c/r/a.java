// Stand-in for the ad SDK's entry point and parcel reader, under the short name the app calls.
package c.r;

import android.content.Context;

public class a {
    /** Starts the ad SDK; nothing is fetched here. */
    public static void v(Context context) {
    }
}
