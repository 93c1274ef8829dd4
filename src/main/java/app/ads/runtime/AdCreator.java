/*
 * Declares how an ad of type AdT is built from a lifecycle, clock, view and synchronized delegate.
 */
package app.ads.runtime;

import android.view.View;

public interface AdCreator<AdT> {
    AdT createAd(Lifecycle lifecycle, Clock adEventLogger, View adUrlProvider, SynchronizedDelegate adLoaderCallback);
}
