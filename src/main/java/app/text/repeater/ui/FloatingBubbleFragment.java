/*
 * Inflates a screen with one button that opens FloatingStylishOpenShortCutActivity, the step that
 * starts the floating bubble.
 */
package app.text.repeater.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tordarex.textrepeater.R;
import com.tordarex.textrepeater.floating.stylish.FloatingStylishOpenShortCutActivity;

/**
 * Offers a button that starts the floating bubble.
 */
public class FloatingBubbleFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_floating_bubble, container, false);
        view.findViewById(R.id.open_bubble).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The host activity is the source context for the intent; this runs only while the
                // fragment is attached and its view exists.
                startActivity(new Intent(getActivity(), FloatingStylishOpenShortCutActivity.class));
            }
        });
        return view;
    }
}
