/*
 * Checks the mt graph. Ten accessors each return one shared object, and f, g and n build new
 * bundles per call from those objects and the nt parent. k builds a new df0 only when ef0's a and
 * b are set, and its nested parts are traced back to the graph and the parent. It runs without
 * Robolectric.
 */
package d.b.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.ContextWrapper;

import org.junit.Test;

public class MtTest {

    @Test
    public void scopedAccessorsShareOneObjectAndBuiltOnesAreNew() {
        nt parent = new nt();
        mt graph = new mt(parent, new dz(), new ef0(), new ts());
        // Each pair calls the same accessor twice, so assertSame shows the result is cached.
        Object[][] pairs = {{graph.a(), graph.a()}, {graph.b(), graph.b()}, {graph.c(), graph.c()},
                {graph.d(), graph.d()}, {graph.e(), graph.e()}, {graph.h(), graph.h()}, {graph.i(), graph.i()},
                {graph.j(), graph.j()}, {graph.l(), graph.l()}, {graph.m(), graph.m()}};
        for (Object[] pair : pairs) {
            assertSame(pair[0], pair[1]);
        }
        hs0 first = graph.f();
        assertNotSame(first, graph.f());
        assertSame(graph.c(), first.parts[0]);
        assertSame(graph.d(), first.parts[1]);
        assertSame(graph.b(), first.parts[2]);
        assertSame(parent.T1.get(), first.parts[4]);
        // f's bundle takes part 4 from the parent's T1 and part 5 from the shared i.
        assertSame(graph.i(), first.parts[5]);
        bs0 second = graph.g();
        assertNotSame(second, graph.g());
        // g's bundle must share all of its first eight parts with f's by identity.
        for (int index = 0; index < 8; index++) {
            assertSame(first.parts[index], second.parts[index]);
        }
        cs0 third = graph.n();
        assertNotSame(third, graph.n());
        assertSame(graph.l(), third.parts[8]);
    }

    @Test
    public void kIsNewFromSharedPartsAndNeedsTheModulesA() {
        nt parent = new nt();
        // P is set before the graph is built because k passes its value through as part 1; the
        // wrapper's null base does not matter, since the object is only passed along.
        parent.P = new us1<>(new ContextWrapper(null));
        ef0 module = new ef0();
        mt graph = new mt(parent, new dz(), module, new ts());
        try {
            graph.k();
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", expected.getMessage());
        }
        // With a and b still null, k throws the null-from-@Provides error; once both are set it
        // succeeds.
        module.a = new o80();
        module.b = new jp();
        df0 built = graph.k();
        assertNotSame(built, graph.k());
        // Part 0 is an my whose part 2 is the shared a() and whose part 4 is the parent's h.k.
        my component = (my) built.parts[0];
        assertSame(graph.a(), component.parts[2]);
        assertSame(parent.h.k, component.parts[4]);
        assertSame(parent.P.get(), built.parts[1]);
        assertSame(module.b, built.parts[2]);
        assertSame(module.a, built.parts[3]);
        a60 holder = (a60) built.parts[4];
        // Part 4 holds an ec1 whose item is an n60 built from the shared M value and cl.f.
        n60<?> listener = ((ec1<n60<?>>) holder.parts[0]).item;
        assertSame(graph.M.get(), listener.a);
        assertSame(cl.f, listener.b);
        assertSame(parent.Z1.get(), built.parts[6]);
        assertSame(parent.c2.U.get(), built.parts[9]);
    }
}
