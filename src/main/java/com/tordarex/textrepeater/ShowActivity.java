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
        // With no extra the card is 0, which matches no case.
        int card = getIntent().getIntExtra("Home", 0);
        Fragment fragment = null;
        // Card 3, and any number without a case, leaves fragment null, so only the toolbar shows.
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
        // Card n's title is at index n - 1. The lookup happens only when a fragment exists, so
        // card 0 never reads index -1.
        show(this, fragment == null ? null : getResources().getStringArray(R.array.card_titles)[card - 1], fragment);
    }

    /**
     * Shows the toolbar with an up arrow and, when there is a screen, its title and the screen.
     */
    public static void show(g activity, CharSequence title, Fragment fragment) {
        activity.setContentView(R.layout.activity_show);
        MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
        activity.x(toolbar);
        activity.t().m(true);
        // Without a fragment, no title is set and nothing is added to the container.
        if (fragment != null) {
            activity.t().r(title);
            a transaction = new a(activity.o());
            transaction.e(R.id.container, fragment);
            transaction.c();
        }
    }
}
