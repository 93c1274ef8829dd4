/*
 * Checks AppComponent's wiring. Scoped accessors return one shared object each, and event bundles
 * are new per call but built from those shared objects and the parent's providers. The controller
 * is new per call and fails while the module has no container.
 */
package app.ads.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.ContextWrapper;

import org.junit.Test;

public class AppComponentTest {

    @Test
    public void scopedAccessorsShareOneObjectAndBundlesAreNewFromThem() {
        ParentComponent parent = new ParentComponent();
        AppComponent component = new AppComponent(parent, new AppContextModule(), new AppModule(), new ExtraModule());
        assertSame(component.device(), component.device());
        assertSame(component.networkState(), component.networkState());
        assertSame(component.storage(), component.storage());
        assertSame(component.notification(), component.notification());
        assertSame(component.request(), component.request());
        assertSame(component.settings(), component.settings());
        assertSame(component.reporter(), component.reporter());
        assertSame(component.cache(), component.cache());

        // Slots 0 to 2 and slot 5 must be the scoped objects themselves; slot 4 comes from the
        // parent's event bus provider.
        EventBundle bundle = component.eventBundle();
        assertNotSame(bundle, component.eventBundle());
        assertSame(component.storage(), bundle.parts[0]);
        assertSame(component.notification(), bundle.parts[1]);
        assertSame(component.networkState(), bundle.parts[2]);
        assertSame(parent.eventBusProvider.get(), bundle.parts[4]);
        assertSame(component.reporter(), bundle.parts[5]);
        FallbackEventBundle fallback = component.fallbackEventBundle();
        assertNotSame(fallback, component.fallbackEventBundle());
        // The fallback bundle must hold the same eight parts as the regular bundle, compared slot
        // by slot by identity.
        for (int index = 0; index < 8; index++) {
            assertSame(bundle.parts[index], fallback.parts[index]);
        }
    }

    @Test
    public void controllerIsNewFromSharedPartsAndNeedsAContainer() {
        ParentComponent parent = new ParentComponent();
        // Gives the parent a known context instance that the test finds again in
        // controller.parts[1].
        parent.contextProvider = new InstanceProvider<>(new ContextWrapper(null));
        AppModule module = new AppModule();
        AppComponent component = new AppComponent(parent, new AppContextModule(), module, new ExtraModule());
        // module.container is still null here, so its provides method returns null and the
        // component throws this NullPointerException instead of passing null on.
        try {
            component.controller();
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", expected.getMessage());
        }
        // Once a container is set, each call builds a new controller holding that container in
        // slot 4.
        module.container = new AdContainer();
        AdController controller = component.controller();
        assertNotSame(controller, component.controller());
        // parts[0] is an Info whose slot 2 must be the scoped device.
        Info info = (Info) controller.parts[0];
        assertSame(component.device(), info.parts[2]);
        assertSame(parent.contextProvider.get(), controller.parts[1]);
        assertSame(module.container, controller.parts[4]);
        assertSame(component.rootProvider.get(), controller.parts[5]);
        assertSame(parent.core.requestQueueProvider.get(), controller.parts[6]);
        // The listener group holds a single-item set, and its one listener must carry the
        // component's interaction tracker in slot 0.
        ListenerGroup group = (ListenerGroup) controller.parts[3];
        Listener listener = (Listener) ((SingleItemSet) group.parts[0]).iterator().next();
        assertSame(component.interactionTrackerProvider.get(), listener.parts[0]);
    }
}
