/*
 * Builds and wires the provider graph for one component scope. The constructor turns the four
 * modules and the parent component's providers into factories, wraps most of them in
 * CachedProvider, and stores each one in a public field. Listener providers from the parent and
 * from this graph are merged into ProviderSet instances. Those sets feed the factories for session
 * config, network state, account store, profile, settings, action pipe, reporter, sync and logger.
 * The runtime State closes a dependency cycle and is reached through a DeferredProvider that is
 * bound last. The create and get methods do nothing but call get() on these fields.
 */
package app.ads.runtime;

import android.content.Context;
import android.view.View;

import app.ads.sdk.client.api.events.Result;
import app.ads.sdk.client.api.view.overlay.Item;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Apart from parent and sharedInstances, every provider field is public and non-final, so other
 * code can reach any node of the graph directly.
 */
public final class DependencyGraph extends BaseComponent {

    /**
     * Supplies the outer scope's providers: contexts, layout spec, settings, time source and the
     * listener providers merged below. Its core field adds the executor, config, scheduler config,
     * tracker config and core settings.
     */
    public final ParentComponent parent;

    /**
     * One LazyHolder is handed to the module session, module action and module item listener
     * factories, so all three share the same holder for this graph.
     */
    public final LazyHolder sharedInstances = new LazyHolder();

    /**
     * Built from requestModule and stored unwrapped. It is passed to the module state, controller,
     * request tracker, cache, scheduler, storage, codec, assembler and request options factories.
     */
    public InstanceProvider<RequestInfo> requestInfoProvider;

    /**
     * Declared as a raw InstanceProvider, so its element type goes unchecked. It feeds the module
     * session listener and module action listener factories.
     */
    public InstanceProvider moduleStateProvider;

    public InstanceProvider<Listener<SessionListener>> moduleSessionListenerProvider;

    public InstanceProvider<Set<Listener<SessionListener>>> sessionListenerSetProvider;

    public InstanceProvider<SessionConfig> sessionConfigProvider;

    public InstanceProvider<ResponseInfo> responseInfoProvider;

    public InstanceProvider<View> viewProvider;

    public InstanceProvider<AdViewController> controllerProvider;

    public InstanceProvider<Listener<NetworkListener>> controllerNetworkListenerProvider;

    public InstanceProvider<Set<Listener<NetworkListener>>> networkListenerSetProvider;

    public InstanceProvider<NetworkState> networkStateProvider;

    public InstanceProvider<Listener<Request>> controllerRequestListenerProvider;

    public InstanceProvider<Set<Listener<Request>>> requestListenerSetProvider;

    public InstanceProvider<AccountStore> accountStoreProvider;

    public InstanceProvider<RequestTracker> requestTrackerProvider;

    public InstanceProvider<Listener<ProfileListener>> trackerProfileListenerProvider;

    public InstanceProvider<Tracker> trackerProvider;

    public InstanceProvider<Listener<Attachment>> trackerAttachmentListenerProvider;

    public InstanceProvider<Set<Listener<Attachment>>> attachmentListenerSetProvider;

    public InstanceProvider<Cache> cacheProvider;

    public InstanceProvider<Listener<ProfileListener>> cacheProfileListenerProvider;

    public InstanceProvider<Listener<ProfileListener>> controllerProfileListenerProvider;

    public InstanceProvider<Set<Listener<ProfileListener>>> profileListenerSetProvider;

    public InstanceProvider<Profile> profileProvider;

    public InstanceProvider<Scheduler> schedulerProvider;

    public InstanceProvider<Listener<Lifecycle>> schedulerLifecycleListenerProvider;

    public InstanceProvider<Set<Listener<Lifecycle>>> lifecycleListenerSetProvider;

    public InstanceProvider<Settings> settingsProvider;

    public InstanceProvider<Listener<Action>> moduleActionListenerProvider;

    public InstanceProvider<Listener<Action>> controllerActionListenerProvider;

    public InstanceProvider<Set<Listener<Action>>> actionListenerSetProvider;

    public InstanceProvider<ActionPipe> actionPipeProvider;

    public InstanceProvider<ClickForwarder> clickForwarderProvider;

    public InstanceProvider<Listener<Item>> moduleItemListenerProvider;

    public InstanceProvider<Set<Listener<Item>>> itemListenerSetProvider;

    public InstanceProvider<Reporter> reporterProvider;

