/*
 * Lists strings in a RecyclerView, one plain text row each, and acts on a tap: when a
 * ProcessListener is set, the row's string goes to it; otherwise it goes to the clipboard with a
 * toast. copy is static so other screens reuse the same clipboard-and-toast step. Callers fill
 * items and set listener directly, and the adapter reads both only at bind and tap time.
 */
package app.stylish.text.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tordarex.textrepeater.R;

import app.stylish.text.listener.ProcessListener;

import java.util.ArrayList;

/**
 * One row per item. A tap hands the item to the listener when there is one, else copies it.
 */
public class StylishAdapter extends RecyclerView.Adapter<StylishAdapter.Holder> {

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView text;

        public Holder(View itemView) {
            super(itemView);
            // android.R.id.text1 is the single TextView of the platform's simple_list_item_1 row
            // inflated in onCreateViewHolder.
            text = itemView.findViewById(android.R.id.text1);
        }
    }

    public final Context context;
    /**
     * Filled and cleared by the caller; the adapter never changes it, so the caller must also
     * report each change for rows to update.
     */
    public final ArrayList<String> items = new ArrayList<>();
    /**
     * Read when a row is tapped, not when it is bound, so setting or clearing it later also
     * affects rows already on screen.
     */
    public ProcessListener listener;

    public StylishAdapter(Context context) {
        this.context = context;
    }

    /**
     * Puts the text on the clipboard and says so.
     */
    public static void copy(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is still
        // passed so the row gets layout params that fit it.
        return new Holder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Captured as final so the click handler uses the string this row was bound with, even if
        // items changes afterwards.
        final String item = items.get(position);
        holder.text.setText(item);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onResult(item);
                } else {
                    copy(context, item);
                }
            }
        });
    }
}
