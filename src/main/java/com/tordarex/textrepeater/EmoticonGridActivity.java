package com.tordarex.textrepeater;

import android.os.Bundle;

import c.b.c.g;

import com.google.android.material.appbar.MaterialToolbar;

import app.text.ui.EmoticonsFragment;

/**
 * Home card 3: the emoticon grid.
 */
public class EmoticonGridActivity extends g {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        x(toolbar);
        t().m(true);
        t().r(getString(R.string.card_3));
        ShowActivity.show(this, new EmoticonsFragment());
    }
}
