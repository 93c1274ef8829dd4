// Stand-in for the ad SDK's log helper, under the short names the app calls.
package d.b.b.a.b.k;

import android.util.Log;

public class e_2 {
    public static void D1(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
