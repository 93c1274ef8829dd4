/*
 * Builds the app-level object graph for the ad runtime. The constructor creates one Provider per
 * binding from the parent component, the AppContextModule and the AppModule, and the public
 * methods read finished objects from it. Steps run in strict dependency order: each factory
 * receives provider fields and locals assigned before it, and a field read before its assignment
 * would pass null. ProviderSet builders merge single listeners and listener sets from the parent
 * and from this component, and each merged set goes to one factory. Settings comes last and takes
 * thirteen providers; controller() mixes cached providers with freshly made values.
 */
package app.ads.runtime;

import android.content.Context;
import android.view.View;

import app.ads.client.events.EventCallback;
import app.ads.client.internal.ClientBridge;
import app.ads.client.internal.overlay.ReporterListener;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AppComponent extends BaseComponent {
    /**
     * Source of the shared context, core services and parent listener singles and sets read during
     * construction, and of the event bus, build info and request queue read in the methods below.
     */
    public final ParentComponent parent;
    /**
     * One holder given to three factories: the session device listener, the session tracking
     * listener and the session reporter listener. All three therefore work against the same stored
     * object.
     */
    public final LazyHolder sessionStore = new LazyHolder();
    /**
     * Passed only to DeviceInfoListenerFactory, for the device-info listener in the device
     * listener set.
     */
    public final ClockHolder clock = new ClockHolder();
    /**
     * Feeds AppInfoFactory and EventFactory, and in controller() the static provide calls that
     * build Event, AppInfo and the name directly.
     */
    public final AppContextModule appContext;
    /**
     * Passed to the device spec, container view, touch handler, root view and several listener
     * factories; controller() also reads its deviceSpec and container fields directly.
     */
    public final AppModule module;
    /**
     * Handed to ClientBridgeFactory when the client bridge binding is built.
     */
    public final Memo cache;
    /**
     * Handed to SignalCollectorFactory.create for the signal collector binding.
     */
    public final Prefs prefs;
    /**
     * Holds the bare AppInfoFactory, never a ScopedProvider, and is read by many of the factories
     * built after it.
     */
    public Provider<AppInfo> appInfoProvider;
    /**
     * Raw Provider holding the wrapped ContextFactory binding; it is separate from
     * parent.contextProvider, which several later bindings read instead.
     */
    public Provider contextProvider;
    /**
     * Holds the wrapped SessionDeviceListenerFactory binding, one of the two single entries in the
     * device listener set.
     */
    public Provider<Listener<DeviceListener>> eventListProvider;
    public Provider<DiskCache> diskCacheProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<Snapshot> snapshotProvider;
    public Provider<Credentials> credentialsProvider;
    public Provider<Signer> signerProvider;
    public Provider<Identity> identityProvider;
    public Provider<Set<Listener<DeviceListener>>> eventSetProvider;
    public Provider<DeviceSpec> deviceSpecProvider;
    public Provider<DeviceInfo> deviceInfoProvider;
    /**
     * Holds the unwrapped DeviceInfoListenerFactory binding, the other single entry in the device
     * listener set.
     */
    public Provider<Listener<DeviceListener>> sessionProvider;
    public Provider<Set<Listener<DeviceListener>>> deviceListenersProvider;
    public Provider<Device> deviceProvider;
    public Provider<Event> eventProvider;
    public Provider<View> containerViewProvider;
    public Provider<VisibilityTracker> visibilityTrackerProvider;
    public Provider<Listener<NetworkStateListener>> trackerNetworkListenerProvider;
    public Provider<WebController> webControllerProvider;
    public Provider<Listener<NotificationListener>> webNotificationListenerProvider;
    public Provider<Set<Listener<ImpressionListener>>> impressionListenersProvider;
    public Provider<Impressions> impressionsProvider;
    public Provider<Listener<NotificationListener>> impressionNotificationListenerProvider;
    public Provider<Listener<NotificationListener>> trackerNotificationListenerProvider;
    public Provider<Set<Listener<NotificationListener>>> identityNotificationListenersProvider;
    public Provider<Set<Listener<NotificationListener>>> notificationListenersProvider;
    public Provider<Notification> notificationProvider;
    public Provider<NotificationMonitor> notificationMonitorProvider;
    public Provider<Set<Listener<NetworkStateListener>>> monitorNetworkListenersProvider;
    public Provider<TouchHandler> touchHandlerProvider;
    public Provider<View> rootViewProvider;
    public Provider<InteractionTracker> interactionTrackerProvider;
    public Provider<Listener<NetworkStateListener>> interactionNetworkListenerProvider;
    public Provider<Set<Listener<NetworkStateListener>>> networkStateListenersProvider;
    public Provider<NetworkState> networkStateProvider;
    public Provider<Listener<StorageListener>> trackerStorageListenerProvider;
    public Provider<Set<Listener<StorageListener>>> storageListenersProvider;
    public Provider<Storage> storageProvider;
    public Provider<RequestTracker> requestTrackerProvider;
    public Provider<Listener<RequestListener>> requestTrackerListenerProvider;
    public Provider<Set<Listener<RequestListener>>> requestListenersProvider;
    public Provider<Request> requestProvider;
    public Provider<Listener<TrackingListener>> sessionTrackingListenerProvider;
    public Provider<Listener<TrackingListener>> visibilityTrackingListenerProvider;
    public Provider<ViewabilityChecker> viewabilityCheckerProvider;
    public Provider<Listener<TrackingListener>> viewabilityTrackingListenerProvider;
    public Provider<Listener<TrackingListener>> layoutTrackingListenerProvider;
    public Provider<Set<Listener<TrackingListener>>> trackingListenersProvider;
    public Provider<Tracking> trackingProvider;
    /**
     * Holds the wrapped ConnectionWatcher binding, which feeds the session reporter listener and
     * controller().
     */
    public Provider<ConnectionWatcher> rootProvider;
    public Provider<Listener<ReporterListener>> sessionReporterListenerProvider;
    public Provider<Set<Listener<ReporterListener>>> identityReporterListenersProvider;
    public Provider<Listener<ReporterListener>> viewabilityReporterListenerProvider;
    public Provider<Set<Listener<ReporterListener>>> reporterListenersProvider;
    public Provider<Reporter> reporterProvider;
    public Provider<Set<Listener<EventCallback>>> eventCallbacksProvider;
    public Provider<EventDispatcher> eventDispatcherProvider;
    public Provider<Listener<RendererListener>> webRendererListenerProvider;
    public Provider<Set<Listener<RendererListener>>> rendererListenersProvider;
    public Provider<Renderer> rendererProvider;
    public Provider<DeviceWatcher> deviceWatcherProvider;
    public Provider<Set<Listener<LoaderListener>>> deviceWatcherLoaderListenersProvider;
    public Provider<Set<Listener<LoaderListener>>> loaderListenersProvider;
    public Provider<Loader> loaderProvider;
    public Provider<Cache> cacheProvider;
    public Provider<Set<Listener<MonitorListener>>> identityMonitorListenersProvider;
    public Provider<Set<Listener<MonitorListener>>> monitorListenersProvider;
    public Provider<Monitor> monitorProvider;
    public Provider<SignalCollector> signalCollectorProvider;
    public Provider<ClientBridge> clientBridgeProvider;
    public Provider<Listener<SchedulerListener>> schedulerListenerProvider;
    public Provider<Set<Listener<SchedulerListener>>> schedulerListenersProvider;
    public Provider<Scheduler> schedulerProvider;
    public Provider<Settings> settingsProvider;

    /**
     * Only factories, wrappers, Memo and Prefs are created here. No provider's get() is called, so
     * no bound object is requested during construction; each later get() decides when objects are
     * made.
     */
    public AppComponent(ParentComponent parentComponent, AppContextModule appContext, AppModule module, ExtraModule extraModule) {
        super();
        parent = parentComponent;
        this.appContext = appContext;
        this.module = module;
        cache = new Memo();
        prefs = new Prefs();
        // The assignment stores the bare factory in the field and keeps a typed local of the same
        // object. AppInfo gets no ScopedProvider wrapper here, so what each get() returns is up to
        // AppInfoFactory.
        AppInfoFactory appInfoFactory = (AppInfoFactory) (this.appInfoProvider = new AppInfoFactory(appContext));
        Provider<Context> context = parentComponent.contextProvider;
        Provider<HostConfig> hostConfig = parentComponent.core.hostConfigProvider;
        Provider contextFactory = new ContextFactory(context, appInfoFactory, hostConfig);
        Object unset = ScopedProvider.UNSET;
        // Each binding is cached in a ScopedProvider unless it already is one.
        if (!(contextFactory instanceof ScopedProvider)) {
            contextFactory = new ScopedProvider<>(contextFactory);
        }
        // The local is reassigned to the wrapper before it is stored or passed on, so every
        // dependent, starting with the session device listener, receives the wrapper and not the
        // bare factory. The same pattern repeats for json, snapshot, signer, identity and the
        // other locals below.
        this.contextProvider = contextFactory;
        Provider sessionDeviceListenerFactory = new SessionDeviceListenerFactory(this.sessionStore, contextFactory);
        this.eventListProvider = !(sessionDeviceListenerFactory instanceof ScopedProvider) ? new ScopedProvider<>(sessionDeviceListenerFactory) : sessionDeviceListenerFactory;
        Provider<DiskCacheSource> diskCacheSource = parentComponent.core.diskCacheSourceProvider;
        Provider diskCacheFactory = new DiskCacheFactory(diskCacheSource);
        // DiskCache is built from the core disk cache source and is read next by both the signer
        // and the identity factories.
        this.diskCacheProvider = !(diskCacheFactory instanceof ScopedProvider) ? new ScopedProvider<>(diskCacheFactory) : diskCacheFactory;
        Provider<AppInfo> jsonAppInfo = this.appInfoProvider;
        Provider jsonFactory = new JsonFactory(jsonAppInfo);
        if (!(jsonFactory instanceof ScopedProvider)) {
            jsonFactory = new ScopedProvider<>(jsonFactory);
        }
        this.jsonProvider = jsonFactory;
        Provider<AppInfo> snapshotAppInfo = this.appInfoProvider;
        Provider<SdkInfo> snapshotSdkInfo = parentComponent.core.sdkInfoProvider;
        SnapshotDefaultsProvider snapshotDefaults = SnapshotDefaults.INSTANCE;
        // Snapshot takes the already wrapped json local plus app info, core SDK info and the fixed
        // SnapshotDefaults instance. Credentials and then signer are derived from it.
        Provider snapshotFactory = new SnapshotFactory(snapshotAppInfo, snapshotSdkInfo, jsonFactory, snapshotDefaults);
        if (!(snapshotFactory instanceof ScopedProvider)) {
            snapshotFactory = new ScopedProvider<>(snapshotFactory);
        }
        this.snapshotProvider = snapshotFactory;
        Provider<Context> credentialsContext = parentComponent.applicationContextProvider;
        // Credentials use the parent's application context, not this component's context binding,
        // together with the wrapped snapshot.
        Provider credentialsFactory = new CredentialsFactory(credentialsContext, snapshotFactory);
        this.credentialsProvider = !(credentialsFactory instanceof ScopedProvider) ? new ScopedProvider<>(credentialsFactory) : credentialsFactory;
        Provider<Snapshot> signerSnapshot = this.snapshotProvider;
        Provider<DiskCache> signerDiskCache = this.diskCacheProvider;
        BackgroundExecutorProvider backgroundExecutor = BackgroundExecutorModule.INSTANCE;
        // Signer combines snapshot, disk cache and the background executor module singleton, which
        // is passed as a raw Provider.
        Provider signerFactory = new SignerFactory(signerSnapshot, signerDiskCache, (Provider) backgroundExecutor);
        if (!(signerFactory instanceof ScopedProvider)) {
            signerFactory = new ScopedProvider<>(signerFactory);
        }
        signerProvider = signerFactory;
        Provider<DiskCache> identityDiskCache = this.diskCacheProvider;
        Provider<Credentials> identityCredentials = this.credentialsProvider;
        CoreComponent core = parentComponent.core;
        // Identity needs disk cache, credentials, the core executor, the wrapped signer and core
        // preferences, so all of them must already exist. The wrapped identity later backs four
        // listener-set factories (device, notification, reporter and monitor), each paired with
        // the module executor and the json binding.
        Provider identityFactory = IdentityFactory.create(identityDiskCache, identityCredentials, core.executorProvider, signerFactory, core.preferencesProvider);
        if (!(identityFactory instanceof ScopedProvider)) {
            identityFactory = new ScopedProvider<>(identityFactory);
        }
        this.identityProvider = identityFactory;
        // This one ExecutorModule instance is passed to the listener factories below that take an
        // executor, except the scheduler listener, which uses the core executor.
        ExecutorProvider executor = ExecutorModule.INSTANCE;
        Provider<JSONObject> deviceListenersJson = this.jsonProvider;
        // First of the four identity listener sets; this one joins the device listener set.
        Provider identityDeviceListenersFactory = new IdentityDeviceListenersFactory(identityFactory, (Provider) executor, deviceListenersJson);
        this.eventSetProvider = !(identityDeviceListenersFactory instanceof ScopedProvider) ? new ScopedProvider<>(identityDeviceListenersFactory) : identityDeviceListenersFactory;
        DeviceSpecFactory deviceSpecFactory = (DeviceSpecFactory) (this.deviceSpecProvider = new DeviceSpecFactory(module));
        // Device spec, device info and the device-info listener stay unwrapped and chain in that
        // order from the module.
        DeviceInfoFactory deviceInfoFactory = (DeviceInfoFactory) (deviceInfoProvider = new DeviceInfoFactory(deviceSpecFactory));
        this.sessionProvider = new DeviceInfoListenerFactory(clock, deviceInfoFactory);
        // The two arguments match what is added next: 2 singles (session listener and device-info
        // listener) and 3 sets (parent base, parent shared and identity).
        ProviderSetBuilder deviceListenersBuilder = ProviderSet.builder(2, 3);
        Provider<Set<Listener<DeviceListener>>> baseDeviceListeners = parentComponent.baseDeviceListenersProvider;
        deviceListenersBuilder.sets.add(baseDeviceListeners);
        Provider<Set<Listener<DeviceListener>>> sharedDeviceListeners = parentComponent.sharedDeviceListenersProvider;
        deviceListenersBuilder.sets.add(sharedDeviceListeners);
        Provider<Listener<DeviceListener>> sessionDeviceListener = this.eventListProvider;
        deviceListenersBuilder.singles.add(sessionDeviceListener);
        Provider<Set<Listener<DeviceListener>>> identityDeviceListeners = this.eventSetProvider;
        deviceListenersBuilder.sets.add(identityDeviceListeners);
        Provider<Listener<DeviceListener>> deviceInfoListener = this.sessionProvider;
        deviceListenersBuilder.singles.add(deviceInfoListener);
        // The merged set provider is stored unwrapped and goes straight to DeviceFactory. The
        // wrapped Device is later read by DeviceWatcher, Settings, device() and controller().
        ProviderSet deviceListeners = (ProviderSet) (this.deviceListenersProvider = deviceListenersBuilder.build());
        Provider deviceFactory = new DeviceFactory(deviceListeners);
        this.deviceProvider = !(deviceFactory instanceof ScopedProvider) ? new ScopedProvider<>(deviceFactory) : deviceFactory;
        EventFactory eventFactory = (EventFactory) (eventProvider = new EventFactory(appContext));
        ContainerViewFactory containerViewFactory = (ContainerViewFactory) (containerViewProvider = new ContainerViewFactory(module));
        // VisibilityTracker is built from the application context, the unwrapped event and
        // container view factories, app info, the foreground tracker and the core logger. Once
        // wrapped, it backs four listeners: network state, notification, storage and tracking.
        Provider visibilityTrackerFactory = VisibilityTrackerFactory.create(parentComponent.applicationContextProvider, eventFactory, this.appInfoProvider, parentComponent.foregroundTrackerProvider, containerViewFactory, parentComponent.core.loggerProvider);
        if (!(visibilityTrackerFactory instanceof ScopedProvider)) {
            visibilityTrackerFactory = new ScopedProvider<>(visibilityTrackerFactory);
        }
        this.visibilityTrackerProvider = visibilityTrackerFactory;
        // Left unwrapped; it becomes a single entry in the network state listener set.
        this.trackerNetworkListenerProvider = new TrackerNetworkListenerFactory(visibilityTrackerFactory, (Provider) executor);
        Provider<WebConfig> webConfig = parentComponent.webConfigProvider;
        Provider<WebCache> webCache = parentComponent.core.webCacheProvider;
        Provider<AppInfo> webAppInfo = this.appInfoProvider;
        Provider<Context> webContext = parentComponent.applicationContextProvider;
        // WebController uses the parent web config, the core web cache, app info and the
        // application context. The wrapped instance is shared by the web notification listener and
        // the web renderer listener.
        Provider webControllerFactory = new WebControllerFactory(webConfig, webCache, webAppInfo, webContext);
        if (!(webControllerFactory instanceof ScopedProvider)) {
            webControllerFactory = new ScopedProvider<>(webControllerFactory);
        }
        this.webControllerProvider = webControllerFactory;
        Provider webNotificationListenerFactory = new WebNotificationListenerFactory(webControllerFactory, (Provider) executor);
        webNotificationListenerProvider = !(webNotificationListenerFactory instanceof ScopedProvider) ? new ScopedProvider<>(webNotificationListenerFactory) : webNotificationListenerFactory;
        // 0 singles and 1 set, so the merged impression listeners come only from the parent.
        ProviderSetBuilder impressionListenersBuilder = ProviderSet.builder(0, 1);
        Provider<Set<Listener<ImpressionListener>>> parentImpressionListeners = parentComponent.impressionListenersProvider;
        impressionListenersBuilder.sets.add(parentImpressionListeners);
        ProviderSet impressionListeners = (ProviderSet) (impressionListenersProvider = impressionListenersBuilder.build());
        Provider<AppInfo> impressionsAppInfo = this.appInfoProvider;
        // Impressions takes the merged impression listeners plus app info, and its wrapped binding
        // feeds the impression notification listener.
        Provider impressionsFactory = new ImpressionsFactory(impressionListeners, impressionsAppInfo);
        if (!(impressionsFactory instanceof ScopedProvider)) {
            impressionsFactory = new ScopedProvider<>(impressionsFactory);
        }
        impressionsProvider = impressionsFactory;
        // The impression and visibility tracker notification listeners are unwrapped singles on
        // the module executor; the identity notification listeners that follow are a wrapped set.
        impressionNotificationListenerProvider = new ImpressionNotificationListenerFactory(impressionsFactory, (Provider) executor);
        Provider<VisibilityTracker> notificationTracker = this.visibilityTrackerProvider;
        trackerNotificationListenerProvider = new TrackerNotificationListenerFactory(notificationTracker, (Provider) executor);
        Provider<Identity> notificationIdentity = this.identityProvider;
        Provider<JSONObject> notificationJson = this.jsonProvider;
        Provider identityNotificationListenersFactory = new IdentityNotificationListenersFactory(notificationIdentity, (Provider) executor, notificationJson);
        identityNotificationListenersProvider = !(identityNotificationListenersFactory instanceof ScopedProvider) ? new ScopedProvider<>(identityNotificationListenersFactory) : identityNotificationListenersFactory;
        // 5 singles (parent default, parent shared, web, impression and tracker) and 3 sets
        // (parent default, parent shared and identity) form the notification listener set.
        ProviderSetBuilder notificationListenersBuilder = ProviderSet.builder(5, 3);
        Provider<Listener<NotificationListener>> defaultNotificationListener = parent.defaultNotificationListenerProvider;
        notificationListenersBuilder.singles.add(defaultNotificationListener);
        Provider<Listener<NotificationListener>> sharedNotificationListener = parent.sharedNotificationListenerProvider;
        notificationListenersBuilder.singles.add(sharedNotificationListener);
        Provider<Set<Listener<NotificationListener>>> defaultNotificationListeners = parent.defaultNotificationListenersProvider;
        notificationListenersBuilder.sets.add(defaultNotificationListeners);
        Provider<Set<Listener<NotificationListener>>> sharedNotificationListeners = parent.sharedNotificationListenersProvider;
        notificationListenersBuilder.sets.add(sharedNotificationListeners);
        Provider<Listener<NotificationListener>> webNotificationListener = webNotificationListenerProvider;
        notificationListenersBuilder.singles.add(webNotificationListener);
        Provider<Listener<NotificationListener>> impressionNotificationListener = impressionNotificationListenerProvider;
        notificationListenersBuilder.singles.add(impressionNotificationListener);
        Provider<Listener<NotificationListener>> trackerNotificationListener = trackerNotificationListenerProvider;
        notificationListenersBuilder.singles.add(trackerNotificationListener);
        Provider<Set<Listener<NotificationListener>>> identityNotificationListeners = identityNotificationListenersProvider;
        notificationListenersBuilder.sets.add(identityNotificationListeners);
        // The merged notification listeners are the only input to NotificationFactory. The
        // resulting Notification is read by the notification monitor, both event bundles and
        // notification().
        ProviderSet notificationListeners = (ProviderSet) (notificationListenersProvider = notificationListenersBuilder.build());
        Provider notificationFactory = new NotificationFactory(notificationListeners);
        if (!(notificationFactory instanceof ScopedProvider)) {
            notificationFactory = new ScopedProvider<>(notificationFactory);
        }
        notificationProvider = notificationFactory;
        Provider<AppInfo> monitorAppInfo = this.appInfoProvider;
        // NotificationMonitor takes the wrapped Notification plus app info. Its only consumer here
        // is the monitor network listener set built next from it and the module.
        Provider notificationMonitorFactory = new NotificationMonitorFactory(notificationFactory, monitorAppInfo);
        if (!(notificationMonitorFactory instanceof ScopedProvider)) {
            notificationMonitorFactory = new ScopedProvider<>(notificationMonitorFactory);
        }
        notificationMonitorProvider = notificationMonitorFactory;
        // Unwrapped set provider, added as one of the three sets in the network state listeners.
        monitorNetworkListenersProvider = new MonitorNetworkListenersFactory(module, notificationMonitorFactory);
        Provider<Context> touchContext = parent.applicationContextProvider;
        Provider<LayoutSpec> touchLayoutSpec = parent.layoutSpecProvider;
        touchHandlerProvider = new TouchHandlerFactory(module, touchContext, touchLayoutSpec);
        rootViewProvider = new RootViewFactory(module);
        Provider<TouchHandler> touchHandler = touchHandlerProvider;
        Provider<Context> interactionContext = parent.applicationContextProvider;
        Provider<TouchConfig> touchConfig = parent.core.touchConfigProvider;
        Provider<View> rootView = rootViewProvider;
        ClockSource clockSource = ClockModule.INSTANCE;
        // InteractionTracker combines the unwrapped touch handler and root view with the
        // application context, the core touch config and the ClockModule clock source; that clock
        // source is reused for the viewability checker.
        Provider interactionTrackerFactory = new InteractionTrackerFactory(touchHandler, interactionContext, touchConfig, rootView, clockSource);
        if (!(interactionTrackerFactory instanceof ScopedProvider)) {
            interactionTrackerFactory = new ScopedProvider<>(interactionTrackerFactory);
        }
        interactionTrackerProvider = interactionTrackerFactory;
        // The interaction tracker reaches network state through this listener. controller() also
        // wraps the same tracker separately, with the shared background executor.
        interactionNetworkListenerProvider = new InteractionNetworkListenerFactory(module, interactionTrackerFactory, (Provider) executor);
        // 4 singles (parent default, parent shared, visibility tracker and interaction tracker)
        // and 3 sets (parent default, parent shared and notification monitor) make up the network
        // state listeners.
        ProviderSetBuilder networkListenersBuilder = ProviderSet.builder(4, 3);
        Provider<Listener<NetworkStateListener>> defaultNetworkListener = parent.defaultNetworkListenerProvider;
        networkListenersBuilder.singles.add(defaultNetworkListener);
        Provider<Set<Listener<NetworkStateListener>>> defaultNetworkListeners = parent.defaultNetworkListenersProvider;
        networkListenersBuilder.sets.add(defaultNetworkListeners);
        Provider<Set<Listener<NetworkStateListener>>> sharedNetworkListeners = parent.sharedNetworkListenersProvider;
        networkListenersBuilder.sets.add(sharedNetworkListeners);
        Provider<Listener<NetworkStateListener>> sharedNetworkListener = parent.sharedNetworkListenerProvider;
        networkListenersBuilder.singles.add(sharedNetworkListener);
        Provider<Listener<NetworkStateListener>> trackerNetworkListener = this.trackerNetworkListenerProvider;
        networkListenersBuilder.singles.add(trackerNetworkListener);
        Provider<Set<Listener<NetworkStateListener>>> monitorNetworkListeners = monitorNetworkListenersProvider;
        networkListenersBuilder.sets.add(monitorNetworkListeners);
        Provider<Listener<NetworkStateListener>> interactionNetworkListener = interactionNetworkListenerProvider;
        networkListenersBuilder.singles.add(interactionNetworkListener);
        ProviderSet networkListeners = (ProviderSet) (networkStateListenersProvider = networkListenersBuilder.build());
        Provider networkStateFactory = new NetworkStateFactory(networkListeners);
        // NetworkState is read by ConnectionWatcher, Settings, both event bundles and
        // networkState().
        networkStateProvider = !(networkStateFactory instanceof ScopedProvider) ? new ScopedProvider<>(networkStateFactory) : networkStateFactory;
        Provider<VisibilityTracker> storageTracker = this.visibilityTrackerProvider;
        // Unwrapped single for the storage listener set, again built on the shared visibility
        // tracker.
        trackerStorageListenerProvider = new TrackerStorageListenerFactory(storageTracker, (Provider) executor);
        // 3 singles (parent default, parent shared and visibility tracker) and 2 parent sets form
        // the storage listeners.
        ProviderSetBuilder storageListenersBuilder = ProviderSet.builder(3, 2);
        Provider<Listener<StorageListener>> defaultStorageListener = parent.defaultStorageListenerProvider;
        storageListenersBuilder.singles.add(defaultStorageListener);
        Provider<Listener<StorageListener>> sharedStorageListener = parent.sharedStorageListenerProvider;
        storageListenersBuilder.singles.add(sharedStorageListener);
        Provider<Set<Listener<StorageListener>>> defaultStorageListeners = parent.defaultStorageListenersProvider;
        storageListenersBuilder.sets.add(defaultStorageListeners);
        Provider<Set<Listener<StorageListener>>> sharedStorageListeners = parent.sharedStorageListenersProvider;
        storageListenersBuilder.sets.add(sharedStorageListeners);
        Provider<Listener<StorageListener>> trackerStorageListener = trackerStorageListenerProvider;
        storageListenersBuilder.singles.add(trackerStorageListener);
        ProviderSet storageListeners = (ProviderSet) (storageListenersProvider = storageListenersBuilder.build());
        Provider storageFactory = new StorageFactory(storageListeners);
        storageProvider = !(storageFactory instanceof ScopedProvider) ? new ScopedProvider<>(storageFactory) : storageFactory;
        Provider<AppInfo> requestAppInfo = this.appInfoProvider;
        Provider<ForegroundTracker> foregroundTracker = parent.foregroundTrackerProvider;
        // RequestTracker draws on app info and the parent foreground tracker.
        Provider requestTrackerFactory = new RequestTrackerFactory(requestAppInfo, foregroundTracker);
        if (!(requestTrackerFactory instanceof ScopedProvider)) {
            requestTrackerFactory = new ScopedProvider<>(requestTrackerFactory);
        }
        requestTrackerProvider = requestTrackerFactory;
        // The request tracker listener runs on the module executor and is the only single in the
        // request listener set.
        requestTrackerListenerProvider = new RequestTrackerListenerFactory(requestTrackerFactory, (Provider) executor);
        // 1 parent set plus 1 single; the merged result is the sole input to RequestFactory.
        ProviderSetBuilder requestListenersBuilder = ProviderSet.builder(1, 1);
        Provider<Set<Listener<RequestListener>>> parentRequestListeners = parent.requestListenersProvider;
        requestListenersBuilder.sets.add(parentRequestListeners);
        Provider<Listener<RequestListener>> requestTrackerListener = requestTrackerListenerProvider;
        requestListenersBuilder.singles.add(requestTrackerListener);
        ProviderSet requestListeners = (ProviderSet) (requestListenersProvider = requestListenersBuilder.build());
        Provider requestFactory = new RequestFactory(requestListeners);
        requestProvider = !(requestFactory instanceof ScopedProvider) ? new ScopedProvider<>(requestFactory) : requestFactory;
        Provider sessionContext = this.contextProvider;
        // Second user of sessionStore, paired with this component's wrapped context binding just
        // like the session device listener.
        Provider sessionTrackingListenerFactory = new SessionTrackingListenerFactory(this.sessionStore, sessionContext);
        sessionTrackingListenerProvider = !(sessionTrackingListenerFactory instanceof ScopedProvider) ? new ScopedProvider<>(sessionTrackingListenerFactory) : sessionTrackingListenerFactory;
        Provider<VisibilityTracker> trackingTracker = this.visibilityTrackerProvider;
        // Unwrapped single for the tracking listener set, the fourth listener built on the
        // visibility tracker.
        visibilityTrackingListenerProvider = new VisibilityTrackingListenerFactory(trackingTracker, (Provider) executor);
        Provider<Context> viewabilityContext = parent.applicationContextProvider;
        Provider<DeviceSpec> viewabilityDeviceSpec = this.deviceSpecProvider;
        Provider<AppInfo> viewabilityAppInfo = this.appInfoProvider;
        Provider<SdkInfo> viewabilitySdkInfo = parent.core.sdkInfoProvider;
        // ViewabilityChecker uses the application context, device spec, app info, core SDK info
        // and the shared clock source. The wrapped instance feeds both the viewability tracking
        // listener and the viewability reporter listener.
        Provider viewabilityCheckerFactory = new ViewabilityCheckerFactory(viewabilityContext, viewabilityDeviceSpec, viewabilityAppInfo, viewabilitySdkInfo, clockSource);
        if (!(viewabilityCheckerFactory instanceof ScopedProvider)) {
            viewabilityCheckerFactory = new ScopedProvider<>(viewabilityCheckerFactory);
        }
        viewabilityCheckerProvider = viewabilityCheckerFactory;
        this.viewabilityTrackingListenerProvider = new ViewabilityTrackingListenerFactory(module, viewabilityCheckerFactory);
        Provider<Context> layoutContext = parent.contextProvider;
        Provider<SdkInfo> layoutSdkInfo = parent.core.sdkInfoProvider;
        Provider<AppInfo> layoutAppInfo = this.appInfoProvider;
        Provider<LayoutSpec> layoutSpec = parent.layoutSpecProvider;
        // The layout listener reads parent.contextProvider rather than this component's
        // contextProvider, and is left unwrapped.
        this.layoutTrackingListenerProvider = new LayoutTrackingListenerFactory(module, layoutContext, layoutSdkInfo, layoutAppInfo, layoutSpec);
        // 8 singles (parent default, shared, global and extra, then session, visibility,
        // viewability and layout) and 3 parent sets (default, shared and global) form the tracking
        // listeners.
        ProviderSetBuilder trackingListenersBuilder = ProviderSet.builder(8, 3);
        Provider<Listener<TrackingListener>> defaultTrackingListener = parent.defaultTrackingListenerProvider;
        trackingListenersBuilder.singles.add(defaultTrackingListener);
        Provider<Listener<TrackingListener>> sharedTrackingListener = parent.sharedTrackingListenerProvider;
        trackingListenersBuilder.singles.add(sharedTrackingListener);
        Provider<Listener<TrackingListener>> globalTrackingListener = parent.globalTrackingListenerProvider;
        trackingListenersBuilder.singles.add(globalTrackingListener);
        Provider<Set<Listener<TrackingListener>>> defaultTrackingListeners = parent.defaultTrackingListenersProvider;
        trackingListenersBuilder.sets.add(defaultTrackingListeners);
        Provider<Set<Listener<TrackingListener>>> sharedTrackingListeners = parent.sharedTrackingListenersProvider;
        trackingListenersBuilder.sets.add(sharedTrackingListeners);
        Provider<Set<Listener<TrackingListener>>> globalTrackingListeners = parent.globalTrackingListenersProvider;
        trackingListenersBuilder.sets.add(globalTrackingListeners);
        Provider<Listener<TrackingListener>> extraTrackingListener = parent.extraTrackingListenerProvider;
        trackingListenersBuilder.singles.add(extraTrackingListener);
        Provider<Listener<TrackingListener>> sessionTrackingListener = sessionTrackingListenerProvider;
        trackingListenersBuilder.singles.add(sessionTrackingListener);
        Provider<Listener<TrackingListener>> visibilityTrackingListener = visibilityTrackingListenerProvider;
        trackingListenersBuilder.singles.add(visibilityTrackingListener);
        Provider<Listener<TrackingListener>> viewabilityTrackingListener = this.viewabilityTrackingListenerProvider;
        trackingListenersBuilder.singles.add(viewabilityTrackingListener);
        Provider<Listener<TrackingListener>> layoutTrackingListener = this.layoutTrackingListenerProvider;
        trackingListenersBuilder.singles.add(layoutTrackingListener);
        ProviderSet trackingListeners = (ProviderSet) (trackingListenersProvider = trackingListenersBuilder.build());
        Provider trackingFactory = new TrackingFactory(trackingListeners);
        // Tracking is read by both event bundles and by controller() when it builds Info.
        trackingProvider = !(trackingFactory instanceof ScopedProvider) ? new ScopedProvider<>(trackingFactory) : trackingFactory;
        Provider<NetworkState> watchedNetworkState = networkStateProvider;
        Provider connectionWatcherFactory = new ConnectionWatcherFactory(watchedNetworkState);
        // ConnectionWatcher depends on NetworkState, so it can only be built after the network
        // state listener set above.
        this.rootProvider = !(connectionWatcherFactory instanceof ScopedProvider) ? new ScopedProvider<>(connectionWatcherFactory) : connectionWatcherFactory;
        Provider<ConnectionWatcher> connectionWatcher = this.rootProvider;
        // Third user of sessionStore; this listener pairs it with the connection watcher rather
        // than the context binding.
        this.sessionReporterListenerProvider = new SessionReporterListenerFactory(this.sessionStore, connectionWatcher);
        Provider<Identity> reporterIdentity = this.identityProvider;
        Provider<JSONObject> reporterJson = this.jsonProvider;
        Provider identityReporterListenersFactory = new IdentityReporterListenersFactory(reporterIdentity, (Provider) executor, reporterJson);
        // Third identity listener set, wrapped and added as one of the reporter listener sets.
        this.identityReporterListenersProvider = !(identityReporterListenersFactory instanceof ScopedProvider) ? new ScopedProvider<>(identityReporterListenersFactory) : identityReporterListenersFactory;
        Provider<ViewabilityChecker> viewabilityChecker = viewabilityCheckerProvider;
        this.viewabilityReporterListenerProvider = new ViewabilityReporterListenerFactory(module, viewabilityChecker);
        // 2 singles (session and viewability) and 2 sets (parent and identity) form the reporter
        // listeners. The resulting Reporter is read by Cache, Settings, both event bundles and
        // reporter().
        ProviderSetBuilder reporterListenersBuilder = ProviderSet.builder(2, 2);
        Provider<Set<Listener<ReporterListener>>> parentReporterListeners = parent.reporterListenersProvider;
        reporterListenersBuilder.sets.add(parentReporterListeners);
        Provider<Listener<ReporterListener>> sessionReporterListener = this.sessionReporterListenerProvider;
        reporterListenersBuilder.singles.add(sessionReporterListener);
        Provider<Set<Listener<ReporterListener>>> identityReporterListeners = this.identityReporterListenersProvider;
        reporterListenersBuilder.sets.add(identityReporterListeners);
        Provider<Listener<ReporterListener>> viewabilityReporterListener = this.viewabilityReporterListenerProvider;
        reporterListenersBuilder.singles.add(viewabilityReporterListener);
        ProviderSet reporterListeners = (ProviderSet) (reporterListenersProvider = reporterListenersBuilder.build());
        Provider reporterFactory = new ReporterFactory(reporterListeners);
        this.reporterProvider = !(reporterFactory instanceof ScopedProvider) ? new ScopedProvider<>(reporterFactory) : reporterFactory;
        // 0 singles and 1 set: event callbacks come only from the parent's set, and the merged
        // result goes to EventDispatcherFactory.
        ProviderSetBuilder eventCallbacksBuilder = ProviderSet.builder(0, 1);
        Provider<Set<Listener<EventCallback>>> parentEventCallbacks = parent.eventCallbacksProvider;
        eventCallbacksBuilder.sets.add(parentEventCallbacks);
        ProviderSet eventCallbacks = (ProviderSet) (eventCallbacksProvider = eventCallbacksBuilder.build());
        Provider eventDispatcherFactory = new EventDispatcherFactory(eventCallbacks);
        eventDispatcherProvider = !(eventDispatcherFactory instanceof ScopedProvider) ? new ScopedProvider<>(eventDispatcherFactory) : eventDispatcherFactory;
        Provider<WebController> webController = this.webControllerProvider;
        Provider webRendererListenerFactory = new WebRendererListenerFactory(webController, (Provider) executor);
        this.webRendererListenerProvider = !(webRendererListenerFactory instanceof ScopedProvider) ? new ScopedProvider<>(webRendererListenerFactory) : webRendererListenerFactory;
        // 1 single and 0 sets: the web renderer listener is the only renderer listener.
        ProviderSetBuilder rendererListenersBuilder = ProviderSet.builder(1, 0);
        Provider<Listener<RendererListener>> webRendererListener = this.webRendererListenerProvider;
        rendererListenersBuilder.singles.add(webRendererListener);
        ProviderSet rendererListeners = (ProviderSet) (rendererListenersProvider = rendererListenersBuilder.build());
        Provider rendererFactory = new RendererFactory(rendererListeners);
        rendererProvider = !(rendererFactory instanceof ScopedProvider) ? new ScopedProvider<>(rendererFactory) : rendererFactory;
        Provider<Device> watchedDevice = this.deviceProvider;
        Provider deviceWatcherFactory = new DeviceWatcherFactory(watchedDevice);
        if (!(deviceWatcherFactory instanceof ScopedProvider)) {
            deviceWatcherFactory = new ScopedProvider<>(deviceWatcherFactory);
        }
        deviceWatcherProvider = deviceWatcherFactory;
        // DeviceWatcher wraps the device binding. Its unwrapped loader listener set is the only
        // set merged into the loader listeners, so Loader hears only from it.
        this.deviceWatcherLoaderListenersProvider = new DeviceWatcherLoaderListenersFactory(deviceWatcherFactory);
        ProviderSetBuilder loaderListenersBuilder = ProviderSet.builder(0, 1);
        Provider<Set<Listener<LoaderListener>>> deviceWatcherLoaderListeners = this.deviceWatcherLoaderListenersProvider;
        loaderListenersBuilder.sets.add(deviceWatcherLoaderListeners);
        ProviderSet loaderListeners = (ProviderSet) (loaderListenersProvider = loaderListenersBuilder.build());
        Provider loaderFactory = new LoaderFactory(loaderListeners);
        this.loaderProvider = !(loaderFactory instanceof ScopedProvider) ? new ScopedProvider<>(loaderFactory) : loaderFactory;
        Provider<Reporter> cacheReporter = this.reporterProvider;
        Provider<Loader> cacheLoader = this.loaderProvider;
        Provider cacheFactory = new CacheFactory(cacheReporter, cacheLoader);
        // Cache combines the wrapped Reporter and Loader, so both must be built before it.
        cacheProvider = !(cacheFactory instanceof ScopedProvider) ? new ScopedProvider<>(cacheFactory) : cacheFactory;
        Provider<Identity> monitorIdentity = this.identityProvider;
        Provider<JSONObject> monitorJson = this.jsonProvider;
        Provider identityMonitorListenersFactory = new IdentityMonitorListenersFactory(monitorIdentity, (Provider) executor, monitorJson);
        // Fourth identity listener set, merged with the parent's monitor listeners below.
        this.identityMonitorListenersProvider = !(identityMonitorListenersFactory instanceof ScopedProvider) ? new ScopedProvider<>(identityMonitorListenersFactory) : identityMonitorListenersFactory;
        ProviderSetBuilder monitorListenersBuilder = ProviderSet.builder(0, 2);
        Provider<Set<Listener<MonitorListener>>> parentMonitorListeners = parent.monitorListenersProvider;
        monitorListenersBuilder.sets.add(parentMonitorListeners);
        Provider<Set<Listener<MonitorListener>>> identityMonitorListeners = this.identityMonitorListenersProvider;
        monitorListenersBuilder.sets.add(identityMonitorListeners);
        // This one is stored without a ProviderSet cast and local, since MonitorFactory reads it
        // back from the field.
        this.monitorListenersProvider = monitorListenersBuilder.build();
        Provider<Context> monitorContext = parent.contextProvider;
        Provider<Set<Listener<MonitorListener>>> monitorListeners = this.monitorListenersProvider;
        Provider<AppInfo> monitorFactoryAppInfo = this.appInfoProvider;
        Provider monitorFactory = new MonitorFactory(monitorContext, monitorListeners, monitorFactoryAppInfo);
        // Monitor takes the parent context, the merged monitor listeners and app info, and is one
        // of the providers Settings consumes.
        monitorProvider = !(monitorFactory instanceof ScopedProvider) ? new ScopedProvider<>(monitorFactory) : monitorFactory;
        // SignalCollector draws on prefs, the parent context, core SDK info, app info and the core
        // signal config. It is then shared by the client bridge and Settings.
        Provider signalCollectorFactory = SignalCollectorFactory.create(prefs, parent.contextProvider, parent.core.sdkInfoProvider, this.appInfoProvider, parent.core.signalConfigProvider);
        this.signalCollectorProvider = !(signalCollectorFactory instanceof ScopedProvider) ? new ScopedProvider<>(signalCollectorFactory) : signalCollectorFactory;
        Provider<Context> bridgeContext = parent.contextProvider;
        Provider<SignalCollector> signalCollector = this.signalCollectorProvider;
        // The client bridge joins the Memo cache, the parent context and the wrapped signal
        // collector.
        Provider clientBridgeFactory = new ClientBridgeFactory(cache, bridgeContext, signalCollector);
        clientBridgeProvider = !(clientBridgeFactory instanceof ScopedProvider) ? new ScopedProvider<>(clientBridgeFactory) : clientBridgeFactory;
        Provider<Executor> schedulerExecutor = parent.core.executorProvider;
        // The scheduler listener uses the core executor, not the ExecutorModule instance the other
        // listener factories receive.
        this.schedulerListenerProvider = new ExecutorSchedulerListenerFactory(module, schedulerExecutor);
        // 1 parent set plus the scheduler listener as 1 single, merged for SchedulerFactory.
        ProviderSetBuilder schedulerListenersBuilder = ProviderSet.builder(1, 1);
        Provider<Set<Listener<SchedulerListener>>> parentSchedulerListeners = parent.schedulerListenersProvider;
        schedulerListenersBuilder.sets.add(parentSchedulerListeners);
        Provider<Listener<SchedulerListener>> schedulerListener = this.schedulerListenerProvider;
        schedulerListenersBuilder.singles.add(schedulerListener);
        ProviderSet schedulerListeners = (ProviderSet) (schedulerListenersProvider = schedulerListenersBuilder.build());
        Provider schedulerFactory = new SchedulerFactory(schedulerListeners);
        schedulerProvider = !(schedulerFactory instanceof ScopedProvider) ? new ScopedProvider<>(schedulerFactory) : schedulerFactory;
        // Settings takes thirteen providers from across the graph, including storage, network
        // state, reporter, monitor, identity, client bridge, device, signal collector and
        // scheduler. It must come after every binding it reads, or it would capture null fields.
        Provider settingsFactory = SettingsFactory.create(storageProvider, networkStateProvider, parent.settingsSourceProvider, this.reporterProvider, parent.eventBusProvider, parent.core.executorProvider, monitorProvider, this.identityProvider, clientBridgeProvider, this.deviceProvider, this.signalCollectorProvider, parent.core.loggerProvider, schedulerProvider);
        settingsProvider = !(settingsFactory instanceof ScopedProvider) ? new ScopedProvider<>(settingsFactory) : settingsFactory;
    }

    /**
     * Assembles an EventBundle from eight objects in a fixed order: storage, notification, network
     * state, tracking, the parent event bus, reporter, event dispatcher and renderer. Each comes
     * from its provider's get() at call time.
     */
    @Override
    public final EventBundle eventBundle() {
        return new EventBundle(storageProvider.get(), notificationProvider.get(), networkStateProvider.get(), trackingProvider.get(), parent.eventBusProvider.get(), reporterProvider.get(), eventDispatcherProvider.get(), rendererProvider.get());
    }

    /**
     * Takes the same eight arguments in the same order as eventBundle(); the only difference is
     * that it builds a FallbackEventBundle.
     */
    @Override
    public final FallbackEventBundle fallbackEventBundle() {
        return new FallbackEventBundle(storageProvider.get(), notificationProvider.get(), networkStateProvider.get(), trackingProvider.get(), parent.eventBusProvider.get(), reporterProvider.get(), eventDispatcherProvider.get(), rendererProvider.get());
    }

    /**
     * Builds a new AdController on each call. Event, AppInfo and the name are made directly
     * through static provide calls on appContext, bypassing the provider fields. Device, Tracking,
     * the interaction tracker, the connection watcher and the request queue come from providers.
     */
    @Override
    public final AdController controller() {
        Event event = EventFactory.provide(this.appContext);
        AppInfo appInfo = AppInfoFactory.provide(this.appContext);
        Device device = deviceProvider.get();
        Tracking tracking = trackingProvider.get();
        BuildInfo buildInfo = parent.services.buildInfo;
        // A second AppInfo is provided for NamedAppInfo instead of reusing appInfo, and is paired
        // with the provided name.
        AppInfo namedAppInfo = AppInfoFactory.provide(this.appContext);
        String name = NameFactory.provide(this.appContext);
        NamedAppInfo named = new NamedAppInfo(namedAppInfo, name);
        // Info gathers the event, app info, device, tracking, the parent's build info and the
        // named app info into one argument for the controller.
        Info info = new Info(event, appInfo, device, tracking, buildInfo, named);
        Context context = parent.contextProvider.get();
        // Read straight from the module field, not through deviceSpecProvider.
        DeviceSpec deviceSpec = module.deviceSpec;
        InteractionTracker interactionTracker = interactionTrackerProvider.get();
        TaskExecutor background = SharedExecutors.background;
        // The interaction tracker is wrapped as a listener run on the shared background executor.
        // It is then placed in a one-element set inside a ListenerGroup, which forms the
        // controller's listener group.
        Listener listener = new Listener<>(interactionTracker, background);
        int size = ItemSet.size;
        SingleItemSet listeners = new SingleItemSet<>(listener);
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        AdContainer container = module.container;
        // A null module.container throws NullPointerException with this message, so controller()
        // fails rather than building an AdController without a container.
        Objects.requireNonNull(container, "Cannot return null from a non-@Nullable @Provides method");
        ConnectionWatcher connectionWatcher = rootProvider.get();
        // The request queue comes from the core component, so it is not part of this component's
        // graph.
        RequestQueue requestQueue = parent.core.requestQueueProvider.get();
        return new AdController(info, context, deviceSpec, listenerGroup, container, connectionWatcher, requestQueue);
    }

    /**
     * device() and the accessors after it each return get() from one provider field built in the
     * constructor, and every one of those fields holds a ScopedProvider.
     */
    @Override
    public final Device device() {
        return deviceProvider.get();
    }

    @Override
    public final NetworkState networkState() {
        return networkStateProvider.get();
    }

    @Override
    public final Storage storage() {
        return storageProvider.get();
    }

    @Override
    public final Notification notification() {
        return notificationProvider.get();
    }

    @Override
    public final Request request() {
        return requestProvider.get();
    }

    @Override
    public final Settings settings() {
        // Settings is the last binding built and depends on thirteen others, so its first get()
        // may pull in a large part of the graph.
        return settingsProvider.get();
    }

    @Override
    public final Reporter reporter() {
        return reporterProvider.get();
    }

    @Override
    public final Cache cache() {
        return cacheProvider.get();
    }
}