    public InstanceProvider<Environment> environmentProvider;

    public InstanceProvider<Union> unionProvider;

    public InstanceProvider<Listener<Result>> resultListenerProvider;

    public InstanceProvider<Set<Listener<Result>>> resultListenerSetProvider;

    public InstanceProvider<Sync> syncProvider;

    public InstanceProvider<Listener<Disposal>> trackerDisposalListenerProvider;

    public InstanceProvider<Set<Listener<Disposal>>> disposalListenerSetProvider;

    public InstanceProvider<Logger> loggerProvider;

    /**
     * Supplies a String from requestModule. The storage, text formatter, binder and formatter
     * factories read it.
     */
    public InstanceProvider<String> requestStringProvider;

    public InstanceProvider<Storage> storageProvider;

    public InstanceProvider<Codec> codecProvider;

    public InstanceProvider<Probe> probeProvider;

    public InstanceProvider<Inspector> inspectorProvider;

    public InstanceProvider<Counter> counterProvider;

    public InstanceProvider<Assembler> assemblerProvider;

    public InstanceProvider<Dispatcher> dispatcherProvider;

    public InstanceProvider<RequestOptions> requestOptionsProvider;

    public InstanceProvider<Validator> validatorProvider;

    public InstanceProvider<Resolver> resolverProvider;

    public InstanceProvider<Handler> handlerProvider;

    public InstanceProvider<Registry> registryProvider;

    /**
     * Holds a DeferredProvider until the constructor's last statement gives it the wrapped runtime
     * state factory as its delegate.
     */
    public InstanceProvider<State> stateProvider;

    public InstanceProvider<TextFormatter> textFormatterProvider;

    public InstanceProvider<Binder> binderProvider;

    public InstanceProvider<Formatter> formatterProvider;

    public InstanceProvider<ClickLinker> clickLinkerProvider;

    public InstanceProvider<Filter> filterProvider;

    public InstanceProvider<ViewHelper> viewHelperProvider;

