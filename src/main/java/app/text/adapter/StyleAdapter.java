/*
 * Shows one row per style for the current text. Each row's string comes from styled, which passes
 * TextProcessor.restyle a lookup built from this adapter's characters, starts and step rather than
 * TextProcessor's fixed ranges. setText replaces the text that every row is built from, and rows
 * are rebuilt at bind time.
 */
package app.text.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordarex.textrepeater.R;

import app.stylish.text.TextProcessor;
import app.stylish.text.adapter.StylishAdapter;

/**
 * One row per style: its name and the typed text with each of the given characters replaced by
 * the style's form. The k-th character maps to the style's start plus k times the step; other
 * characters stay. A tap copies the row's text.
 */
public class StyleAdapter extends RecyclerView.Adapter<StyleAdapter.Holder> {

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView text;

        public Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            text = itemView.findViewById(R.id.text);
        }
    }

    public final Context context;
    /**
     * Parallel to styleNames: index i of both describes row i. getItemCount uses this array's
     * length, so styleNames must be at least as long.
     */
    public final int[] styleStarts;
    public final String[] styleNames;
    public final String characters;
    /**
     * Distance in code points between the styled forms of neighbouring characters; 1 for an
     * unbroken run such as the styled digits.
     */
    public final int step;
    public String text = "";

    public StyleAdapter(Context context, int[] styleStarts, String[] styleNames, String characters, int step) {
        this.context = context;
        this.styleStarts = styleStarts;
        this.styleNames = styleNames;
        this.characters = characters;
        this.step = step;
    }

    public void setText(String text) {
        this.text = text;
        a.b();
    }

    public String styled(int style) {
        return TextProcessor.restyle(text, codePoint -> {
            // indexOf with an int looks up a code point, so supplementary characters in characters
            // also match. Example with characters "0123456789", step 1 and start 0x1D7CE: '7' is
            // at position 7 and maps to 0x1D7CE + 7 = 0x1D7D5.
            int position = characters.indexOf(codePoint);
            return position < 0 ? codePoint : styleStarts[style] + position * step;
        });
    }

    @Override
    public int getItemCount() {
        return styleStarts.length;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_text, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Computed once per bind, so the shown text and the copied text are the same string.
        final String styled = styled(position);
        holder.name.setText(styleNames[position]);
        holder.text.setText(styled);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StylishAdapter.copy(context, styled);
            }
        });
    }
}
