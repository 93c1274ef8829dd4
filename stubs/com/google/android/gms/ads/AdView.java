// Stand-in for the ad SDK's banner view: it takes a request and shows nothing; no ad is fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public d.b.b.a.a.d_2 request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request to load; nothing is fetched. */
    public void a(d.b.b.a.a.d_2 request) {
        this.request = request;
    }
}
