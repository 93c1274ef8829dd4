package com.tordarex.textrepeater;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import c.b.c.g;
import c.l.b.a;

import com.google.android.material.appbar.MaterialToolbar;

import app.text.repeater.ui.FloatingBubbleFragment;
import app.text.ui.EmoticonsFragment;
import app.text.ui.NumberStyleFragment;
import app.text.ui.ProcessTextFragment;
import app.text.ui.SettingsFragment;

/**
 * Shows the screen of the home card whose number came under the "Home" extra, with the card's
 * title.
 */
public class ShowActivity extends g {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        x(toolbar);
        t().m(true);
        int card = getIntent().getIntExtra("Home", 0);
        Fragment fragment = null;
        switch (card) {
            case 1:
                fragment = new ProcessTextFragment();
                break;
            case 2:
                fragment = new NumberStyleFragment();
                break;
            case 4:
                fragment = new EmoticonsFragment();
                break;
            case 5:
                fragment = new FloatingBubbleFragment();
                break;
            case 6:
                fragment = new SettingsFragment();
                break;
        }
        if (fragment != null) {
            t().r(getResources().getStringArray(R.array.card_titles)[card - 1]);
            show(this, fragment);
        }
    }

    public static void show(g activity, Fragment fragment) {
        a transaction = new a(activity.o());
        transaction.e(R.id.container, fragment);
        transaction.c();
    }
}
