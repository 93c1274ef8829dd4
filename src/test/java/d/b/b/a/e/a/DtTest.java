/*
 * Checks the dt graph. Accessors a to e each return one shared object, and f and g build new hs0
 * and bs0 bundles from those objects and the et parent. h builds a new ow only once all three of
 * vw's fields are set. The listener set inside f's bundle is also checked for its members and its
 * size.
 */
package d.b.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DtTest {

    @Test
    public void scopedAccessorsShareOneObjectAndBundlesGatherTheListeners() {
        et parent = new et();
        dt graph = new dt(parent, new dz(), new vw(), new ts());
        assertSame(graph.a(), graph.a());
        assertSame(graph.b(), graph.b());
        assertSame(graph.c(), graph.c());
        assertSame(graph.d(), graph.d());
        assertSame(graph.e(), graph.e());

        // Each call to f gives a new bundle, but parts 0 to 2 are the shared c, d and b objects
        // and part 4 is the parent's Z1 value.
        hs0 first = graph.f();
        assertNotSame(first, graph.f());
        assertSame(graph.c(), first.parts[0]);
        assertSame(graph.d(), first.parts[1]);
        assertSame(graph.b(), first.parts[2]);
        assertSame(parent.Z1.get(), first.parts[4]);
        bs0 second = graph.g();
        assertNotSame(second, graph.g());
        assertSame(first.parts[0], second.parts[0]);

        // Part 3 of the bundle is a w20 whose first part is the listener set.
        Set<?> listeners = (Set<?>) ((w20) first.parts[3]).parts[0];
        assertTrue(listeners.contains(parent.R1.get()));
        assertTrue(listeners.contains(parent.U1.get()));
        assertTrue(listeners.contains(graph.X.get()));
        // Exactly one n60 in the set may wrap the parent's z value.
        int fromTheExecutor = 0;
        for (Object listener : listeners) {
            if (listener instanceof n60 && ((n60<?>) listener).a == parent.z.get()) {
                fromTheExecutor++;
            }
        }
        assertEquals(1, fromTheExecutor);
        // Eight single listeners, and one each from the provided and the single-listener sets.
        assertEquals(10, listeners.size());
    }

    @Test
    public void hIsNewEachCallAndNeedsSpecViewAndListener() {
        vw module = new vw();
        dt graph = new dt(new et(), new dz(), module, new ts());
        // h must fail while any of the three fields is null; each pass checks the failure and then
        // fills one more field, c, then b, then a.
        Runnable[] fill = {() -> module.c = new d51(), () -> module.b = new View(RuntimeEnvironment.getApplication()),
                () -> module.a = new ky()};
        for (Runnable step : fill) {
            try {
                graph.h();
                fail();
            } catch (NullPointerException expected) {
                assertEquals("Cannot return null from a non-@Nullable @Provides method", expected.getMessage());
            }
            step.run();
        }
        ow built = graph.h();
        // With all fields set, h still builds a new ow per call, passing the module's fields
        // through as parts 2, 3 and 5 and the shared e as part 7.
        assertNotSame(built, graph.h());
        assertSame(module.c, built.parts[2]);
        assertSame(module.b, built.parts[3]);
        assertSame(module.a, built.parts[5]);
        assertSame(graph.e(), built.parts[7]);
    }
}
