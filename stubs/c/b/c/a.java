// Stand-in for AndroidX AppCompat's action bar, under the short name the app calls: it wraps the
// platform action bar.
package c.b.c;

import android.app.ActionBar;

public class a {
    public final ActionBar bar;

    /**
     * Unlike AppCompat's abstract action bar, this wraps a platform bar, and a null one makes
     * every setter throw.
     */
    public a(ActionBar bar) {
        this.bar = bar;
    }

    /** Sets the title. */
    public void r(CharSequence title) {
        bar.setTitle(title);
    }

    /** Shows the up arrow. */
    public void m(boolean show) {
        bar.setDisplayHomeAsUpEnabled(show);
    }

    /** Shows or hides the title. */
    public void n(boolean show) {
        bar.setDisplayShowTitleEnabled(show);
    }
}
