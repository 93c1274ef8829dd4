/*
 * Builds the object graph for one ad component. The constructor turns the parent component and
 * four modules into providers, and each provider is created from the providers it needs. The
 * override methods then hand out values from those providers. Most providers pass through scoped,
 * so one value is built and shared. Listener sets merge the parent's listeners with ones made here
 * and feed one scoped consumer. Constructors receive field values at the moment they run, so
 * fields must be assigned in dependency order. The one cycle, around adLoaderProvider, is broken
 * with a delegate that is set at the end.
 */
package app.ads.runtime;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import app.ads.api.events.Result;
import app.ads.api.ui.overlay.Item;

public final class AdComponent extends BaseComponent {
    /**
     * Initialised at declaration, so it already exists when the constructor body passes it to
     * requestCache, signalListenersA and adSignalListeners. All three share this one holder.
     */
    public final LazyHolder requestQueue = new LazyHolder();
    /**
     * Kept so that createSignalsRequest and createAdRequestBuilder can read userInfo from the
     * parent after construction.
     */
    public final ParentComponent sharedComponent;
    public final ModuleB adRequestParams;
    public final ModuleC appInfo;
    public Provider<TimeSource> timeSource;
    public Provider<Clock> contextProvider;
    public Provider<JSONObject> buildSignals;
    public Provider<RequestParams> adRequestBuilder;
    public Provider<Parser> adResponseParser;
    public Provider<JSONObject> jsonConfig;
    public Provider<SignalSource> executorProvider;
    public Provider<StorageEntry> adStorage;
    public Provider<SignalData> signalCache;
    public Provider<EventData> adEventLogger;
    public Provider<Set<Listener<Event>>> adListeners;
    /**
     * Raw Provider type, so values read from it are untyped. It is passed only to requestCache and
     * signalListenersA.
     */
    public Provider localStorage;
    public Provider<Listener<Event>> requestCache;
    public Provider<Set<Listener<Event>>> signalListeners;
    public Provider<SessionConfig> adRenderer;
    public Provider<Lifecycle> adLoaderFactory;
    public Provider<View> viewProvider;
    public Provider<Connection> adUrlProvider;
    public Provider<Listener<Notification>> adEventListeners;
    public Provider<Set<Listener<Notification>>> adEventListenerSet;
    public Provider<NetworkState> adConfigProvider;
    public Provider<Listener<Request>> bannerListeners;
    public Provider<Set<Listener<Request>>> bannerListenerSet;
    public Provider<AccountStore> interstitialProvider;
    public Provider<Set<Listener<Task>>> viewabilityListeners;
    public Provider<Session2> webViewProvider;
    public Provider<Listener<Task>> webViewListeners;
    public Provider<Tracker> handlerProvider;
    public Provider<Listener<Attachment>> nativeListeners;
    public Provider<Set<Listener<Attachment>>> nativeListenerSet;
    public Provider<Cache> nativeAdProvider;
    public Provider<Listener<Task>> appEventListeners;
    public Provider<Listener<Task>> inAppListeners;
    public Provider<Environment> adViewFactory;
    public Provider<Mediator> adSizeProvider;
    public Provider<Listener<Task>> adRequestListeners;
    public Provider<Set<Listener<Task>>> allAdListeners;
    public Provider<Profile> bannerProvider;
    public Provider<Scheduler> contentProvider;
    public Provider<Listener<Job>> contentListeners;
    public Provider<Set<Listener<Job>>> jobListenerSet;
    public Provider<Settings> nativeRequestProvider;
    public Provider<Listener<Action>> signalListenersA;
    public Provider<Listener<Action>> signalListenersB;
    public Provider<Set<Listener<Action>>> signalListenerSet;
    public Provider<Pipeline> signalProvider;
    public Provider<Renderer> adSignalProvider;
    public Provider<Listener<Item>> adSignalListeners;
    public Provider<Set<Listener<Item>>> adSignalListenerSet;
    public Provider<Reporter> rewardedProvider;
    public Provider<Set<Listener<Result>>> resultListenerSet;
    public Provider<Sync> appOpenProvider;
    public Provider<Listener<Message>> appOpenListeners;
    public Provider<Set<Listener<Message>>> appOpenListenerSet;
    public Provider<Logger> appOpenRequester;
    public Provider<String> packageNameProvider;
    public Provider<Storage> urlProvider;
    public Provider<Codec> adRequestHandler;
    public Provider<JsBridge> jsBridgeProvider;
    public Provider<GmsConfig> gmsConfigProvider;
    public Provider<Set<Listener<Update>>> cookieListeners;
    public Provider<Set<Listener<Update>>> cookieListenerSet;
    public Provider<CookieStore> cookieProvider;
    public Provider<Config> configProvider;
    public Provider<Dispatcher> appStateProvider;
    public Provider<SignalSource> versionProvider;
    public Provider<RequestInfo> requestInfoProvider;
    public Provider<Validator> adSessionProvider;
    public Provider<Resolver> contextHolder;
    public Provider<Handler> settingsProvider;
    public Provider<Registry> userAgentProvider;
    /**
     * Holds the DelegateFactory created in the constructor. getState reads it, and getState can
     * only be reached after the constructor has set its delegate.
     */
    public Provider<State> adLoaderProvider;
    public Provider<Mapper> viewBuilderProvider;
    public Provider<Binder> mediaProvider;
    public Provider<Formatter> mediaListenerProvider;
    public Provider<Throttle> videoProvider;
    public Provider<Filter> deviceInfoProvider;
    public Provider<Bundle2> connectivityProvider;
    public Provider<PrivacyPolicy> privacyProvider;
    public Provider<CookieStore> consentProvider;
    public Provider<TimeoutPolicy> timeoutProvider;

