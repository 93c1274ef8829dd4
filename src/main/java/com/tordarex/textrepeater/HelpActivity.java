/*
 * Shows the help screen. onCreate inflates activity_help, passes its toolbar to x, and passes
 * "Help" to r on the object t returns.
 */
package com.tordarex.textrepeater;

import android.os.Bundle;

import c.b.c.g;

import com.google.android.material.appbar.MaterialToolbar;

import java.util.Objects;

public class HelpActivity extends g {

    public MaterialToolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);

        toolbar = findViewById(R.id.toolbar);
        x(toolbar);
        // requireNonNull throws if t returns null, so execution only reaches the later null check
        // with a non-null value.
        Objects.requireNonNull( t()).r("Help");

        if (t() != null){
            t().m(true);
        }
    }
}
