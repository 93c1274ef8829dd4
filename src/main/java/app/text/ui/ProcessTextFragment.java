package app.text.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tordarex.textrepeater.R;

import app.stylish.text.TextProcessor;
import app.stylish.text.adapter.StylishAdapter;
import app.stylish.text.listener.ProcessListener;

import java.util.ArrayList;

/**
 * An input box holding the "KEY_INPUT" argument and the stylish variants of its text (of a sample
 * while it is empty), refreshed as one types. In an activity that is a ProcessListener a tap picks the variant as the activity's
 * result; elsewhere it copies.
 */
public class ProcessTextFragment extends Fragment implements TextWatcher, ProcessListener {

    public EditText inputView;
    public StylishAdapter adapter;
    public TextProcessor generator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_process_text, container, false);
        generator = new TextProcessor(getActivity());
        adapter = new StylishAdapter(getActivity());
        // Only a host that is a ProcessListener gets picks; otherwise the adapter copies on tap.
        if (getActivity() instanceof ProcessListener) {
            adapter.listener = this;
        }
        RecyclerView list = view.findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
        inputView = view.findViewById(R.id.input);
        // Missing arguments or a missing key both leave the box empty.
        String input = getArguments() == null ? null : getArguments().getString("KEY_INPUT");
        // The text is set before the watcher is added, so it does not trigger refresh; the
        // explicit call below fills the list once.
        inputView.setText(input == null ? "" : input);
        inputView.addTextChangedListener(this);
        refresh();
        return view;
    }

    public void refresh() {
        // Like the floating window, an empty box shows sample output.
        String text = inputView.getText().toString();
        // An empty box shows "Fancy Text" in every style.
        ArrayList<String> results = generator.generate(text.isEmpty() ? "Fancy Text" : text);
        // Cleared and refilled in place, because adapter.items is final.
        adapter.items.clear();
        adapter.items.addAll(results);
        adapter.a.b();
    }

    @Override
    public void onResult(String result) {
        Activity activity = getActivity();
        // The result is set before the host hears of the pick, so it is already in place if the
        // host finishes. The caller reads the text back under EXTRA_PROCESS_TEXT.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(Intent.EXTRA_PROCESS_TEXT, result));
        ((ProcessListener) activity).onResult(result);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every change regenerates all styles.
        refresh();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
