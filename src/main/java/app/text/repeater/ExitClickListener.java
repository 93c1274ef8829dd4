/*
 * Ends the given activity and every activity below it in the task that shares its affinity,
 * closing the app's screens with one tap.
 */
package app.text.repeater;

import android.app.Activity;
import android.view.View;

/**
 * The exit dialog's "Yes": ends the app.
 */
public class ExitClickListener implements View.OnClickListener {

    public Activity activity;

    public ExitClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finishAffinity();
    }
}
