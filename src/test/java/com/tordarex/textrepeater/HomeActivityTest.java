/*
 * Drives the home screen and the screens around it. It covers the splash screen applying the
 * stored night-mode flag, and chips and drawer entries that swap the fragment in the container and
 * the action bar title. It also covers back presses that close the drawer before a confirm dialog,
 * and the help screen reached from the options menu. startHome and shown drain the main looper, so
 * that posted fragment transactions have run before any state is read.
 */
package com.tordarex.textrepeater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import app.text.ui.EmoticonsFragment;
import app.text.ui.SettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Runs the activity through its setup lifecycle, then idles the main looper so that work
     * posted during creation is finished before the test looks.
     */
    private HomeActivity startHome() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Idles first because a click's fragment change may be posted; without this, findFragmentById
     * could still return the previous fragment.
     */
    private android.app.Fragment shown(HomeActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void splashAppliesTheStoredNightModeAndOpensHome() {
        // commit writes synchronously, so the splash already sees the flag when it is created; the
        // preferences name and key must match what the app reads.
        RuntimeEnvironment.getApplication().getSharedPreferences("AppSettingsPrefs", 0).edit()
                .putBoolean("NightMode", true).commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash must start HomeActivity and finish itself, and the home screen is then built
        // from that very intent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        // uiMode is masked to the night bits because its other bits describe the device type.
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                home.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        c.b.c.i.z(1);
    }

    @Test
    public void chipShowsItsScreenAndChecksTheDrawerItem() {
        HomeActivity activity = startHome();
        assertEquals("Home", activity.getActionBar().getTitle());
        // The favourite chip must show EmoticonsFragment, set the title, and check the second
        // drawer item while unchecking the first, so chips and drawer stay in step.
        activity.findViewById(R.id.favourite).performClick();
        assertTrue(shown(activity) instanceof EmoticonsFragment);
        assertEquals("Favourite", activity.getActionBar().getTitle());
        assertTrue(activity.navigationView.getMenu().getItem(1).isChecked());
        assertFalse(activity.navigationView.getMenu().getItem(0).isChecked());
    }

    @Test
    public void drawerOpensFromTheToolbarAndItsEntrySelectsTheChip() {
        HomeActivity activity = startHome();
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        // The toolbar's ImageButton children are found by type and clicked; this must open the
        // start drawer.
        for (int index = 0; index < activity.toolbar.getChildCount(); index++) {
            if (activity.toolbar.getChildAt(index) instanceof ImageButton) {
                activity.toolbar.getChildAt(index).performClick();
            }
        }
        assertTrue(activity.drawerLayout.n(Gravity.START));
        // Once the drawer is open, the toggle's position must be exactly 1.0.
        assertEquals(1.0F, activity.drawerToggle.position, 0);
        // Clicking the drawer's fourth child must show SettingsFragment, retitle the screen and
        // select the settingmenu chip, so a drawer entry drives the same chip state as a direct
        // tap.
        drawer.getChildAt(3).performClick();
        assertTrue(shown(activity) instanceof SettingsFragment);
        assertEquals("Settings", activity.getActionBar().getTitle());
        assertTrue(activity.findViewById(R.id.settingmenu).isSelected());
        assertFalse(activity.drawerLayout.n(Gravity.START));
    }

    @Test
    public void backClosesTheDrawerThenAsksBeforeExit() {
        HomeActivity activity = startHome();
        activity.drawerLayout.openDrawer(Gravity.START);
        // With the drawer open, the first back press only closes it and no dialog may appear yet.
        activity.onBackPressed();
        assertFalse(activity.drawerLayout.n(Gravity.START));
        assertEquals(null, ShadowDialog.getLatestDialog());

        // With the drawer closed, back shows a confirmation dialog instead of finishing.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // tv_no dismisses the dialog and keeps the activity; the next back press builds a fresh
        // dialog whose tv_yes finishes the activity.
        dialog.findViewById(R.id.tv_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void helpOpensFromTheMenuAndGoesUpHome() {
        HomeActivity home = startHome();
        // The info menu option must start HelpActivity, and the help screen is then built from
        // that started intent.
        shadowOf(home).clickMenuItem(R.id.info);
        Intent help = shadowOf(home).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
        HelpActivity activity = Robolectric.buildActivity(HelpActivity.class, help).setup().get();
        assertEquals("Help", activity.getActionBar().getTitle());
        // The help text is taken as the second child of the toolbar's parent, so this check
        // depends on that layout order.
        TextView text = (TextView) ((android.view.ViewGroup) activity.toolbar.getParent()).getChildAt(1);
        assertTrue(text.getText().toString().contains("Floating Bubble"));
        // The up arrow is shown, and choosing it navigates up to the parent the manifest names.
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertEquals(HomeActivity.class.getName(), activity.getParentActivityIntent().getComponent().getClassName());
    }
}
