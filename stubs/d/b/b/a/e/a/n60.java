// Stand-in for the ad SDK's listener registration: a listener with the executor it runs on.
package d.b.b.a.e.a;

import java.util.concurrent.Executor;

public class n60<T> {
    public final T a;
    public final Executor b;

    public n60(T listener, Executor executor) {
        this.a = listener;
        this.b = executor;
    }
}
