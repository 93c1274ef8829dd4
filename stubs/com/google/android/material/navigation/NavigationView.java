// Stand-in for Material's NavigationView: shows the menu resource named by its menu attribute as a
// list; tapping an item tells the listener, and the checked item shows as checked.
package com.google.android.material.navigation;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

public class NavigationView extends LinearLayout {

    public interface a {
        boolean a(MenuItem item);
    }

    public final Menu menu;
    public a listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        menu = inflateMenu(context, attrs);
        for (int index = 0; index < menu.size(); index++) {
            final MenuItem item = menu.getItem(index);
            CheckedTextView row = new CheckedTextView(context);
            row.setText(item.getTitle());
            row.setTextSize(18);
            row.setPadding(48, 32, 48, 32);
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // The listener's return value is ignored here and no item gets checked;
                        // Material's NavigationView checks a checkable item when its listener
                        // returns true.
                        listener.a(item);
                    }
                }
            });
            addView(row);
        }
    }

    /** Inflates the menu resource that the view's menu attribute names. */
    public static Menu inflateMenu(Context context, AttributeSet attrs) {
        Menu menu = new PopupMenu(context, null).getMenu();
        int menuRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0);
        new android.view.MenuInflater(context).inflate(menuRes, menu);
        return menu;
    }

    public Menu getMenu() {
        return menu;
    }

    public void setNavigationItemSelectedListener(a listener) {
        this.listener = listener;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        for (int index = 0; index < menu.size(); index++) {
            CheckedTextView row = (CheckedTextView) getChildAt(index);
            row.setChecked(menu.getItem(index).isChecked());
            row.setBackgroundColor(row.isChecked() ? 0x33009688 : 0);
        }
        super.dispatchDraw(canvas);
    }
}
