// Stand-ins for the ad SDK's parts that AdComponent wires: plain types, and factories that keep
// their dependencies and give a new instance on each get(). No ad is fetched or shown.
package app.ads.runtime;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

import app.ads.api.events.Result;
import app.ads.api.ui.overlay.Item;

class ModuleA {}
class ModuleB {}
class ModuleC {}
class ModuleD {}
class AccountStore {}
class Action {}
class AdEventLoggerFactory extends NewInstanceFactory<EventData> { AdEventLoggerFactory(Object... d) { super(EventData::new, d); } static AdEventLoggerFactory create(Object... d) { return new AdEventLoggerFactory(d); } }
class AdListenersFactory extends NewInstanceFactory<Set<Listener<Event>>> { AdListenersFactory(Object... d) { super(HashSet::new, d); } }
class AdLoaderFactory extends NewInstanceFactory<State> { AdLoaderFactory(Object... d) { super(State::new, d); } static AdLoaderFactory create(Object... d) { return new AdLoaderFactory(d); } }
class AdRequestBuilderImpl extends Plain { AdRequestBuilderImpl(Object... p) { super(p); } }
class AdRequestListenerFactory extends NewInstanceFactory<Listener<Task>> { AdRequestListenerFactory(Object... d) { super(Listener::new, d); } }
class AdSessionFactory extends NewInstanceFactory<Validator> { AdSessionFactory(Object... d) { super(Validator::new, d); } }
class AdSignalListenersFactory extends NewInstanceFactory<Listener<Item>> { AdSignalListenersFactory(Object... d) { super(Listener::new, d); } }
class AdSignalProviderFactory extends NewInstanceFactory<Renderer> { AdSignalProviderFactory(Object... d) { super(Renderer::new, d); } }
class AdSizeFactory extends NewInstanceFactory<Mediator> { AdSizeFactory(Object... d) { super(Mediator::new, d); } }
class AdSizeHolder extends NewInstanceFactory<Environment> { AdSizeHolder(Object... d) { super(Environment::new, d); } }
class AppEventFactory extends NewInstanceFactory<Listener<Task>> { AppEventFactory(Object... d) { super(Listener::new, d); } }
class AppOpenFactory extends NewInstanceFactory<Sync> { AppOpenFactory(Object... d) { super(Sync::new, d); } }
class AppOpenListenersFactory extends NewInstanceFactory<Listener<Message>> { AppOpenListenersFactory(Object... d) { super(Listener::new, d); } }
class AppOpenRequesterFactory extends NewInstanceFactory<Logger> { AppOpenRequesterFactory(Object... d) { super(Logger::new, d); } }
class AppStateFactory extends NewInstanceFactory<Dispatcher> { AppStateFactory(Object... d) { super(Dispatcher::new, d); } }
class Attachment {}
class BannerFactory extends NewInstanceFactory<Profile> { BannerFactory(Object... d) { super(Profile::new, d); } }
class BannerListenerFactory extends NewInstanceFactory<Listener<Request>> { BannerListenerFactory(Object... d) { super(Listener::new, d); } }
class Binder {}
class Bundle2 {}
class Cache {}
class Codec {}
class CodecFactory extends NewInstanceFactory<Codec> { CodecFactory(Object... d) { super(Codec::new, d); } static CodecFactory create(Object... d) { return new CodecFactory(d); } }
class ConfigFactory extends NewInstanceFactory<Config> { ConfigFactory(Object... d) { super(Config::new, d); } }
class Connection {}
class ConnectivityHolder extends NewInstanceFactory<Bundle2> { ConnectivityHolder(Object... d) { super(Bundle2::new, d); } }
class ConsentFactory extends NewInstanceFactory<CookieStore> { ConsentFactory(Object... d) { super(CookieStore::new, d); } }
class ContentFactory extends NewInstanceFactory<Scheduler> { ContentFactory(Object... d) { super(Scheduler::new, d); } }
class ContentListenersFactory extends NewInstanceFactory<Listener<Job>> { ContentListenersFactory(Object... d) { super(Listener::new, d); } }
class CookieFactory extends NewInstanceFactory<CookieStore> { CookieFactory(Object... d) { super(CookieStore::new, d); } }
class CookieListenersFactory extends NewInstanceFactory<Set<Listener<Update>>> { CookieListenersFactory(Object... d) { super(HashSet::new, d); } }
class CookieStore {}
class DataSource extends NewInstanceFactory<Clock> { DataSource(Object... d) { super(Clock::new, d); } }
enum Defaults { INSTANCE }
class DeviceInfoFactory extends NewInstanceFactory<DeviceInfo> { DeviceInfoFactory(Object... d) { super(DeviceInfo::new, d); } }
class Dispatcher {}
class Environment {}
class Event {}
class EventData {}
class ExecutorFactory extends NewInstanceFactory<SignalSource> { ExecutorFactory(Object... d) { super(SignalSource::new, d); } }
class Filter {}
class Formatter {}
class GmsConfig {}
class GmsConfigFactory extends NewInstanceFactory<GmsConfig> { GmsConfigFactory(Object... d) { super(GmsConfig::new, d); } }
class Handler {}
class HandlerSingleton extends NewInstanceFactory<Tracker> { static final HandlerSingleton INSTANCE = new HandlerSingleton(); HandlerSingleton(Object... d) { super(Tracker::new, d); } }
class InAppFactory extends NewInstanceFactory<Listener<Task>> { InAppFactory(Object... d) { super(Listener::new, d); } }
class InterstitialFactory extends NewInstanceFactory<AccountStore> { InterstitialFactory(Object... d) { super(AccountStore::new, d); } }
class Job {}
class JsBridge {}
class JsBridgeFactory extends NewInstanceFactory<JsBridge> { JsBridgeFactory(Object... d) { super(JsBridge::new, d); } }
class JsonConfigFactory extends NewInstanceFactory<JSONObject> { JsonConfigFactory(Object... d) { super(JSONObject::new, d); } }
class LifecycleFactory extends NewInstanceFactory<Lifecycle> { LifecycleFactory(Object... d) { super(Lifecycle::new, d); } }
class Listener<T> extends Plain { Listener(Object... p) { super(p); } }
class LocalStorageFactory extends NewInstanceFactory<Object> { LocalStorageFactory(Object... d) { super(Object::new, d); } }
class Logger {}
class Mapper {}
enum Markers { NONE }
class MediaFactory extends NewInstanceFactory<Binder> { MediaFactory(Object... d) { super(Binder::new, d); } }
class MediaListenerFactory extends NewInstanceFactory<Formatter> { MediaListenerFactory(Object... d) { super(Formatter::new, d); } }
class Mediator {}
class Message {}
class NativeAdFactory extends NewInstanceFactory<Cache> { NativeAdFactory(Object... d) { super(Cache::new, d); } }
class NativeListenersFactory extends NewInstanceFactory<Listener<Attachment>> { NativeListenersFactory(Object... d) { super(Listener::new, d); } }
class NativeRequestFactory extends NewInstanceFactory<Settings> { NativeRequestFactory(Object... d) { super(Settings::new, d); } }
class NetworkState {}
class NetworkStateFactory extends NewInstanceFactory<NetworkState> { NetworkStateFactory(Object... d) { super(NetworkState::new, d); } }
class Notification {}
@SuppressWarnings("unchecked")
class NotificationFactory<T> extends NewInstanceFactory<T> { NotificationFactory(Object... d) { super(() -> (T) new Notification(), d); } }
class PackageNameFactory extends NewInstanceFactory<String> { PackageNameFactory(Object... d) { super(String::new, d); } }
class Parser {}
class Pipeline {}
enum Placeholders { NONE }
class PrivacyFactory extends NewInstanceFactory<PrivacyPolicy> { PrivacyFactory(Object... d) { super(PrivacyPolicy::new, d); } }
class PrivacyPolicy {}
class Profile {}
class Registry {}
class Renderer extends SessionConfig {}
class RendererFactory extends NewInstanceFactory<Renderer> { RendererFactory(Object... d) { super(Renderer::new, d); } }
class Reporter {}
class Request {}
class RequestCacheFactory extends NewInstanceFactory<Listener<Event>> { RequestCacheFactory(Object... d) { super(Listener::new, d); } }
class RequestInfo {}
class RequestInfoFactory extends NewInstanceFactory<RequestInfo> { RequestInfoFactory(Object... d) { super(RequestInfo::new, d); } }
class RequestParams {}
class RequestParamsFactory extends NewInstanceFactory<RequestParams> { RequestParamsFactory(Object... d) { super(RequestParams::new, d); } }
class Resolver {}
class ResponseParserFactory extends NewInstanceFactory<Parser> { ResponseParserFactory(Object... d) { super(Parser::new, d); } }
class RewardedFactory extends NewInstanceFactory<Reporter> { RewardedFactory(Object... d) { super(Reporter::new, d); } }
class Scheduler {}
class Session2 {}
class SessionConfig {}
class SessionConfigHolder extends NewInstanceFactory<Resolver> { SessionConfigHolder(Object... d) { super(Resolver::new, d); } }
class Settings {}
class SettingsFactory extends NewInstanceFactory<Settings> { SettingsFactory(Object... d) { super(Settings::new, d); } static SettingsFactory create(Object... d) { return new SettingsFactory(d); } }
class SignalBuilder extends NewInstanceFactory<JSONObject> { SignalBuilder(Object... d) { super(JSONObject::new, d); } }
class SignalCacheFactory extends NewInstanceFactory<SignalData> { SignalCacheFactory(Object... d) { super(SignalData::new, d); } }
class SignalData {}
class SignalListenersFactoryA extends NewInstanceFactory<Listener<Action>> { SignalListenersFactoryA(Object... d) { super(Listener::new, d); } }
class SignalListenersFactoryB extends NewInstanceFactory<Listener<Action>> { SignalListenersFactoryB(Object... d) { super(Listener::new, d); } }
class SignalProviderFactory extends NewInstanceFactory<Pipeline> { SignalProviderFactory(Object... d) { super(Pipeline::new, d); } }
class SignalSource {}
class SignalsRequest extends Plain { SignalsRequest(Object... p) { super(p); } }
class State {}
class Storage {}
class StorageEntry {}
class StorageFactory extends NewInstanceFactory<Storage> { StorageFactory(Object... d) { super(Storage::new, d); } }
class Sync {}
class Task {}
class Throttle {}
class TimeSource {}
class TimeSourceAdapter extends NewInstanceFactory<TimeSource> { TimeSourceAdapter(Object... d) { super(TimeSource::new, d); } }
class TimeoutFactory extends NewInstanceFactory<TimeoutPolicy> { TimeoutFactory(Object... d) { super(TimeoutPolicy::new, d); } }
class TimeoutPolicy {}
class Tracker {}
class Update {}
class UrlFactory extends NewInstanceFactory<Connection> { UrlFactory(Object... d) { super(Connection::new, d); } static UrlFactory create(Object... d) { return new UrlFactory(d); } }
class UrlProviderFactory extends NewInstanceFactory<Storage> { UrlProviderFactory(Object... d) { super(Storage::new, d); } }
class UserAgentFactory extends NewInstanceFactory<Registry> { UserAgentFactory(Object... d) { super(Registry::new, d); } static UserAgentFactory create(Object... d) { return new UserAgentFactory(d); } }
class Validator {}
class VersionFactory extends NewInstanceFactory<SignalSource> { VersionFactory(Object... d) { super(SignalSource::new, d); } }
class VideoFactory extends NewInstanceFactory<Throttle> { VideoFactory(Object... d) { super(Throttle::new, d); } }
class ViewBuilderFactory extends NewInstanceFactory<Mapper> { ViewBuilderFactory(Object... d) { super(Mapper::new, d); } }
class ViewProvider extends NewInstanceFactory<View> { ViewProvider(Object... d) { super(() -> null, d); } }
class ViewabilityFactory extends NewInstanceFactory<Set<Listener<Task>>> { ViewabilityFactory(Object... d) { super(HashSet::new, d); } }
class WebViewFactory extends NewInstanceFactory<Session2> { WebViewFactory(Object... d) { super(Session2::new, d); } }
class WebViewListenersFactory extends NewInstanceFactory<Listener<Task>> { WebViewListenersFactory(Object... d) { super(Listener::new, d); } }
