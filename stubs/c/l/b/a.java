// Stand-in for AndroidX's transaction made from a manager: the platform transaction does the work.
package c.l.b;

import android.app.FragmentTransaction;

import androidx.fragment.app.Fragment;

public class a extends z {
    public final FragmentTransaction transaction;

    public a(r manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    @Override
    public z e(int containerId, Fragment fragment) {
        transaction.replace(containerId, fragment);
        return this;
    }

    @Override
    public int c() {
        return transaction.commit();
    }
}
