/*
 * Fills a list of emoticons from two parallel arrays, shows it in a grid through a plain
 * ArrayAdapter and copies the tapped emoticon. The adapter displays each entry by its toString,
 * which is the emoticon character itself. The list is rebuilt from the arrays each time the view
 * is created.
 */
package app.text.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.tordarex.textrepeater.R;

import app.stylish.text.adapter.StylishAdapter;
import app.stylish.text.emoji.Emoticon;
import app.util.text.StringHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of emoticons; tapping one copies it.
 */
public class EmoticonsFragment extends Fragment {

    /**
     * Entry i here is described by entry i of DESCRIPTIONS. The loop in onCreateView runs over
     * this array's length, so DESCRIPTIONS must be at least as long.
     */
    public static final int[] CODE_POINTS = {0x1F600, 0x1F602, 0x1F60D, 0x1F60E, 0x1F609, 0x1F618,
            0x1F622, 0x1F621, 0x1F914, 0x1F44D, 0x2764, 0x1F525};
    public static final String[] DESCRIPTIONS = {"grinning face", "face with tears of joy",
            "smiling face with heart-eyes", "smiling face with sunglasses", "winking face",
            "face blowing a kiss", "crying face", "pouting face", "thinking face", "thumbs up",
            "red heart", "fire"};

    public final List<Emoticon> emoticons = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Cleared first because onCreateView runs again when the view is recreated while this
        // fragment and its list live on; without this, entries would repeat.
        emoticons.clear();
        for (int index = 0; index < CODE_POINTS.length; index++) {
            StringHelper.addEntry(CODE_POINTS[index], DESCRIPTIONS[index], emoticons);
        }
        GridView grid = (GridView) inflater.inflate(R.layout.fragment_emoticons, container, false);
        // ArrayAdapter shows this same list and displays each item through toString.
        grid.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, emoticons));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The grid position equals the list index because the adapter shows the list in
                // order.
                StylishAdapter.copy(getActivity(), emoticons.get(position).toString());
            }
        });
        return grid;
    }
}
