/*
 * Hosts the main screen, where a bottom chip bar and a side drawer pick the same four screens.
 * Chip selections arrive in i, which checks the drawer entry at the matching index, passes a title
 * to r and swaps a new fragment into the container. Drawer selections arrive in a, which forwards
 * the item id to the chip bar. onCreate registers both listeners and adds the first HomeFragment.
 * A back press goes to the drawer or opens a dialog.
 */
package com.tordarex.textrepeater;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import c.b.c.c_2;
import c.b.c.g;
import c.l.b.r;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ismaeldivita.chipnavigation.ChipNavigationBar;

import app.text.repeater.ExitClickListener;
import app.text.repeater.NoClickListener;
import app.text.ui.EmoticonsFragment;
import app.text.repeater.ui.FloatingBubbleFragment;
import app.text.ui.HomeFragment;
import app.text.ui.SettingsFragment;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Implements both listener interfaces itself, and onCreate registers this instance with the chip
 * bar and the navigation view.
 */
public class HomeActivity extends g implements ChipNavigationBar.b_2, NavigationView.a {

    public ChipNavigationBar chipNavigationBar;
    public FirebaseAnalytics firebaseAnalytics;
    public c_2 drawerToggle;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public MaterialToolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        toolbar = findViewById(R.id.toolbar);
        x(toolbar);

        c.r.a.v(this);

        //Banner ad
        AdView adView = findViewById(R.id.adView);
        d.b.b.a.a.d_2 adRequest = new d.b.b.a.a.d_2.a().a();
        adView.a(adRequest);

        //Firebase Analytics
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // One select_content event naming main_activity is logged each time onCreate runs,
        // including when the activity is recreated.
        Bundle params = new Bundle();
        params.putString("item_id", "id");
        params.putString("item_name", "main_activity");
        params.putString("content_type", "activity");
        firebaseAnalytics.a("select_content", params);

        //Bottom Navigation Menu
        chipNavigationBar = findViewById(R.id.chipnav);
        chipNavigationBar.setOnItemSelectedListener(this);
        // The home chip is selected before navigationView is looked up, which is why i null-checks
        // that field in its home case. The transaction below adds HomeFragment unconditionally,
        // whatever this call does.
        chipNavigationBar.k(R.id.home, true, true);

        HomeFragment initialFragment = new HomeFragment();
        r fragmentManager = o();
        c.l.b.a transaction = new c.l.b.a(fragmentManager);
        transaction.e(R.id.container, initialFragment);
        transaction.c();

//Navigation Drawer Menu

        drawerLayout = findViewById(R.id.drawer);
        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        drawerToggle = new c_2(
                this,
                drawerLayout,
                toolbar,
                com.tordarex.textrepeater.R.string.open,
                com.tordarex.textrepeater.R.string.close);

        // Register the toggle as a drawer listener
        Objects.requireNonNull(drawerLayout);
        // The list w may still be null here, so it is created before the toggle is appended.
        if (drawerLayout.w == null) {
            drawerLayout.w = new ArrayList<>();
        }
        drawerLayout.w.add(drawerToggle);
        // Index 0 is the same entry that i checks for R.id.home, so the drawer starts in step with
        // the home chip.
        navigationView.getMenu().getItem(0).setChecked(true);

        // Enable the drawer indicator and sync it with the drawer state
        if (!drawerToggle.e) {
            // The second argument is g when n reports the start drawer, otherwise f. Setting e to
            // true afterwards stops this block from running again on the same toggle.
            drawerToggle.e(drawerToggle.c, drawerToggle.b.n(Gravity.START) ? drawerToggle.g : drawerToggle.f);
            drawerToggle.e = true;
        }
        // Passes 1.0 when n reports the start drawer and 0.0 otherwise. Because e is true by now,
        // the block after it always repeats the same e call.
        drawerToggle.f(drawerToggle.b.n(Gravity.START) ? 1.0F : 0.0F);
        if (drawerToggle.e) {
            drawerToggle.e(drawerToggle.c, drawerToggle.b.n(Gravity.START) ? drawerToggle.g : drawerToggle.f);
        }
    }

    @Override
    public void i(int i) {
        Fragment fragment = null;
        switch (i) {
            case R.id.home:
                // Only this case guards against a null navigationView, because onCreate selects
                // the home chip before that field is assigned.
                if (navigationView != null) {
                    navigationView.getMenu().getItem(0).setChecked(true);
                }
                t().r("Home");
                fragment = new HomeFragment();

                break;
            case R.id.favourite:
                navigationView.getMenu().getItem(1).setChecked(true);
                t().r("Favourite");
                fragment = new EmoticonsFragment();
                break;
            case R.id.floatmenu:
                navigationView.getMenu().getItem(2).setChecked(true);
                t().r("Floating Bubble");
                fragment = new FloatingBubbleFragment();
                break;
            case R.id.settingmenu:
                navigationView.getMenu().getItem(3).setChecked(true);
                t().r("Settings");
                fragment = new SettingsFragment();
                break;
        }
        // Uses the same replace-and-commit sequence as onCreate, so a new instance replaces the
        // container content on every selection, even when the same chip is reselected.
        if (fragment != null) {
            r fragmentManager = o();
            c.l.b.a transaction = new c.l.b.a(fragmentManager);
            transaction.e(R.id.container, fragment);
            transaction.c();
        }
    }

    @Override
    public boolean a(MenuItem item) {
        // A drawer entry selects the chip with the same id, which shows its screen.
        chipNavigationBar.k(item.getItemId(), true, true);
        drawerLayout.b(Gravity.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back never finishes the activity directly. It
        // either calls b on the start drawer or shows the dialog.
        if (drawerLayout.n(Gravity.START)) {
            drawerLayout.b(Gravity.START);
        } else {
            // A new view, dialog and pair of listeners are built on each back press that reaches
            // this branch.
            final View view = getLayoutInflater().inflate(R.layout.layout_exit, null);
            final Dialog dialog = new Dialog(HomeActivity.this, R.style.DialogCustomTheme);
            dialog.setContentView(view);
            // The buttons are looked up after setContentView, because before that the dialog has
            // no content to search.
            final Button btnNo = dialog.findViewById(R.id.tv_no);
            final Button btnYes = dialog.findViewById(R.id.tv_yes);
            btnNo.setOnClickListener(new NoClickListener(this, dialog));
            btnYes.setOnClickListener(new ExitClickListener(this));

            dialog.show();

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated home_menu show.
        getMenuInflater().inflate(R.menu.home_menu,menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the info item starts HelpActivity, yet every item is reported as handled because
        // the method returns true.
        if (item.getItemId() == R.id.info){
            Intent intent = new Intent(this, HelpActivity.class);
            startActivity(intent);
        }
        return true;
    }

}
