// Stand-in for AndroidX's Fragment: the platform fragment does the work.
package androidx.fragment.app;

import android.os.Bundle;

public class Fragment extends android.app.Fragment {
    /** Sets the fragment's arguments. */
    public void R(Bundle arguments) {
        setArguments(arguments);
    }
}
