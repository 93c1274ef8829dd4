// Stand-in for AndroidX AppCompat's activity base, under the short name the app calls: the
// platform Activity does the work.
package c.b.c;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.widget.Toolbar;

public class g extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Applies the night mode chosen through i.z to every activity created after it.
        if (i.mode == 1 || i.mode == 2) {
            Configuration config = new Configuration(base.getResources().getConfiguration());
            config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK)
                    | (i.mode == 2 ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO);
            applyOverrideConfiguration(config);
        }
    }

    /** Makes the toolbar this activity's action bar. */
    public void x(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The action bar, or null when there is none. */
    public a t() {
        return getActionBar() == null ? null : new a(getActionBar());
    }

    public i s() {
        return new i(this);
    }

    public c.l.b.r o() {
        return new c.l.b.r(getFragmentManager());
    }
}
