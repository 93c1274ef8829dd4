/*
 * Reads the NightMode flag, passes 2 or 1 to i.z, then starts HomeActivity and finishes without
 * setting any layout.
 */
package com.tordarex.textrepeater;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import c.b.c.g;
import c.b.c.i;

public class SplashActivity extends g {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences preferences = getSharedPreferences("AppSettingsPrefs", MODE_PRIVATE);
        // A missing key defaults to false, so a first launch passes 1.
        boolean isNightModeOn = preferences.getBoolean("NightMode", false);
        // 2 - night mode on, 1 - night mode off
        if (isNightModeOn) {
            i.z(2);
        } else {
            i.z(1);
        }

       startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}
