/*
 * Shows a home screen of eleven cards and turns a tap on any card into the start of another
 * activity. onCreateView inflates the layout, looks up each card by id and registers the fragment
 * itself as the single click listener for all of them, so onClick must tell the cards apart by
 * reference. Ten cards open ShowActivity with their own number as an int extra under the key held
 * in extraKey. The third card opens EmoticonGridActivity with no extra. The activity captured in
 * onAttach is the context for every Intent.
 */
package app.text.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.tordarex.textrepeater.EmoticonGridActivity;
import com.tordarex.textrepeater.R;
import com.tordarex.textrepeater.ShowActivity;

public class HomeFragment extends Fragment implements View.OnClickListener {

    /**
     * Filled in onCreateView. Until then all are null, and onClick compares against them by
     * identity.
     */
    public CardView card1,card2,card3,card4,card5,card6,card7,card8,card9,card10,card11;
    public Intent intent;
    /**
     * Key under which each card number is sent. ShowActivity receives 1, 2 or 4 through 11 under
     * it, never 3.
     */
    public String extraKey = "Home";
    public Activity activity;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Casts the host context, so a host that is not an Activity throws ClassCastException
        // here.
        activity = (Activity)context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        card1 = view.findViewById(R.id.item1);
        card2 = view.findViewById(R.id.item2);
        card3 = view.findViewById(R.id.item3);
        card4 = view.findViewById(R.id.item4);
        card5 = view.findViewById(R.id.item5);
        card6 = view.findViewById(R.id.item6);
        card7 = view.findViewById(R.id.item7);
        card8 = view.findViewById(R.id.item8);
        card9 = view.findViewById(R.id.item9);
        card10 = view.findViewById(R.id.item10);
        card11 = view.findViewById(R.id.item11);

        // One shared listener for all eleven cards keeps dispatch in a single onClick.
        card1.setOnClickListener(this);
        card2.setOnClickListener(this);
        card3.setOnClickListener(this);
        card4.setOnClickListener(this);
        card5.setOnClickListener(this);
        card6.setOnClickListener(this);
        card7.setOnClickListener(this);
        card8.setOnClickListener(this);
        card9.setOnClickListener(this);
        card10.setOnClickListener(this);
        card11.setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View v) {

        // These are separate ifs rather than else-if, but v is one view, so at most one branch
        // runs. A view that is none of the cards starts nothing.
        if (v == card1) {
            intent = new Intent(activity, ShowActivity.class);
            // For example, a tap on card1 sends the int 1 under "Home".
            intent.putExtra(extraKey,1);
            startActivity(intent);
        }
        if (v == card2) {
            intent = new Intent(activity, ShowActivity.class);
            intent.putExtra(extraKey,2);
            startActivity(intent);
        }
        if (v == card3) {
            // This is the only branch that sends no extra.
            intent = new Intent(activity, EmoticonGridActivity.class);
            startActivity(intent);
        }
        if (v == card4) {
            intent = new Intent(activity, ShowActivity.class);
            intent.putExtra(extraKey,4);
            startActivity(intent);
        }
        if (v == card5) {
            intent = new Intent(activity, ShowActivity.class);
            intent.putExtra(extraKey,5);
            startActivity(intent);
        }
        if (v == card6) {
            intent = new Intent(activity, ShowActivity.class);
            intent.putExtra(extraKey,6);
            startActivity(intent);
        }
        if (v == card7) {
            intent = new Intent(activity, ShowActivity.class);
            intent.putExtra(extraKey,7);
            startActivity(intent);
        }
        if (v == card8) {
            intent = new Intent(activity, ShowActivity.class);
            intent.putExtra(extraKey,8);
            startActivity(intent);
        }
        if (v == card9) {
            intent = new Intent(activity, ShowActivity.class);
            intent.putExtra(extraKey,9);
            startActivity(intent);
        }
        if (v == card10) {
            intent = new Intent(activity, ShowActivity.class);
            intent.putExtra(extraKey,10);
            startActivity(intent);
        }
        if (v == card11) {
            intent = new Intent(activity, ShowActivity.class);
            intent.putExtra(extraKey,11);
            startActivity(intent);
        }

    }

}
