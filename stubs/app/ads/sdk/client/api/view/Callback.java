// Stand-in for the ad SDK's view callback.
package app.ads.sdk.client.api.view;

import android.view.View;

public interface Callback {
    void onStart();

    void onStop();

    void onViewAttached(View view);
}
