package app.text.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.fragment.app.Fragment;

import c.b.c.i;

import com.tordarex.textrepeater.R;

/**
 * The night mode switch. It stores the choice where SplashActivity reads it, applies it and
 * recreates the activity so that it shows in the new mode.
 */
public class SettingsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        // The file name and key must match where SplashActivity reads them.
        final SharedPreferences preferences = getActivity().getSharedPreferences("AppSettingsPrefs", Context.MODE_PRIVATE);
        Switch nightSwitch = view.findViewById(R.id.night_switch);
        // Missing means off. The switch is set before the listener is attached, so restoring it
        // does not store, apply or recreate.
        nightSwitch.setChecked(preferences.getBoolean("NightMode", false));
        nightSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                // apply() updates the stored value at once and writes it to disk later, so the
                // recreated screen reads the new choice.
                preferences.edit().putBoolean("NightMode", isChecked).apply();
                // 2 - night mode on, 1 - night mode off
                i.z(isChecked ? 2 : 1);
                // The current screen only shows the new mode once it is recreated.
                getActivity().recreate();
            }
        });
        return view;
    }
}
