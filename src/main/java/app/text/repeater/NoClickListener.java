package app.text.repeater;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * The exit dialog's "No": closes the dialog and stays in the app.
 */
public class NoClickListener implements View.OnClickListener {

    public Activity activity;
    public Dialog dialog;

    public NoClickListener(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Only the dialog closes; the activity keeps running.
        dialog.dismiss();
    }
}
