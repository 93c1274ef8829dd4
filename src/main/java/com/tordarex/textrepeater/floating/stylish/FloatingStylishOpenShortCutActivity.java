/*
 * Acts as a short-lived launcher for the floating stylish window. If the app cannot draw overlays,
 * it opens the system overlay-permission screen for this package and checks again when that screen
 * returns. Once permission is granted it starts FloatingStylishService and closes, fading out in
 * every case.
 */
package com.tordarex.textrepeater.floating.stylish;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import app.util.text.StringHelper;

public class FloatingStylishOpenShortCutActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == DRAW_OVER_APP) {
            // Below API 23 the overlay permission is granted at install, so only newer versions
            // re-check here; if the user still refused, the activity closes with RESULT_CANCELED.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(this) == false) {
                setResult(RESULT_CANCELED);
                finish();
            } else {
                startService(new Intent(this, FloatingStylishService.class));
                finish();
            }
        }
    }

    private static final int DRAW_OVER_APP = 10001;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!Settings.canDrawOverlays(this)) {
            // The "package:<name>" URI makes the settings screen open directly on this app's entry
            // instead of the full list.
            Uri uri = Uri.parse(StringHelper.newBuilderFrom("package:").append(getPackageName()).toString());
            startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri), DRAW_OVER_APP);
        } else {
            startService(new Intent(this, FloatingStylishService.class));
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Overriding finish makes every exit path, including those in onActivityResult, use the
        // fade transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