    /**
     * Nodes must be built in dependency order. A field read before it is assigned passes null into
     * a factory, so moving a block above the one that sets a field it reads breaks that factory.
     * Only stateProvider is handed out before its real factory exists.
     */
    public DependencyGraph(ParentComponent parentComponent, RequestModule requestModule, ViewModule viewModule,
            MapperModule mapperModule, ComponentModule componentModule) {
        super();
        this.parent = parentComponent;
        // The cast-around-assignment idiom stores the provider in the field and keeps a typed
        // local for the next factory in a single step.
        RequestInfoFactory requestInfoFactory =
                (RequestInfoFactory) (this.requestInfoProvider = new RequestInfoFactory(requestModule));
        InstanceProvider<Context> contextProvider = parentComponent.contextProvider;
        InstanceProvider<SchedulerConfig> schedulerConfigProvider = parentComponent.core.schedulerConfigProvider;
        // Module state depends on the parent context, request info and the core scheduler config.
        // Because it is typed raw, the wrap below uses a raw CachedProvider as well.
        InstanceProvider moduleStateFactory =
                new ModuleStateFactory(contextProvider, requestInfoFactory, schedulerConfigProvider);
        Object unset = CachedProvider.UNSET;
        // The instanceof guard avoids wrapping a provider that is already a CachedProvider. The
        // same guard recurs, as an if or as a conditional, for every wrapped node below.
        if (!(moduleStateFactory instanceof CachedProvider)) {
            moduleStateFactory = new CachedProvider<>(moduleStateFactory);
        }
        this.moduleStateProvider = moduleStateFactory;
        InstanceProvider moduleSessionListenerFactory =
                new ModuleSessionListenerFactory(this.sharedInstances, moduleStateFactory);
        this.moduleSessionListenerProvider = !(moduleSessionListenerFactory instanceof CachedProvider)
                ? new CachedProvider<>(moduleSessionListenerFactory) : moduleSessionListenerFactory;
        // The two builder arguments equal the counts of individual and then collection providers
        // added next: here one individual and two collections. Every builder below keeps to this,
        // for example builder(6, 3) for actions and builder(1, 0) for disposal.
        ProviderSetBuilder sessionListeners = ProviderSet.builder(1, 2);
        sessionListeners.collectionProviders.add(parentComponent.sessionListenerSetProvider);
        sessionListeners.collectionProviders.add(parentComponent.extraSessionListenerSetProvider);
        sessionListeners.individualProviders.add(this.moduleSessionListenerProvider);
        // The session config factory gets the merged set, so it receives the parent's two session
        // listener sets together with the module listener.
        ProviderSet sessionListenerSet = (ProviderSet) (this.sessionListenerSetProvider = sessionListeners.build());
        InstanceProvider sessionConfigFactory = new SessionConfigFactory(sessionListenerSet);
        this.sessionConfigProvider = !(sessionConfigFactory instanceof CachedProvider)
                ? new CachedProvider<>(sessionConfigFactory) : sessionConfigFactory;
        ResponseInfoFactory responseInfoFactory =
                (ResponseInfoFactory) (this.responseInfoProvider = new ResponseInfoFactory(requestModule));
        ViewFactory viewFactory = (ViewFactory) (this.viewProvider = new ViewFactory(viewModule));
        // The controller combines app context, response and request info, layout spec, view and
        // core settings. It is wrapped because the network, request, profile and action listener
        // factories all read it.
        InstanceProvider controllerFactory = AdViewControllerFactory.create(parentComponent.appContextProvider,
                responseInfoFactory, this.requestInfoProvider, parentComponent.layoutSpecProvider, viewFactory,
                parentComponent.core.coreSettingsProvider);
        if (!(controllerFactory instanceof CachedProvider)) {
            controllerFactory = new CachedProvider<>(controllerFactory);
        }
        this.controllerProvider = controllerFactory;
        // This one shared executor provider is cast to a raw InstanceProvider and passed to every
        // controller, tracker, cache and scheduler listener factory, as well as to the registry.
        SharedExecutorProvider sharedExecutor = SharedExecutors.INSTANCE;
        // Stored unwrapped, unlike most nodes, so each get() reaches the factory itself. The same
        // is true of the other controller listeners and of the tracker attachment, cache profile,
        // scheduler lifecycle, module item and result listeners.
        this.controllerNetworkListenerProvider =
                new ControllerNetworkListenerFactory(controllerFactory, (InstanceProvider) sharedExecutor);
        // The network state sees the parent's single listener, the parent's two listener sets and
        // the controller listener built just above.
        ProviderSetBuilder networkListeners = ProviderSet.builder(2, 2);
        networkListeners.individualProviders.add(parentComponent.networkListenerProvider);
        networkListeners.collectionProviders.add(parentComponent.networkListenerSetProvider);
        networkListeners.collectionProviders.add(parentComponent.extraNetworkListenerSetProvider);
        networkListeners.individualProviders.add(this.controllerNetworkListenerProvider);
        ProviderSet networkListenerSet = (ProviderSet) (this.networkListenerSetProvider = networkListeners.build());
        InstanceProvider networkStateFactory = new NetworkStateFactory(networkListenerSet);
        this.networkStateProvider = !(networkStateFactory instanceof CachedProvider)
                ? new CachedProvider<>(networkStateFactory) : networkStateFactory;
        // Reads this.controllerProvider, which must already be assigned above; if it were read
        // earlier it would be null.
        this.controllerRequestListenerProvider =
                new ControllerRequestListenerFactory(this.controllerProvider, (InstanceProvider) sharedExecutor);
        ProviderSetBuilder requestListeners = ProviderSet.builder(3, 2);
        requestListeners.individualProviders.add(parentComponent.requestListenerProvider);
        requestListeners.individualProviders.add(parentComponent.extraRequestListenerProvider);
        requestListeners.collectionProviders.add(parentComponent.requestListenerSetProvider);
        requestListeners.collectionProviders.add(parentComponent.extraRequestListenerSetProvider);
        requestListeners.individualProviders.add(this.controllerRequestListenerProvider);
        ProviderSet requestListenerSet = (ProviderSet) (this.requestListenerSetProvider = requestListeners.build());
        InstanceProvider accountStoreFactory = new AccountStoreFactory(requestListenerSet);
        this.accountStoreProvider = !(accountStoreFactory instanceof CachedProvider)
                ? new CachedProvider<>(accountStoreFactory) : accountStoreFactory;
        // The request tracker draws on the parent tracker store, the core tracker config, request
        // info and app context. The tracker profile and tracker disposal listeners both read this
        // wrapped instance.
        InstanceProvider requestTrackerFactory = new RequestTrackerFactory(parentComponent.trackerStoreProvider,
                parentComponent.core.trackerConfigProvider, this.requestInfoProvider,
                parentComponent.appContextProvider);
        if (!(requestTrackerFactory instanceof CachedProvider)) {
            requestTrackerFactory = new CachedProvider<>(requestTrackerFactory);
        }
        this.requestTrackerProvider = requestTrackerFactory;
        InstanceProvider trackerProfileListenerFactory =
                new TrackerProfileListenerFactory(requestTrackerFactory, (InstanceProvider) sharedExecutor);
        this.trackerProfileListenerProvider = !(trackerProfileListenerFactory instanceof CachedProvider)
                ? new CachedProvider<>(trackerProfileListenerFactory) : trackerProfileListenerFactory;
        // TrackerFactory is a single shared INSTANCE. Unless it is already a CachedProvider, each
        // graph puts its own wrapper around it.
        InstanceProvider trackerFactory = TrackerFactory.INSTANCE;
        if (!(trackerFactory instanceof CachedProvider)) {
            trackerFactory = new CachedProvider<>(trackerFactory);
        }
        this.trackerProvider = trackerFactory;
        this.trackerAttachmentListenerProvider =
                new TrackerAttachmentListenerFactory(trackerFactory, (InstanceProvider) sharedExecutor);
        ProviderSetBuilder attachmentListeners = ProviderSet.builder(1, 1);
        attachmentListeners.collectionProviders.add(parentComponent.attachmentListenerSetProvider);
        attachmentListeners.individualProviders.add(this.trackerAttachmentListenerProvider);
        ProviderSet attachmentListenerSet =
                (ProviderSet) (this.attachmentListenerSetProvider = attachmentListeners.build());
        // The cache is built from the attachment set, which holds the parent's attachment
        // listeners plus the tracker's listener, and from request info.
        InstanceProvider cacheFactory = new CacheFactory(attachmentListenerSet, this.requestInfoProvider);
        if (!(cacheFactory instanceof CachedProvider)) {
            cacheFactory = new CachedProvider<>(cacheFactory);
        }
        this.cacheProvider = cacheFactory;
        this.cacheProfileListenerProvider =
                new CacheProfileListenerFactory(cacheFactory, (InstanceProvider) sharedExecutor);
        this.controllerProfileListenerProvider =
                new ControllerProfileListenerFactory(this.controllerProvider, (InstanceProvider) sharedExecutor);
        // Profile has the most sources: two parent singles, two parent sets, and the tracker,
        // cache and controller listeners. All seven reach ProfileFactory through this one set.
        ProviderSetBuilder profileListeners = ProviderSet.builder(5, 2);
        profileListeners.individualProviders.add(parentComponent.profileListenerProvider);
        profileListeners.individualProviders.add(parentComponent.extraProfileListenerProvider);
        profileListeners.collectionProviders.add(parentComponent.profileListenerSetProvider);
        profileListeners.collectionProviders.add(parentComponent.extraProfileListenerSetProvider);
        profileListeners.individualProviders.add(this.trackerProfileListenerProvider);
        profileListeners.individualProviders.add(this.cacheProfileListenerProvider);
        profileListeners.individualProviders.add(this.controllerProfileListenerProvider);
        ProviderSet profileListenerSet = (ProviderSet) (this.profileListenerSetProvider = profileListeners.build());
        InstanceProvider profileFactory = new ProfileFactory(profileListenerSet);
        this.profileProvider = !(profileFactory instanceof CachedProvider)
                ? new CachedProvider<>(profileFactory) : profileFactory;
        InstanceProvider schedulerFactory =
                new SchedulerFactory(this.requestInfoProvider, parentComponent.layoutSpecProvider);
        if (!(schedulerFactory instanceof CachedProvider)) {
            schedulerFactory = new CachedProvider<>(schedulerFactory);
        }
        this.schedulerProvider = schedulerFactory;
        this.schedulerLifecycleListenerProvider =
                new SchedulerLifecycleListenerFactory(schedulerFactory, (InstanceProvider) sharedExecutor);
        // The settings factory receives only the parent's lifecycle set and the scheduler's
        // listener, so the scheduler block must come before it.
        ProviderSetBuilder lifecycleListeners = ProviderSet.builder(1, 1);
        lifecycleListeners.collectionProviders.add(parentComponent.lifecycleListenerSetProvider);
        lifecycleListeners.individualProviders.add(this.schedulerLifecycleListenerProvider);
        ProviderSet lifecycleListenerSet =
                (ProviderSet) (this.lifecycleListenerSetProvider = lifecycleListeners.build());
        InstanceProvider settingsFactory = new SettingsFactory(lifecycleListenerSet);
        this.settingsProvider = !(settingsFactory instanceof CachedProvider)
                ? new CachedProvider<>(settingsFactory) : settingsFactory;
        InstanceProvider moduleActionListenerFactory =
                new ModuleActionListenerFactory(this.sharedInstances, this.moduleStateProvider);
        this.moduleActionListenerProvider = !(moduleActionListenerFactory instanceof CachedProvider)
                ? new CachedProvider<>(moduleActionListenerFactory) : moduleActionListenerFactory;
        this.controllerActionListenerProvider =
                new ControllerActionListenerFactory(this.controllerProvider, (InstanceProvider) sharedExecutor);
        // Six individual providers are added: four from the parent, the fourth of them after the
        // three parent sets, then the module and controller listeners.
        ProviderSetBuilder actionListeners = ProviderSet.builder(6, 3);
        actionListeners.individualProviders.add(parentComponent.actionListenerProvider);
        actionListeners.individualProviders.add(parentComponent.secondActionListenerProvider);
        actionListeners.individualProviders.add(parentComponent.thirdActionListenerProvider);
        actionListeners.collectionProviders.add(parentComponent.actionListenerSetProvider);
        actionListeners.collectionProviders.add(parentComponent.secondActionListenerSetProvider);
        actionListeners.collectionProviders.add(parentComponent.thirdActionListenerSetProvider);
        actionListeners.individualProviders.add(parentComponent.fourthActionListenerProvider);
        actionListeners.individualProviders.add(this.moduleActionListenerProvider);
        actionListeners.individualProviders.add(this.controllerActionListenerProvider);
        ProviderSet actionListenerSet = (ProviderSet) (this.actionListenerSetProvider = actionListeners.build());
        InstanceProvider actionPipeFactory = new ActionPipeFactory(actionListenerSet);
        this.actionPipeProvider = !(actionPipeFactory instanceof CachedProvider)
                ? new CachedProvider<>(actionPipeFactory) : actionPipeFactory;
        // Click forwarding depends on the wrapped network state, so it has to follow that block.
        // The item listener below takes the wrapped forwarder local, not the field.
        InstanceProvider clickForwarderFactory = new ClickForwarderFactory(this.networkStateProvider);
        if (!(clickForwarderFactory instanceof CachedProvider)) {
            clickForwarderFactory = new CachedProvider<>(clickForwarderFactory);
        }
        this.clickForwarderProvider = clickForwarderFactory;
        this.moduleItemListenerProvider = new ModuleItemListenerFactory(this.sharedInstances, clickForwarderFactory);
        ProviderSetBuilder itemListeners = ProviderSet.builder(1, 1);
        itemListeners.collectionProviders.add(parentComponent.itemListenerSetProvider);
        itemListeners.individualProviders.add(this.moduleItemListenerProvider);
        ProviderSet itemListenerSet = (ProviderSet) (this.itemListenerSetProvider = itemListeners.build());
        InstanceProvider reporterFactory = new ReporterFactory(itemListenerSet);
        this.reporterProvider = !(reporterFactory instanceof CachedProvider)
                ? new CachedProvider<>(reporterFactory) : reporterFactory;
        // Environment comes from viewModule and feeds union. The result listener then combines
        // mapperModule, union and the core executor.
        EnvironmentFactory environmentFactory =
                (EnvironmentFactory) (this.environmentProvider = new EnvironmentFactory(viewModule));
        UnionFactory unionFactory = (UnionFactory) (this.unionProvider = new UnionFactory(environmentFactory));
        InstanceProvider<Executor> executorProvider = parentComponent.core.executorProvider;
        this.resultListenerProvider = new ResultListenerFactory(mapperModule, unionFactory, executorProvider);
        ProviderSetBuilder resultListeners = ProviderSet.builder(1, 1);
        resultListeners.collectionProviders.add(parentComponent.resultListenerSetProvider);
        resultListeners.individualProviders.add(this.resultListenerProvider);
        ProviderSet resultListenerSet = (ProviderSet) (this.resultListenerSetProvider = resultListeners.build());
        InstanceProvider syncFactory = new SyncFactory(resultListenerSet);
        this.syncProvider = !(syncFactory instanceof CachedProvider)
                ? new CachedProvider<>(syncFactory) : syncFactory;
        InstanceProvider trackerDisposalListenerFactory =
                new TrackerDisposalListenerFactory(this.requestTrackerProvider, (InstanceProvider) sharedExecutor);
        this.trackerDisposalListenerProvider = !(trackerDisposalListenerFactory instanceof CachedProvider)
                ? new CachedProvider<>(trackerDisposalListenerFactory) : trackerDisposalListenerFactory;
        // The disposal set has only the tracker disposal listener and no parent set, so the logger
        // receives nothing from the parent through it.
        ProviderSetBuilder disposalListeners = ProviderSet.builder(1, 0);
        disposalListeners.individualProviders.add(this.trackerDisposalListenerProvider);
        ProviderSet disposalListenerSet =
                (ProviderSet) (this.disposalListenerSetProvider = disposalListeners.build());
        InstanceProvider loggerFactory = new LoggerFactory(disposalListenerSet);
        this.loggerProvider = !(loggerFactory instanceof CachedProvider)
                ? new CachedProvider<>(loggerFactory) : loggerFactory;
        // Request string and storage stay unwrapped. Storage reads the request string provider
        // assigned on the line before it.
        this.requestStringProvider = new RequestStringFactory(requestModule);
        this.storageProvider = new StorageFactory(this.requestInfoProvider, this.requestStringProvider);
        // The codec gets the same session config and action pipe providers that the getters below
        // read, together with the parent's codec settings and storage.
        this.codecProvider = CodecFactory.create(this.responseInfoProvider, this.requestInfoProvider,
                this.sessionConfigProvider, this.actionPipeProvider, this.parent.codecSettingsProvider,
                this.storageProvider);
        this.probeProvider = new ProbeFactory(mapperModule);
        this.inspectorProvider = new InspectorFactory(mapperModule);
        this.counterProvider = new CounterFactory(mapperModule);
        // The assembler takes nine inputs, among them profile and account store, so it must follow
        // both of those blocks. The dispatcher then reads its wrapped local.
        InstanceProvider assemblerFactory = new AssemblerFactory(this.probeProvider, this.inspectorProvider,
                this.counterProvider, this.profileProvider, this.accountStoreProvider, this.parent.contextProvider,
                this.requestInfoProvider, this.parent.core.configProvider, this.parent.timeSourceProvider);
        if (!(assemblerFactory instanceof CachedProvider)) {
            assemblerFactory = new CachedProvider<>(assemblerFactory);
        }
        this.assemblerProvider = assemblerFactory;
        this.dispatcherProvider = new DispatcherFactory(mapperModule, assemblerFactory);
        InstanceProvider requestOptionsFactory = new RequestOptionsFactory(this.requestInfoProvider);
        this.requestOptionsProvider = !(requestOptionsFactory instanceof CachedProvider)
                ? new CachedProvider<>(requestOptionsFactory) : requestOptionsFactory;
        this.validatorProvider = new ValidatorFactory(mapperModule);
        // Resolver reads environment, and handler reads the typed resolver local; both must exist
        // before the registry is created.
        ResolverFactory resolverFactory =
                (ResolverFactory) (this.resolverProvider = new ResolverFactory(this.environmentProvider));
        InstanceProvider handlerFactory = new HandlerFactory(resolverFactory);
        this.handlerProvider = !(handlerFactory instanceof CachedProvider)
                ? new CachedProvider<>(handlerFactory) : handlerFactory;
        // The registry takes the shared executor alongside the core executor. The filter factory
        // reads it, so the registry must be built before the filter.
        this.registryProvider = RegistryFactory.create(this.parent.registrySettingsProvider,
                this.parent.timeSourceProvider, this.requestOptionsProvider, this.environmentProvider,
                this.validatorProvider, this.parent.core.executorProvider, (InstanceProvider) sharedExecutor,
                this.handlerProvider);
        // The state is needed by the providers below before its own factory can be built, so it is bound last.
        this.stateProvider = new DeferredProvider<>();
        // This is the first of five factories (text formatter, binder, formatter, click linker,
        // filter) to receive the unbound stateProvider. Each holds the DeferredProvider object
        // itself, so the delegate set at the end reaches all of them.
        InstanceProvider textFormatterFactory =
                new TextFormatterFactory(this.requestStringProvider, this.stateProvider, this.environmentProvider);
        this.textFormatterProvider = !(textFormatterFactory instanceof CachedProvider)
                ? new CachedProvider<>(textFormatterFactory) : textFormatterFactory;
        InstanceProvider binderFactory =
                new BinderFactory(this.requestStringProvider, this.stateProvider, this.environmentProvider);
        this.binderProvider = !(binderFactory instanceof CachedProvider)
                ? new CachedProvider<>(binderFactory) : binderFactory;
        InstanceProvider formatterFactory =
                new FormatterFactory(this.requestStringProvider, this.stateProvider, this.environmentProvider);
        this.formatterProvider = !(formatterFactory instanceof CachedProvider)
                ? new CachedProvider<>(formatterFactory) : formatterFactory;
        InstanceProvider clickLinkerFactory = new ClickLinkerFactory(this.stateProvider, this.environmentProvider);
        this.clickLinkerProvider = !(clickLinkerFactory instanceof CachedProvider)
                ? new CachedProvider<>(clickLinkerFactory) : clickLinkerFactory;
        InstanceProvider filterFactory = new FilterFactory(this.parent.appContextProvider, this.environmentProvider,
                this.registryProvider, this.stateProvider);
        this.filterProvider = !(filterFactory instanceof CachedProvider)
                ? new CachedProvider<>(filterFactory) : filterFactory;
        this.viewHelperProvider =
                new ViewHelperFactory(viewModule, this.parent.appContextProvider, this.parent.timeSourceProvider);
        // Kept in a local so the delegate is set on the very object the five factories above
        // captured, not on a new one.
        InstanceProvider<State> deferredState = this.stateProvider;
        // The runtime state factory takes those five providers as inputs. This is the cycle: each
        // of them needs state, and state needs them, which is why state was deferred.
        InstanceProvider stateFactory = RuntimeStateFactory.create(this.codecProvider,
                this.parent.core.executorProvider, this.environmentProvider, this.dispatcherProvider,
                this.registryProvider, this.requestOptionsProvider, this.parent.stateSettingsProvider,
                this.textFormatterProvider, this.binderProvider, this.formatterProvider, this.clickLinkerProvider,
                this.filterProvider, this.viewHelperProvider, this.parent.core.coreSettingsProvider,
                this.parent.core.configProvider, this.parent.appContextProvider, this.handlerProvider,
                this.trackerProvider);
        // Setting the wrapped state factory as the delegate closes the cycle. From then on, get()
        // on stateProvider, in getRuntimeState and in the five consumers, goes to this factory.
        DeferredProvider.setDelegate(deferredState,
                !(stateFactory instanceof CachedProvider) ? new CachedProvider<>(stateFactory) : stateFactory);
    }

