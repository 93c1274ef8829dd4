// Stand-in for AndroidX's fragment transaction, under the short names the app calls.
package c.l.b;

import androidx.fragment.app.Fragment;

public abstract class z {
    /** Replaces the fragment in the container. */
    public abstract z e(int containerId, Fragment fragment);

    /** Commits the transaction. */
    public abstract int c();
}
