package app.text.data;

import android.text.Editable;
import android.text.TextWatcher;

import app.text.ui.NumberStyleFragment;

/**
 * Hands each change of the typed text to the adapter that NumberStyleFragment.styleAdapter points
 * to.
 */
public class InputTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The static field is read on every change, so NumberStyleFragment.styleAdapter must be
        // set before the first keystroke.
        NumberStyleFragment.styleAdapter.setText(s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
