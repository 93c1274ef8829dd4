// Stand-in for the ad SDK's parent component that the graphs are built on: each provider gives one
// object of its own, and each listener collection an empty set.
package app.ads.runtime;

import java.util.HashSet;

@SuppressWarnings("rawtypes")
public class ParentComponent {
    static InstanceProvider one() {
        return new InstanceProvider<>(new Object());
    }

    static InstanceProvider set() {
        return new InstanceProvider<>(new HashSet<>());
    }

    public final CoreComponent core = new CoreComponent();
    public final InstanceProvider actionListenerA = one(), actionListenerB = one(), actionListenerC = one(),
            actionListenerD = one(), applicationContext = one(), codecConfig = one(), context = one(),
            cookies = one(), deviceSource = one(), notificationListener = one(), preferences = one(),
            requestListenerA = one(), requestListenerB = one(), screenInfo = one(), secureStorage = one(),
            taskListenerA = one(), taskListenerB = one(), timerProvider = one(), userAgentSource = one(),
            userInfo = one();
    public final InstanceProvider actionListenersA = set(), actionListenersB = set(), actionListenersC = set(),
            attachmentListeners = set(), eventListenersA = set(), eventListenersB = set(), itemListeners = set(),
            jobListeners = set(), notificationListenersA = set(), notificationListenersB = set(),
            requestListenersA = set(), requestListenersB = set(), resultListeners = set(), taskListenersA = set(),
            taskListenersB = set(), updateListeners = set();
}