    public AdComponent(ParentComponent parent, ModuleA moduleA, ModuleB moduleB, ModuleC moduleC, ModuleD moduleD) {
        this.sharedComponent = parent;
        this.adRequestParams = moduleB;
        this.appInfo = moduleC;
        // Scoped, so signalCache and adEventLogger receive the same single time source built from
        // the parent's timestamp.
        this.timeSource = scoped(new TimeSourceAdapter(parent.core.timestamp));
        // Not passed through scoped, so no caching is added here. Each consumer below receives the
        // DataSource itself.
        this.contextProvider = new DataSource(moduleA);
        this.buildSignals = new SignalBuilder(moduleC);
        // These lines form a chain. adRequestBuilder needs contextProvider and buildSignals,
        // adResponseParser needs adRequestBuilder, jsonConfig needs adResponseParser, and
        // executorProvider needs jsonConfig. Moving one of them above its input would pass a field
        // that is still null.
        this.adRequestBuilder = scoped(new RequestParamsFactory(this.contextProvider, this.buildSignals));
        this.adResponseParser = new ResponseParserFactory(moduleC, this.adRequestBuilder);
        this.jsonConfig = scoped(new JsonConfigFactory(moduleC, this.adResponseParser));
        this.executorProvider = scoped(new ExecutorFactory(this.contextProvider, parent.core.taskRunner, this.jsonConfig, Defaults.INSTANCE));
        this.adStorage = scoped(new StorageFactory(parent.context, this.executorProvider));
        this.signalCache = scoped(new SignalCacheFactory(this.executorProvider, this.timeSource, Markers.NONE));
        // Built from the time source, storage, signal cache and the parent's executor and client
        // info. The scoped instance is later shared by adListeners, viewabilityListeners,
        // cookieListeners and configProvider.
        this.adEventLogger = scoped(AdEventLoggerFactory.create(this.timeSource, this.adStorage, parent.core.executor, this.signalCache, parent.core.clientInfo));
        this.adListeners = scoped(new AdListenersFactory(this.adEventLogger, Placeholders.NONE, this.jsonConfig));
        this.localStorage = scoped(new LocalStorageFactory(parent.applicationContext, this.contextProvider, parent.core.executor2));
        this.requestCache = scoped(new RequestCacheFactory(this.requestQueue, this.localStorage));
        // The two builder arguments equal the number of individual and collection providers added
        // next: here 1 individual (requestCache) and 3 collections. Every builder below keeps the
        // same pattern, so adding or removing a provider changes the matching count.
        SetFactoryBuilder signalListenersBuilder = SetFactory.builder(1, 3);
        signalListenersBuilder.collectionProviders.add(parent.eventListenersA);
        signalListenersBuilder.collectionProviders.add(parent.eventListenersB);
        signalListenersBuilder.collectionProviders.add(this.adListeners);
        signalListenersBuilder.individualProviders.add(this.requestCache);
        // Mixes the parent's two listener collections with this component's adListeners and
        // requestCache. Within this class the set feeds only adRenderer.
        this.signalListeners = signalListenersBuilder.build();
        this.adRenderer = scoped(new RendererFactory(this.signalListeners));
        this.adLoaderFactory = new LifecycleFactory(moduleA);
        this.viewProvider = new ViewProvider(moduleB);
        // Scoped, then reused by four listener factories: adEventListeners, bannerListeners,
        // inAppListeners and signalListenersB. All of them therefore wrap the same connection.
        this.adUrlProvider = scoped(UrlFactory.create(parent.context, this.adLoaderFactory, this.contextProvider, parent.timerProvider, this.viewProvider, parent.core.networkInfo));
        this.adEventListeners = new NotificationFactory(this.adUrlProvider, Placeholders.NONE);
        // Two individual listeners (parent.notificationListener and adEventListeners) and two
        // parent collections. The set feeds adConfigProvider, whose value getNetworkState and both
        // request methods return.
        SetFactoryBuilder adEventListenersBuilder = SetFactory.builder(2, 2);
        adEventListenersBuilder.individualProviders.add(parent.notificationListener);
        adEventListenersBuilder.collectionProviders.add(parent.notificationListenersA);
        adEventListenersBuilder.collectionProviders.add(parent.notificationListenersB);
        adEventListenersBuilder.individualProviders.add(this.adEventListeners);
        this.adEventListenerSet = adEventListenersBuilder.build();
        this.adConfigProvider = scoped(new NetworkStateFactory(this.adEventListenerSet));
        this.bannerListeners = new BannerListenerFactory(this.adUrlProvider, Placeholders.NONE);
        // Three individual listeners (two from the parent plus bannerListeners) and two parent
        // collections, all feeding interstitialProvider.
        SetFactoryBuilder bannerListenersBuilder = SetFactory.builder(3, 2);
        bannerListenersBuilder.individualProviders.add(parent.requestListenerA);
        bannerListenersBuilder.individualProviders.add(parent.requestListenerB);
        bannerListenersBuilder.collectionProviders.add(parent.requestListenersA);
        bannerListenersBuilder.collectionProviders.add(parent.requestListenersB);
        bannerListenersBuilder.individualProviders.add(this.bannerListeners);
        this.bannerListenerSet = bannerListenersBuilder.build();
        this.interstitialProvider = scoped(new InterstitialFactory(this.bannerListenerSet));
        this.viewabilityListeners = scoped(new ViewabilityFactory(this.adEventLogger, Placeholders.NONE, this.jsonConfig));
        // Scoped, so webViewListeners and appOpenListeners, both built from it, share one
        // instance.
        this.webViewProvider = scoped(new WebViewFactory(parent.deviceSource, parent.core.deviceSettings, this.contextProvider, parent.context));
        this.webViewListeners = scoped(new WebViewListenersFactory(this.webViewProvider, Placeholders.NONE));
        // If HandlerSingleton.INSTANCE is already a ScopedProvider, scoped returns it unchanged.
        // The result is also passed to NativeListenersFactory and later to the ad loader.
        this.handlerProvider = scoped(HandlerSingleton.INSTANCE);
        this.nativeListeners = new NativeListenersFactory(this.handlerProvider, Placeholders.NONE);
        SetFactoryBuilder nativeListenersBuilder = SetFactory.builder(1, 1);
        nativeListenersBuilder.collectionProviders.add(parent.attachmentListeners);
        nativeListenersBuilder.individualProviders.add(this.nativeListeners);
        this.nativeListenerSet = nativeListenersBuilder.build();
        this.nativeAdProvider = scoped(new NativeAdFactory(this.nativeListenerSet, this.contextProvider));
        this.appEventListeners = new AppEventFactory(this.nativeAdProvider, Placeholders.NONE);
        this.inAppListeners = new InAppFactory(this.adUrlProvider, Placeholders.NONE);
        this.adViewFactory = new AdSizeHolder(moduleB);
        this.adSizeProvider = scoped(new AdSizeFactory(this.adViewFactory, this.adResponseParser));
        this.adRequestListeners = new AdRequestListenerFactory(moduleC, this.adSizeProvider);
        // The largest set. It has six individual listeners (two from the parent plus the web view,
        // app event, in-app and ad request listeners) and three collections, including
        // viewabilityListeners. The result feeds bannerProvider.
        SetFactoryBuilder allAdListenersBuilder = SetFactory.builder(6, 3);
        allAdListenersBuilder.individualProviders.add(parent.taskListenerA);
        allAdListenersBuilder.individualProviders.add(parent.taskListenerB);
        allAdListenersBuilder.collectionProviders.add(parent.taskListenersA);
        allAdListenersBuilder.collectionProviders.add(parent.taskListenersB);
        allAdListenersBuilder.collectionProviders.add(this.viewabilityListeners);
        allAdListenersBuilder.individualProviders.add(this.webViewListeners);
        allAdListenersBuilder.individualProviders.add(this.appEventListeners);
        allAdListenersBuilder.individualProviders.add(this.inAppListeners);
        allAdListenersBuilder.individualProviders.add(this.adRequestListeners);
        this.allAdListeners = allAdListenersBuilder.build();
        this.bannerProvider = scoped(new BannerFactory(this.allAdListeners));
        this.contentProvider = scoped(new ContentFactory(this.contextProvider, parent.timerProvider));
        this.contentListeners = new ContentListenersFactory(this.contentProvider, Placeholders.NONE);
        SetFactoryBuilder jobListenersBuilder = SetFactory.builder(1, 1);
        jobListenersBuilder.collectionProviders.add(parent.jobListeners);
        jobListenersBuilder.individualProviders.add(this.contentListeners);
        this.jobListenerSet = jobListenersBuilder.build();
        this.nativeRequestProvider = scoped(new NativeRequestFactory(this.jobListenerSet));
        // signalListenersA is scoped and signalListenersB is not. Both become individual entries
        // in signalListenerSet below.
        this.signalListenersA = scoped(new SignalListenersFactoryA(this.requestQueue, this.localStorage));
        this.signalListenersB = new SignalListenersFactoryB(this.adUrlProvider, Placeholders.NONE);
        // Six individual listeners (four parent action listeners plus signalListenersA and B) and
        // three parent collections. The set feeds signalProvider, which both request methods and
        // adRequestHandler use.
        SetFactoryBuilder signalListenerSetBuilder = SetFactory.builder(6, 3);
        signalListenerSetBuilder.individualProviders.add(parent.actionListenerA);
        signalListenerSetBuilder.individualProviders.add(parent.actionListenerB);
        signalListenerSetBuilder.individualProviders.add(parent.actionListenerC);
        signalListenerSetBuilder.collectionProviders.add(parent.actionListenersA);
        signalListenerSetBuilder.collectionProviders.add(parent.actionListenersB);
        signalListenerSetBuilder.collectionProviders.add(parent.actionListenersC);
        signalListenerSetBuilder.individualProviders.add(parent.actionListenerD);
        signalListenerSetBuilder.individualProviders.add(this.signalListenersA);
        signalListenerSetBuilder.individualProviders.add(this.signalListenersB);
        this.signalListenerSet = signalListenerSetBuilder.build();
        this.signalProvider = scoped(new SignalProviderFactory(this.signalListenerSet));
        this.adSignalProvider = scoped(new AdSignalProviderFactory(this.adConfigProvider));
        // Reuses requestQueue and pairs it with adSignalProvider, which rests on adConfigProvider
        // built above.
        this.adSignalListeners = new AdSignalListenersFactory(this.requestQueue, this.adSignalProvider);
        SetFactoryBuilder adSignalListenersBuilder = SetFactory.builder(1, 1);
        adSignalListenersBuilder.collectionProviders.add(parent.itemListeners);
        adSignalListenersBuilder.individualProviders.add(this.adSignalListeners);
        this.adSignalListenerSet = adSignalListenersBuilder.build();
        this.rewardedProvider = scoped(new RewardedFactory(this.adSignalListenerSet));
        // Only the parent's result listeners: no individual provider, hence builder(0, 1).
        SetFactoryBuilder resultListenersBuilder = SetFactory.builder(0, 1);
        resultListenersBuilder.collectionProviders.add(parent.resultListeners);
        this.resultListenerSet = resultListenersBuilder.build();
        this.appOpenProvider = scoped(new AppOpenFactory(this.resultListenerSet));
        this.appOpenListeners = scoped(new AppOpenListenersFactory(this.webViewProvider, Placeholders.NONE));
        // The reverse case: one individual provider and no collections, hence builder(1, 0).
        SetFactoryBuilder appOpenListenersBuilder = SetFactory.builder(1, 0);
        appOpenListenersBuilder.individualProviders.add(this.appOpenListeners);
        this.appOpenListenerSet = appOpenListenersBuilder.build();
        this.appOpenRequester = scoped(new AppOpenRequesterFactory(this.appOpenListenerSet));
        this.packageNameProvider = new PackageNameFactory(moduleA);
        this.urlProvider = new UrlProviderFactory(this.contextProvider, this.packageNameProvider);
        // Not wrapped in scoped. It needs adRenderer, signalProvider and urlProvider, so it can
        // only be built after the listener chains above.
        this.adRequestHandler = CodecFactory.create(this.adLoaderFactory, this.contextProvider, this.adRenderer, this.signalProvider, parent.codecConfig, this.urlProvider);
        this.jsBridgeProvider = new JsBridgeFactory(moduleC);
        this.gmsConfigProvider = scoped(new GmsConfigFactory(this.jsBridgeProvider, parent.core.clientInfo));
        this.cookieListeners = scoped(new CookieListenersFactory(this.adEventLogger, Placeholders.NONE, this.jsonConfig));
        // Two collections and no individual ones: the parent's update listeners plus
        // cookieListeners, feeding cookieProvider.
        SetFactoryBuilder cookieListenersBuilder = SetFactory.builder(0, 2);
        cookieListenersBuilder.collectionProviders.add(parent.updateListeners);
        cookieListenersBuilder.collectionProviders.add(this.cookieListeners);
        this.cookieListenerSet = cookieListenersBuilder.build();
        this.cookieProvider = scoped(new CookieFactory(parent.applicationContext, this.cookieListenerSet, this.contextProvider));
        // Takes sixteen inputs, among them bannerProvider, interstitialProvider, adEventLogger,
        // gmsConfigProvider and cookieProvider, so it must come after all of them.
        // appStateProvider, adSessionProvider and userAgentProvider then build on it in turn.
        this.configProvider = scoped(new ConfigFactory(parent.applicationContext, parent.cookies, this.buildSignals, this.jsBridgeProvider, this.adViewFactory, parent.core.networkInfo, this.bannerProvider, this.interstitialProvider, this.contextProvider, parent.core.taskRunner, parent.preferences, this.adEventLogger, this.gmsConfigProvider, parent.core.clientInfo, this.cookieProvider, parent.timerProvider));
        this.appStateProvider = new AppStateFactory(moduleC, this.configProvider);
        this.versionProvider = scoped(new VersionFactory(parent.core.taskRunner, Defaults.INSTANCE));
        // Shared by adSessionProvider and timeoutProvider, both of which get the scoped instance.
        this.requestInfoProvider = scoped(new RequestInfoFactory(this.versionProvider, parent.core.executor, parent.applicationContext, parent.core.clientInfo));
        this.adSessionProvider = new AdSessionFactory(parent.context, parent.secureStorage, this.jsBridgeProvider, this.requestInfoProvider, this.appStateProvider);
        this.contextHolder = new SessionConfigHolder(this.adViewFactory);
        this.settingsProvider = scoped(new SettingsFactory(this.contextHolder));
        // The result of UserAgentFactory.create is not passed through scoped. It is used by
        // deviceInfoProvider and by the ad loader.
        this.userAgentProvider = UserAgentFactory.create(parent.userAgentSource, parent.preferences, this.adResponseParser, this.adViewFactory, this.adSessionProvider, parent.core.executor, Placeholders.NONE, this.settingsProvider);
        // Created empty here and given its delegate once the providers that depend on it exist.
        this.adLoaderProvider = new DelegateFactory<>();
        // This provider and the three after it, plus deviceInfoProvider, receive the still-empty
        // adLoaderProvider object. Because they hold that object itself, setting its delegate
        // later reaches them too.
        this.viewBuilderProvider = scoped(new ViewBuilderFactory(this.packageNameProvider, this.adLoaderProvider, this.adViewFactory));
        this.mediaProvider = scoped(new MediaFactory(this.packageNameProvider, this.adLoaderProvider, this.adViewFactory));
        this.mediaListenerProvider = scoped(new MediaListenerFactory(this.packageNameProvider, this.adLoaderProvider, this.adViewFactory));
        this.videoProvider = scoped(new VideoFactory(this.adLoaderProvider, this.adViewFactory));
        this.deviceInfoProvider = scoped(new DeviceInfoFactory(parent.context, this.adViewFactory, this.userAgentProvider, this.adLoaderProvider));
        this.connectivityProvider = new ConnectivityHolder(moduleB, parent.context, parent.preferences);
        // AdLoaderFactory needs viewBuilderProvider, mediaProvider, mediaListenerProvider,
        // videoProvider and deviceInfoProvider, and all of them need adLoaderProvider, so neither
        // side can be built first. The scoped loader is installed as the delegate here, after
        // every dependant exists.
        DelegateFactory.setDelegate(this.adLoaderProvider, scoped(AdLoaderFactory.create(this.adRequestHandler, parent.core.executor, this.adViewFactory, this.appStateProvider, this.userAgentProvider, this.adResponseParser, parent.cookies, this.viewBuilderProvider, this.mediaProvider, this.mediaListenerProvider, this.videoProvider, this.deviceInfoProvider, this.connectivityProvider, parent.core.networkInfo, parent.core.taskRunner, parent.context, this.settingsProvider, this.handlerProvider)));
        this.privacyProvider = scoped(new PrivacyFactory(this.interstitialProvider, this.adConfigProvider, parent.screenInfo, this.rewardedProvider, parent.userInfo));
        this.consentProvider = scoped(new ConsentFactory(parent.applicationContext, this.contextProvider));
        // Must follow consentProvider on the line above. It also reuses the scoped
        // requestInfoProvider.
        this.timeoutProvider = scoped(new TimeoutFactory(parent.core.executor, this.requestInfoProvider, this.consentProvider));
    }

