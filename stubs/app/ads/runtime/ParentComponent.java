// Stand-in for the ad SDK's parent component that the graphs are built on: each provider gives one
// object of its own, and each listener collection an empty set.
package app.ads.runtime;

import android.content.Context;

import java.util.HashSet;

@SuppressWarnings("rawtypes")
public class ParentComponent {
    static InstanceProvider one() {
        return new InstanceProvider<>(new Object());
    }

    static InstanceProvider set() {
        return new InstanceProvider<>(new HashSet<>());
    }

    public static class Services {
        public final BuildInfo buildInfo = new BuildInfo();
    }

    public final CoreComponent core = new CoreComponent();
    public final Services services = new Services();
    public InstanceProvider<Context> contextProvider = new InstanceProvider<>(null);
    public final InstanceProvider actionListenerA = one(), actionListenerB = one(), actionListenerC = one(),
            actionListenerD = one(), applicationContext = one(), codecConfig = one(), context = one(),
            cookies = one(), deviceSource = one(), notificationListener = one(), preferences = one(),
            requestListenerA = one(), requestListenerB = one(), screenInfo = one(), secureStorage = one(),
            taskListenerA = one(), taskListenerB = one(), timerProvider = one(), userAgentSource = one(),
            userInfo = one(), applicationContextProvider = one(), defaultNetworkListenerProvider = one(),
            defaultNotificationListenerProvider = one(), defaultStorageListenerProvider = one(),
            defaultTrackingListenerProvider = one(), eventBusProvider = one(), extraTrackingListenerProvider = one(),
            foregroundTrackerProvider = one(), globalTrackingListenerProvider = one(), layoutSpecProvider = one(),
            settingsSourceProvider = one(), sharedNetworkListenerProvider = one(),
            sharedNotificationListenerProvider = one(), sharedStorageListenerProvider = one(),
            sharedTrackingListenerProvider = one(), webConfigProvider = one(), actionListenerProvider = one(),
            appContextProvider = one(), codecSettingsProvider = one(), extraProfileListenerProvider = one(),
            extraRequestListenerProvider = one(), fourthActionListenerProvider = one(), hostSettingsProvider = one(),
            networkListenerProvider = one(), profileListenerProvider = one(), registrySettingsProvider = one(),
            requestListenerProvider = one(), secondActionListenerProvider = one(), stateSettingsProvider = one(),
            thirdActionListenerProvider = one(), timeSourceProvider = one(), trackerStoreProvider = one();
    public final InstanceProvider actionListenersA = set(), actionListenersB = set(), actionListenersC = set(),
            attachmentListeners = set(), eventListenersA = set(), eventListenersB = set(), itemListeners = set(),
            jobListeners = set(), notificationListenersA = set(), notificationListenersB = set(),
            requestListenersA = set(), requestListenersB = set(), resultListeners = set(), taskListenersA = set(),
            taskListenersB = set(), updateListeners = set(), baseDeviceListenersProvider = set(),
            defaultNetworkListenersProvider = set(), defaultNotificationListenersProvider = set(),
            defaultStorageListenersProvider = set(), defaultTrackingListenersProvider = set(),
            eventCallbacksProvider = set(), globalTrackingListenersProvider = set(), impressionListenersProvider = set(),
            monitorListenersProvider = set(), reporterListenersProvider = set(), requestListenersProvider = set(),
            schedulerListenersProvider = set(), sharedDeviceListenersProvider = set(),
            sharedNetworkListenersProvider = set(), sharedNotificationListenersProvider = set(),
            sharedStorageListenersProvider = set(), sharedTrackingListenersProvider = set(),
            actionListenerSetProvider = set(), attachmentListenerSetProvider = set(),
            extraNetworkListenerSetProvider = set(), extraProfileListenerSetProvider = set(),
            extraRequestListenerSetProvider = set(), extraSessionListenerSetProvider = set(),
            itemListenerSetProvider = set(), lifecycleListenerSetProvider = set(), networkListenerSetProvider = set(),
            profileListenerSetProvider = set(), requestListenerSetProvider = set(), resultListenerSetProvider = set(),
            secondActionListenerSetProvider = set(), sessionListenerSetProvider = set(),
            thirdActionListenerSetProvider = set();
}
