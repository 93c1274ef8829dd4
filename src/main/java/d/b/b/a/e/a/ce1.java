/*
 * Runs a wrapped Runnable as a Void-typed mc1.k task; any Throwable it throws is handed to j and
 * then rethrown, with unchecked ones rethrown as is and checked ones wrapped in RuntimeException.
 */
package d.b.b.a.e.a;

import java.util.Objects;

public final class ce1 extends mc1.k<Void> implements Runnable {
    public final Runnable i;

    public ce1(Runnable runnable) {
        this.i = Objects.requireNonNull (runnable);
    }

    @Override
    public final void run() {
        try {
            this.i.run ();
        } catch (Throwable th) {
            j (th);
            Object ignored = jb1.a;
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            } else if (th instanceof Error) {
                throw ((Error) th);
            } else {
                throw new RuntimeException(th);
            }
        }
    }
}
