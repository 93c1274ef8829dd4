/*
 * Builds a DependencyGraph from a ParentComponent and four modules. It checks that each cached
 * accessor hands back one shared object. It also checks that every create call returns a new
 * component whose parts are those shared objects or values from the parent. The host and client
 * components are compared part by part, so both must draw their first eight parts from the same
 * sources.
 */
package app.ads.runtime;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DependencyGraphTest {

    @Test
    public void cachedAccessorsShareOneObjectAndComponentsAreNewFromThem() {
        ParentComponent parent = new ParentComponent();
        DependencyGraph graph = new DependencyGraph(parent, new RequestModule(), new ViewModule(), new MapperModule(),
                new ComponentModule());
        assertSame(graph.getSessionConfig(), graph.getSessionConfig());
        assertSame(graph.getNetworkState(), graph.getNetworkState());
        assertSame(graph.getAccountStore(), graph.getAccountStore());
        assertSame(graph.getProfile(), graph.getProfile());
        assertSame(graph.getSettings(), graph.getSettings());
        // The state provider must be a DeferredProvider, and getRuntimeState through it must still
        // give one shared object.
        assertTrue(graph.stateProvider instanceof DeferredProvider);
        assertSame(graph.getRuntimeState(), graph.getRuntimeState());

        HostComponent host = graph.createHostComponent();
        assertNotSame(host, graph.createHostComponent());
        // Parts 0 to 2 must be the graph's own cached objects, and part 4 must be the parent's
        // host settings value, compared by identity rather than equality.
        assertSame(graph.getAccountStore(), host.parts[0]);
        assertSame(graph.getProfile(), host.parts[1]);
        assertSame(graph.getNetworkState(), host.parts[2]);
        assertSame(parent.hostSettingsProvider.get(), host.parts[4]);
        ClientComponent client = graph.createClientComponent();
        assertNotSame(client, graph.createClientComponent());
        // The first eight parts are compared by identity, so the client must receive the very
        // objects the host got, not copies.
        for (int index = 0; index < 8; index++) {
            assertSame(host.parts[index], client.parts[index]);
        }
    }
}
