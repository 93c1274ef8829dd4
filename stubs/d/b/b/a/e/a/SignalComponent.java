// Stand-in for the ad SDK's component behind the signal generator: a new pipeline builder over
// one app component (r), and the executor results are delivered on (d).
package d.b.b.a.e.a;

import java.util.concurrent.Executor;

public class SignalComponent {
    public final qs app = new qs();
    public final Executor executor = new ud1();

    public ot r() {
        ot builder = new ot();
        builder.c = app;
        return builder;
    }

    public Executor d() {
        return executor;
    }
}
