/*
 * Turns typed text into a list of styled renderings and offers a button to erase that text.
 * onCreateView inflates the layout and wires a vertical RecyclerView to a StyleAdapter built from
 * StyleData's style characters and names plus the DIGITS string. It then attaches an
 * InputTextWatcher to the input field. The close button edits the input's Editable in place.
 */
package app.text.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tordarex.textrepeater.R;

import app.text.adapter.StyleAdapter;
import app.text.data.InputTextWatcher;
import app.text.data.StyleData;

public class NumberStyleFragment extends Fragment {

    public static String DIGITS="0123456789";

    public Context context;
    public EditText inputText;
    public RecyclerView recyclerView;
    /**
     * Static, so it holds the adapter from the most recent onCreateView and outlives any single
     * fragment view.
     */
    public static StyleAdapter styleAdapter;
    public ImageView closeButton;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context=context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_number_style, container,false);
        inputText=view.findViewById(R.id.inputtext_stylish);
        recyclerView=view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        styleAdapter=new StyleAdapter(context, StyleData.styleCharacters, StyleData.styleNames, DIGITS,1);
        recyclerView.setAdapter(styleAdapter);
        inputText.addTextChangedListener(new InputTextWatcher());

        closeButton=view.findViewById(R.id.closebtn);
        // Tap removes the last character, long press clears the input
        closeButton.setOnClickListener(new View.OnClickListener() {
           @Override public void onClick(View v) {
               // The len > 0 guard keeps delete from being called with a start of -1 on empty
               // text.
               int len = inputText.getText().length();
               if (len > 0)
                   inputText.getText().delete(len - 1, len);
           }
       });
        closeButton.setOnLongClickListener(new View.OnLongClickListener() {
           @Override
           public boolean onLongClick(View view) {
               inputText.getText().clear();
               // Returning false leaves the long press unconsumed, so the tap handler can also run
               // on release. By then the field is empty, and the length check makes that tap do
               // nothing.
               return false;
           }
       });

        return view;
    }
}
