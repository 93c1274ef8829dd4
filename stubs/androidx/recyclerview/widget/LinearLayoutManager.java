// Stand-in for AndroidX's LinearLayoutManager: the list lays its items out vertically.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    /**
     * This stub does no layout; the stub list is always vertical.
     */
    public LinearLayoutManager(Context context) {
    }
}
