/*
 * Checks that AdComponent returns one shared object from each scoped accessor and a new object
 * from each create call, and that both kinds of request are built from those shared objects and
 * from the parent component.
 */
package app.ads.runtime;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdComponentTest {

    @Test
    public void scopedAccessorsShareOneObjectAndRequestsAreNewFromThem() {
        ParentComponent parent = new ParentComponent();
        AdComponent component = new AdComponent(parent, new ModuleA(), new ModuleB(), new ModuleC(), new ModuleD());
        assertSame(component.getSessionConfig(), component.getSessionConfig());
        assertSame(component.getNetworkState(), component.getNetworkState());
        assertSame(component.getAccountStore(), component.getAccountStore());
        assertSame(component.getProfile(), component.getProfile());
        assertSame(component.getSettings(), component.getSettings());
        State state = component.getState();
        assertTrue(component.adLoaderProvider instanceof DelegateFactory);
        assertSame(state, component.getState());

        // Called twice to show that each call builds a new request.
        SignalsRequest request = component.createSignalsRequest();
        assertNotSame(request, component.createSignalsRequest());
        // Slots 0, 1 and 2 must be the very instances the scoped accessors return; slot 4 comes
        // from the parent's userInfo provider.
        assertSame(component.getAccountStore(), request.parts[0]);
        assertSame(component.getProfile(), request.parts[1]);
        assertSame(component.getNetworkState(), request.parts[2]);
        assertSame(parent.userInfo.get(), request.parts[4]);
        AdRequestBuilderImpl builder = component.createAdRequestBuilder();
        assertNotSame(builder, component.createAdRequestBuilder());
        // The builder must be made from the same eight parts as the request, in the same order, so
        // every slot is compared by identity.
        for (int index = 0; index < 8; index++) {
            assertSame(request.parts[index], builder.parts[index]);
        }
    }
}
