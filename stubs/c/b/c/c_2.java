// Stand-in for AndroidX AppCompat's drawer toggle, under the short names the app calls: the
// toolbar's navigation button opens and closes the drawer, and the toggle follows the drawer.
package c.b.c;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class c_2 implements DrawerLayout.DrawerListener {
    public final DrawerLayout b;
    /** The indicator shown on the navigation button. */
    public final Drawable c;
    /**
     * Starts false, unlike AndroidX, whose drawer indicator is on by default.
     */
    public boolean e;
    /** Content descriptions: f while the drawer is closed, g while it is open. */
    public final int f;
    public final int g;
    public final Toolbar toolbar;
    public float position;

    public c_2(Activity activity, DrawerLayout drawer, Toolbar toolbar, int openRes, int closeRes) {
        this.b = drawer;
        this.toolbar = toolbar;
        // A fixed platform icon, not AndroidX's animated arrow.
        this.c = activity.getDrawable(android.R.drawable.ic_menu_sort_by_size);
        this.f = openRes;
        this.g = closeRes;
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (b.n(Gravity.START)) {
                    b.b(Gravity.START);
                } else {
                    b.openDrawer(Gravity.START);
                }
            }
        });
    }

    /** Shows the indicator with its content description on the navigation button. */
    public void e(Drawable indicator, int descriptionRes) {
        toolbar.setNavigationIcon(indicator);
        toolbar.setNavigationContentDescription(descriptionRes);
    }

    /** How far the drawer is open, from 0 to 1. */
    public void f(float position) {
        this.position = position;
    }

    @Override
    public void onDrawerOpened(View drawer) {
        f(1.0F);
        if (e) {
            e(c, g);
        }
    }

    @Override
    public void onDrawerClosed(View drawer) {
        f(0.0F);
        if (e) {
            e(c, f);
        }
    }
}
