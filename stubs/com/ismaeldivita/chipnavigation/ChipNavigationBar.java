// Stand-in for the chip navigation bar library: a row of chips made from the menu resource named
// by its menu attribute; selecting a chip highlights it and tells the listener.
package com.ismaeldivita.chipnavigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

public class ChipNavigationBar extends LinearLayout {

    public interface b_2 {
        void i(int id);
    }

    public b_2 listener;

    public ChipNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        Menu menu = NavigationView.inflateMenu(context, attrs);
        for (int index = 0; index < menu.size(); index++) {
            final int id = menu.getItem(index).getItemId();
            TextView chip = new TextView(context);
            chip.setId(id);
            chip.setText(menu.getItem(index).getTitle());
            chip.setGravity(Gravity.CENTER);
            chip.setPadding(8, 24, 8, 24);
            chip.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    k(id, true, true);
                }
            });
            addView(chip, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        k(View.NO_ID, true, false);
    }

    public void setOnItemSelectedListener(b_2 listener) {
        this.listener = listener;
    }

    /** Selects the chip with that id and, when asked, tells the listener. */
    public void k(int id, boolean selected, boolean notify) {
        for (int index = 0; index < getChildCount(); index++) {
            TextView chip = (TextView) getChildAt(index);
            boolean on = chip.getId() == id && selected;
            chip.setSelected(on);
            chip.setBackgroundColor(on ? Color.rgb(0, 121, 107) : Color.TRANSPARENT);
            chip.setTextColor(on ? Color.WHITE : Color.rgb(0, 150, 136));
        }
        if (notify && listener != null) {
            listener.i(id);
        }
    }
}
