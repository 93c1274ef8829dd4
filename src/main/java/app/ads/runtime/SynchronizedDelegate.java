/*
 * Forwards the three Callback events to a replaceable delegate and drops them while the delegate
 * is null. The forwarding methods synchronize on this object, the lock the GuardedBy annotation
 * names for delegate.
 */
package app.ads.runtime;

import android.view.View;

import app.ads.sdk.client.api.view.Callback;

import javax.annotation.concurrent.GuardedBy;

public final class SynchronizedDelegate implements Callback {

    /**
     * Public and settable; a null value silences all three events.
     */
    @GuardedBy("this")
    public Callback delegate;

    @Override
    public final synchronized void onStart() {
        if (delegate != null) {
            delegate.onStart();
        }
    }

    @Override
    public final synchronized void onStop() {
        if (delegate != null) {
            delegate.onStop();
        }
    }

    @Override
    public final synchronized void onViewAttached(View view) {
        if (delegate != null) {
            delegate.onViewAttached(view);
        }
    }
}
