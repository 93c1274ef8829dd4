// Stand-in for AndroidX AppCompat's delegate, under the short name the app calls: the default
// night mode and the toolbar as action bar.
package c.b.c;

import androidx.appcompat.widget.Toolbar;

public class i {
    /** The default night mode: 2 night, 1 day, 0 follows the system. */
    public static int mode;

    public final g activity;

    public i(g activity) {
        this.activity = activity;
    }

    /** Sets the default night mode for the activities created after it. */
    public static void z(int nightMode) {
        // Unlike AppCompat, running activities keep theirs.
        mode = nightMode;
    }

    public void A(Toolbar toolbar) {
        activity.x(toolbar);
    }
}
