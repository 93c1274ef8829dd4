// Stand-in for AndroidX's fragment manager, under the short name the app calls: it wraps the
// platform fragment manager.
package c.l.b;

import android.app.FragmentManager;

public class r {
    public final FragmentManager manager;

    public r(FragmentManager manager) {
        this.manager = manager;
    }
}