    // Wraps a provider so that it creates its value only once, unless it is already wrapped.
    private static Provider scoped(Provider provider) {
        // The raw Provider type lets one helper serve every field. Each assignment back to a typed
        // field is an unchecked conversion.
        return !(provider instanceof ScopedProvider) ? new ScopedProvider<>(provider) : provider;
    }

    @Override
    public final SignalsRequest createSignalsRequest() {
        // Passes eight values. Seven come from providers scoped in this class, so repeated calls
        // reuse those instances. userInfo comes from the parent, and whether it is shared is
        // decided there.
        return new SignalsRequest(this.interstitialProvider.get(), this.bannerProvider.get(), this.adConfigProvider.get(), this.signalProvider.get(), this.sharedComponent.userInfo.get(), this.rewardedProvider.get(), this.appOpenProvider.get(), this.appOpenRequester.get());
    }

    @Override
    public final AdRequestBuilderImpl createAdRequestBuilder() {
        // Takes exactly the arguments of createSignalsRequest, in the same order. Only the
        // constructed type differs.
        return new AdRequestBuilderImpl(this.interstitialProvider.get(), this.bannerProvider.get(), this.adConfigProvider.get(), this.signalProvider.get(), this.sharedComponent.userInfo.get(), this.rewardedProvider.get(), this.appOpenProvider.get(), this.appOpenRequester.get());
    }

    @Override
    public final SessionConfig getSessionConfig() {
        // Returns the scoped value built from signalListeners, so every call yields the same
        // instance.
        return this.adRenderer.get();
    }

    @Override
    public final NetworkState getNetworkState() {
        // The same scoped instance that both request methods receive.
        return this.adConfigProvider.get();
    }

    @Override
    public final AccountStore getAccountStore() {
        // Scoped value built from bannerListenerSet, shared with configProvider and
        // privacyProvider.
        return this.interstitialProvider.get();
    }

    @Override
    public final Profile getProfile() {
        // Scoped value built from allAdListeners, also an input to configProvider.
        return this.bannerProvider.get();
    }

    @Override
    public final Settings getSettings() {
        // Reads nativeRequestProvider, the scoped value built from jobListenerSet.
        return this.nativeRequestProvider.get();
    }

    @Override
    public final State getState() {
        // Goes through the DelegateFactory, which by now forwards to the scoped ad loader set at
        // the end of the constructor.
        return this.adLoaderProvider.get();
    }
}
