/*
 * Tests small runtime pieces under Robolectric: the version check's retry scheduling, the cache
 * flush callback, the session factory, the callback forwarder and InstanceProvider's handling of
 * null. RecordingOwner overrides scheduleFetch so a test reads which retry the task asked for
 * instead of running it.
 */
package app.ads.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.ads.sdk.client.api.view.Callback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRuntimeTest {

    /** Records the attempts the task asks for instead of running them. */
    static class RecordingOwner extends Owner {
        final List<String> asked = new ArrayList<>();

        RecordingOwner(Context context) {
            super(context);
        }

        @Override
        public void scheduleFetch(int attempt, boolean sleepFirst) {
            // Records attempt and sleep flag as one string, such as "2 true", so whole call lists
            // compare with equals.
            asked.add(attempt + " " + sleepFirst);
        }
    }

    @Test
    public void versionCheckStoresWhatItGotAndRetriesUntilAttemptFour() {
        // Reports a package name that is not installed, so the task's check fails.
        Context missing = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return "no.such.package";
            }
        };
        RecordingOwner failed = new RecordingOwner(missing);
        // Set beforehand so the later assertNull shows that a failure clears stored info rather
        // than leaving it as it was.
        failed.info = new ClientInfo();
        long start = System.currentTimeMillis();
        new VersionCheckTask(failed, 1, true).run();
        // With sleepFirst true, the run must take at least one second.
        assertTrue(System.currentTimeMillis() - start >= 1000);
        assertNull(failed.info);
        // After failing at attempt 1, the task asks only for attempt 2, with sleepFirst true.
        assertEquals(List.of("2 true"), failed.asked);

        RecordingOwner incomplete = new RecordingOwner(RuntimeEnvironment.getApplication());
        new VersionCheckTask(incomplete, 3, false).run();
        // The real application yields info without a digest, so attempt 3 still schedules attempt
        // 4, this time with sleepFirst false.
        assertTrue(incomplete.info != null && !incomplete.info.hasDigest());
        assertEquals(List.of("4 false"), incomplete.asked);

        RecordingOwner last = new RecordingOwner(RuntimeEnvironment.getApplication());
        new VersionCheckTask(last, 4, false).run();
        // At attempt 4 info is still stored but no further attempt is asked for, so retries stop
        // there.
        assertTrue(last.info != null);
        assertEquals(List.of(), last.asked);
    }

    @Test
    public void cacheFlushPassesOne() {
        FlushOwner owner = new FlushOwner();
        int[] got = {0};
        // A one-element array lets the lambda store the code, since a lambda can only capture
        // effectively final locals.
        owner.host.callback = code -> got[0] = code;
        new CacheFlushTask(owner).run();
        assertEquals(1, got[0]);
    }

    @Test
    public void stateFactoryBuildsANewSessionFromItsProvidersOnEveryGet() {
        // One distinct object per provider, listed in the order the StateFactory constructor takes
        // them, so each session slot can be matched to its provider.
        Object[] parts = {RuntimeEnvironment.getApplication(), new Config(), new Transport(), new Converter<Payload, Response>(),
                new Serializer(), new Vault(), new Keystore(), new Client()};
        StateFactory factory = new StateFactory(new InstanceProvider<>((Context) parts[0]), new InstanceProvider<>((Config) parts[1]),
                new InstanceProvider<>((Transport) parts[2]), new InstanceProvider<>((Converter<Payload, Response>) parts[3]),
                new InstanceProvider<>((Serializer) parts[4]), new InstanceProvider<>((Vault) parts[5]),
                new InstanceProvider<>((Keystore) parts[6]), new InstanceProvider<>((Client) parts[7]));
        Session first = (Session) factory.get();
        assertArrayEquals(parts, first.parts);
        // A second get returns a different session, so the factory keeps none.
        assertNotSame(first, factory.get());
    }

    @Test
    public void synchronizedDelegateForwardsOnlyWhileItHasADelegate() {
        SynchronizedDelegate delegate = new SynchronizedDelegate();
        // Called before any delegate is set; it must not throw, and the recorded calls show it
        // reached nothing.
        delegate.onStart();
        List<String> calls = new ArrayList<>();
        View view = new View(RuntimeEnvironment.getApplication());
        delegate.delegate = new Callback() {
            public void onStart() {
                calls.add("start");
            }

            public void onStop() {
                calls.add("stop");
            }

            public void onViewAttached(View attached) {
                // Records whether the exact view passed in arrived, not just some view.
                calls.add(attached == view ? "view" : "other");
            }
        };
        delegate.onStart();
        delegate.onViewAttached(view);
        delegate.onStop();
        assertEquals(List.of("start", "view", "stop"), calls);
    }

    @Test
    public void instanceProviderRefusesNullUnlessNullable() {
        try {
            // of rejects null with a NullPointerException carrying this message; ofNullable
            // instead returns the shared EMPTY provider.
            InstanceProvider.of(null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("instance cannot be null", expected.getMessage());
        }
        assertSame(InstanceProvider.EMPTY, InstanceProvider.ofNullable(null));
        assertEquals("x", InstanceProvider.of("x").get());
    }
}
