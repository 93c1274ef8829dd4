/*
 * Handles the system "process text" action from API 23. When the intent carries selected text, it
 * shows a toolbar layout and adds a ProcessTextFragment into R.id.content, passing the text in a
 * bundle under "KEY_INPUT". With no text it finishes at once. onResult closes the activity without
 * a transition animation.
 */
package com.tordarex.textrepeater.menu;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import c.b.c.g;
import c.l.b.r;
import c.l.b.z;

import com.tordarex.textrepeater.R;

import app.text.ui.ProcessTextFragment;

import app.stylish.text.listener.ProcessListener;

import java.util.Objects;

@TargetApi(Build.VERSION_CODES.M)
public class StylishProcessTextActivity extends g implements ProcessListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CharSequence input = getIntent().getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT);
        // Without selected text there is nothing to work on, so no layout is set and the activity
        // closes immediately.
        if (input != null) {
            setContentView(R.layout.activity_process_text);
            Toolbar toolbar = findViewById(R.id.toolbar);
            TextView textView = toolbar.findViewById(R.id.toolbar_title);
            s().A(toolbar);
            // Copies the toolbar's title into the custom title view inside the toolbar.
            textView.setText(toolbar.getTitle());
            c.b.c.a supportActionBar = t();
            Objects.requireNonNull(supportActionBar);
            supportActionBar.n(false);
            String inputText = input.toString();
            r supportFragmentManager = o();
            z beginTransaction = new c.l.b.a(supportFragmentManager);

            Fragment fragment = new ProcessTextFragment();
            Bundle bundle = new Bundle();
            // The fragment reads the selected text from this bundle key.
            bundle.putString("KEY_INPUT", inputText);
            fragment.R(bundle);
            beginTransaction.e(R.id.content, fragment);
            beginTransaction.c();
        } else {
            finish();
        }
    }

    @Override
    public void onResult(String result) {
        // Passing 0 for both animations closes the activity with no transition.
        overridePendingTransition(0, 0);
        finish();
    }
}
