/*
 * Opens straight onto the emoticon grid; ShowActivity.show sets the layout, the toolbar, the
 * card_3 title and the fragment.
 */
package com.tordarex.textrepeater;

import android.os.Bundle;

import c.b.c.g;

import app.text.ui.EmoticonsFragment;

/**
 * Home card 3: the emoticon grid.
 */
public class EmoticonGridActivity extends g {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShowActivity.show(this, getString(R.string.card_3), new EmoticonsFragment());
    }
}
