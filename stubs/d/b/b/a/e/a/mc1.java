// Stand-in for the ad SDK's futures, under its short names: Guava's AbstractFuture does the work.
package d.b.b.a.e.a;

import com.google.common.util.concurrent.AbstractFuture;

public class mc1 {
    /** A future that its owner completes. */
    public abstract static class k<V> extends AbstractFuture<V> {
        /** Fails the future with the throwable. */
        public final boolean j(Throwable throwable) {
            return setException(throwable);
        }
    }
}