    @Override
    public final HostComponent createHostComponent() {
        // Each call builds a new HostComponent from eight values, calling get() on each provider
        // in argument order. Host settings is the only value taken straight from the parent.
        return new HostComponent(accountStoreProvider.get(), profileProvider.get(), networkStateProvider.get(),
                actionPipeProvider.get(), parent.hostSettingsProvider.get(), reporterProvider.get(),
                syncProvider.get(), loggerProvider.get());
    }

    @Override
    public final ClientComponent createClientComponent() {
        // Takes the same eight values in the same order as createHostComponent, including the
        // parent's host settings.
        return new ClientComponent(accountStoreProvider.get(), profileProvider.get(), networkStateProvider.get(),
                actionPipeProvider.get(), parent.hostSettingsProvider.get(), reporterProvider.get(),
                syncProvider.get(), loggerProvider.get());
    }

    @Override
    public final SessionConfig getSessionConfig() {
        // Each getter below forwards to one provider field. Every one of these fields was wrapped
        // in the constructor unless its factory already was a CachedProvider.
        return sessionConfigProvider.get();
    }

    @Override
    public final NetworkState getNetworkState() {
        return networkStateProvider.get();
    }

    @Override
    public final AccountStore getAccountStore() {
        return accountStoreProvider.get();
    }

    @Override
    public final Profile getProfile() {
        return profileProvider.get();
    }

    @Override
    public final Settings getSettings() {
        return settingsProvider.get();
    }

    @Override
    public final State getRuntimeState() {
        // Goes through the DeferredProvider, which has its delegate once the constructor has
        // returned.
        return stateProvider.get();
    }
}
