// Stand-ins for the ad SDK's parts that DependencyGraph wires: plain types, and factories that
// keep their dependencies and give a new instance on each get(). No ad is fetched or shown.
package app.ads.runtime;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

import app.ads.sdk.client.api.events.Result;
import app.ads.sdk.client.api.view.overlay.Item;

class RequestModule {}
class ViewModule {}
class MapperModule {}
class ComponentModule {}
class AccountStoreFactory extends NewInstanceFactory<AccountStore> { AccountStoreFactory(Object... d) { super(AccountStore::new, d); } }
class ActionPipe {}
class ActionPipeFactory extends NewInstanceFactory<ActionPipe> { ActionPipeFactory(Object... d) { super(ActionPipe::new, d); } }
class AdViewController {}
class AdViewControllerFactory extends NewInstanceFactory<AdViewController> { AdViewControllerFactory(Object... d) { super(AdViewController::new, d); } static AdViewControllerFactory create(Object... d) { return new AdViewControllerFactory(d); } }
class Assembler {}
class AssemblerFactory extends NewInstanceFactory<Assembler> { AssemblerFactory(Object... d) { super(Assembler::new, d); } }
class BinderFactory extends NewInstanceFactory<Binder> { BinderFactory(Object... d) { super(Binder::new, d); } }
class CacheProfileListenerFactory extends NewInstanceFactory<Listener<ProfileListener>> { CacheProfileListenerFactory(Object... d) { super(Listener::new, d); } }
class ClickForwarder {}
class ClickForwarderFactory extends NewInstanceFactory<ClickForwarder> { ClickForwarderFactory(Object... d) { super(ClickForwarder::new, d); } }
class ClickLinker {}
class ClickLinkerFactory extends NewInstanceFactory<ClickLinker> { ClickLinkerFactory(Object... d) { super(ClickLinker::new, d); } }
class ClientComponent extends Plain { ClientComponent(Object... p) { super(p); } }
class ControllerActionListenerFactory extends NewInstanceFactory<Listener<Action>> { ControllerActionListenerFactory(Object... d) { super(Listener::new, d); } }
class ControllerNetworkListenerFactory extends NewInstanceFactory<Listener<NetworkListener>> { ControllerNetworkListenerFactory(Object... d) { super(Listener::new, d); } }
class ControllerProfileListenerFactory extends NewInstanceFactory<Listener<ProfileListener>> { ControllerProfileListenerFactory(Object... d) { super(Listener::new, d); } }
class ControllerRequestListenerFactory extends NewInstanceFactory<Listener<Request>> { ControllerRequestListenerFactory(Object... d) { super(Listener::new, d); } }
class Counter {}
class CounterFactory extends NewInstanceFactory<Counter> { CounterFactory(Object... d) { super(Counter::new, d); } }
class DispatcherFactory extends NewInstanceFactory<Dispatcher> { DispatcherFactory(Object... d) { super(Dispatcher::new, d); } }
class Disposal {}
class EnvironmentFactory extends NewInstanceFactory<Environment> { EnvironmentFactory(Object... d) { super(Environment::new, d); } }
class FilterFactory extends NewInstanceFactory<Filter> { FilterFactory(Object... d) { super(Filter::new, d); } }
class FormatterFactory extends NewInstanceFactory<Formatter> { FormatterFactory(Object... d) { super(Formatter::new, d); } }
class HandlerFactory extends NewInstanceFactory<Handler> { HandlerFactory(Object... d) { super(Handler::new, d); } }
class HostComponent extends Plain { HostComponent(Object... p) { super(p); } }
class Inspector {}
class InspectorFactory extends NewInstanceFactory<Inspector> { InspectorFactory(Object... d) { super(Inspector::new, d); } }
class LoggerFactory extends NewInstanceFactory<Logger> { LoggerFactory(Object... d) { super(Logger::new, d); } }
class ModuleActionListenerFactory extends NewInstanceFactory<Listener<Action>> { ModuleActionListenerFactory(Object... d) { super(Listener::new, d); } }
class ModuleItemListenerFactory extends NewInstanceFactory<Listener<Item>> { ModuleItemListenerFactory(Object... d) { super(Listener::new, d); } }
class ModuleSessionListenerFactory extends NewInstanceFactory<Listener<SessionListener>> { ModuleSessionListenerFactory(Object... d) { super(Listener::new, d); } }
class ModuleStateFactory extends NewInstanceFactory<Object> { ModuleStateFactory(Object... d) { super(Object::new, d); } }
class NetworkListener {}
class Probe {}
class ProbeFactory extends NewInstanceFactory<Probe> { ProbeFactory(Object... d) { super(Probe::new, d); } }
class ProfileFactory extends NewInstanceFactory<Profile> { ProfileFactory(Object... d) { super(Profile::new, d); } }
class ProfileListener {}
class RegistryFactory extends NewInstanceFactory<Registry> { RegistryFactory(Object... d) { super(Registry::new, d); } static RegistryFactory create(Object... d) { return new RegistryFactory(d); } }
class RequestOptions {}
class RequestOptionsFactory extends NewInstanceFactory<RequestOptions> { RequestOptionsFactory(Object... d) { super(RequestOptions::new, d); } }
class RequestStringFactory extends NewInstanceFactory<String> { RequestStringFactory(Object... d) { super(String::new, d); } }
class ResolverFactory extends NewInstanceFactory<Resolver> { ResolverFactory(Object... d) { super(Resolver::new, d); } }
class ResponseInfo {}
class ResponseInfoFactory extends NewInstanceFactory<ResponseInfo> { ResponseInfoFactory(Object... d) { super(ResponseInfo::new, d); } }
class ResultListenerFactory extends NewInstanceFactory<Listener<Result>> { ResultListenerFactory(Object... d) { super(Listener::new, d); } }
class RuntimeStateFactory extends NewInstanceFactory<State> { RuntimeStateFactory(Object... d) { super(State::new, d); } static RuntimeStateFactory create(Object... d) { return new RuntimeStateFactory(d); } }
class SchedulerConfig {}
class SchedulerLifecycleListenerFactory extends NewInstanceFactory<Listener<Lifecycle>> { SchedulerLifecycleListenerFactory(Object... d) { super(Listener::new, d); } }
class SessionConfigFactory extends NewInstanceFactory<SessionConfig> { SessionConfigFactory(Object... d) { super(SessionConfig::new, d); } }
class SessionListener {}
class SyncFactory extends NewInstanceFactory<Sync> { SyncFactory(Object... d) { super(Sync::new, d); } }
class TextFormatter {}
class TextFormatterFactory extends NewInstanceFactory<TextFormatter> { TextFormatterFactory(Object... d) { super(TextFormatter::new, d); } }
class TrackerAttachmentListenerFactory extends NewInstanceFactory<Listener<Attachment>> { TrackerAttachmentListenerFactory(Object... d) { super(Listener::new, d); } }
class TrackerDisposalListenerFactory extends NewInstanceFactory<Listener<Disposal>> { TrackerDisposalListenerFactory(Object... d) { super(Listener::new, d); } }
class TrackerFactory extends NewInstanceFactory<Tracker> { static final TrackerFactory INSTANCE = new TrackerFactory(); TrackerFactory(Object... d) { super(Tracker::new, d); } }
class TrackerProfileListenerFactory extends NewInstanceFactory<Listener<ProfileListener>> { TrackerProfileListenerFactory(Object... d) { super(Listener::new, d); } }
class Union {}
class UnionFactory extends NewInstanceFactory<Union> { UnionFactory(Object... d) { super(Union::new, d); } }
class ValidatorFactory extends NewInstanceFactory<Validator> { ValidatorFactory(Object... d) { super(Validator::new, d); } }
class ViewFactory extends NewInstanceFactory<View> { ViewFactory(Object... d) { super(() -> null, d); } }
class ViewHelper {}
class ViewHelperFactory extends NewInstanceFactory<ViewHelper> { ViewHelperFactory(Object... d) { super(ViewHelper::new, d); } }
