// Stand-in for the ad SDK's core component that the parent component holds: each provider gives
// one object of its own.
package app.ads.runtime;

@SuppressWarnings("rawtypes")
public class CoreComponent {
    public final InstanceProvider clientInfo = ParentComponent.one(), deviceSettings = ParentComponent.one(),
            executor = ParentComponent.one(), executor2 = ParentComponent.one(), networkInfo = ParentComponent.one(),
            taskRunner = ParentComponent.one(), timestamp = ParentComponent.one(),
            diskCacheSourceProvider = ParentComponent.one(), executorProvider = ParentComponent.one(),
            hostConfigProvider = ParentComponent.one(), loggerProvider = ParentComponent.one(),
            preferencesProvider = ParentComponent.one(), sdkInfoProvider = ParentComponent.one(),
            signalConfigProvider = ParentComponent.one(), touchConfigProvider = ParentComponent.one(),
            webCacheProvider = ParentComponent.one(), configProvider = ParentComponent.one(),
            coreSettingsProvider = ParentComponent.one(), schedulerConfigProvider = ParentComponent.one(),
            trackerConfigProvider = ParentComponent.one();
    public final InstanceProvider<RequestQueue> requestQueueProvider = new InstanceProvider<>(new RequestQueue());
}
