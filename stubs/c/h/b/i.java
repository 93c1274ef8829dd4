// Stand-in for AndroidX Core's notification compat helpers, under the short names the app names.
package c.h.b;

import android.os.Bundle;

public class i {
    /** The lock for the helpers' shared state. */
    public static final Object a = new Object();

    /** Turns remote inputs into bundles; none gives null. */
    public static Bundle[] a(Object[] remoteInputs) {
        if (remoteInputs == null) {
            return null;
        }
        Bundle[] bundles = new Bundle[remoteInputs.length];
        for (int index = 0; index < remoteInputs.length; index++) {
            // Empty bundles; AndroidX copies each input's fields.
            bundles[index] = new Bundle();
        }
        return bundles;
    }
}
