// Stand-in for the ad SDK's signal generator: the ch stub over the component that builds its
// signal pipelines.
package d.b.b.a.e.a;

import android.content.Context;

public final class mu0 extends ch {
    /** The context of the latest request. */
    public Context c;
    public final SignalComponent b;

    public mu0(SignalComponent component) {
        this.b = component;
    }
}
