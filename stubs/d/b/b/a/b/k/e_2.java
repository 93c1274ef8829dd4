// Stand-in for the ad SDK's log and check helpers, under the short names the code calls.
package d.b.b.a.b.k;

import android.util.Log;

public class e_2 {
    public static void D1(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    /** Refuses a builder requirement that was not set. */
    public static void E0(Object requirement, Class<?> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
