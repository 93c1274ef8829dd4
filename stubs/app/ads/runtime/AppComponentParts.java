// Stand-ins for the ad SDK's parts that AppComponent wires: plain types, and factories that keep
// their dependencies and give a new instance on each get(). No ad is fetched or shown.
package app.ads.runtime;

import android.view.View;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.ads.client.events.EventCallback;
import app.ads.client.internal.ClientBridge;
import app.ads.client.internal.overlay.ReporterListener;

class AppContextModule {}
class ExtraModule {}
class AdContainer {}
class AdController extends Plain { AdController(Object... p) { super(p); } }
class AppInfo {}
class AppInfoFactory extends NewInstanceFactory<AppInfo> { AppInfoFactory(Object... d) { super(AppInfo::new, d); } static AppInfo provide(Object... d) { return new AppInfo(); } }
class BackgroundExecutorModule extends NewInstanceFactory<Executor> implements BackgroundExecutorProvider { static final BackgroundExecutorModule INSTANCE = new BackgroundExecutorModule(); BackgroundExecutorModule() { super(() -> Runnable::run); } }
interface BackgroundExecutorProvider {}
class BuildInfo {}
class CacheFactory extends NewInstanceFactory<Cache> { CacheFactory(Object... d) { super(Cache::new, d); } }
class ClientBridgeFactory extends NewInstanceFactory<ClientBridge> { ClientBridgeFactory(Object... d) { super(ClientBridge::new, d); } }
class ClockHolder extends Plain { ClockHolder(Object... p) { super(p); } }
enum ClockModule implements ClockSource { INSTANCE }
interface ClockSource {}
class ConnectionWatcher {}
class ConnectionWatcherFactory extends NewInstanceFactory<ConnectionWatcher> { ConnectionWatcherFactory(Object... d) { super(ConnectionWatcher::new, d); } }
class ContainerViewFactory extends NewInstanceFactory<View> { ContainerViewFactory(Object... d) { super(() -> null, d); } }
class ContextFactory extends NewInstanceFactory<Object> { ContextFactory(Object... d) { super(Object::new, d); } }
class Credentials {}
class CredentialsFactory extends NewInstanceFactory<Credentials> { CredentialsFactory(Object... d) { super(Credentials::new, d); } }
class Device {}
class DeviceFactory extends NewInstanceFactory<Device> { DeviceFactory(Object... d) { super(Device::new, d); } }
class DeviceInfo {}
class DeviceInfoListenerFactory extends NewInstanceFactory<Listener<DeviceListener>> { DeviceInfoListenerFactory(Object... d) { super(Listener::new, d); } }
class DeviceListener {}
class DeviceSpec {}
class DeviceSpecFactory extends NewInstanceFactory<DeviceSpec> { DeviceSpecFactory(Object... d) { super(DeviceSpec::new, d); } }
class DeviceWatcher {}
class DeviceWatcherFactory extends NewInstanceFactory<DeviceWatcher> { DeviceWatcherFactory(Object... d) { super(DeviceWatcher::new, d); } }
class DeviceWatcherLoaderListenersFactory extends NewInstanceFactory<Set<Listener<LoaderListener>>> { DeviceWatcherLoaderListenersFactory(Object... d) { super(HashSet::new, d); } }
class DiskCache {}
class DiskCacheFactory extends NewInstanceFactory<DiskCache> { DiskCacheFactory(Object... d) { super(DiskCache::new, d); } }
class DiskCacheSource {}
class EventBundle extends Plain { EventBundle(Object... p) { super(p); } }
class EventDispatcher {}
class EventDispatcherFactory extends NewInstanceFactory<EventDispatcher> { EventDispatcherFactory(Object... d) { super(EventDispatcher::new, d); } }
class EventFactory extends NewInstanceFactory<Event> { EventFactory(Object... d) { super(Event::new, d); } static Event provide(Object... d) { return new Event(); } }
class ExecutorModule extends NewInstanceFactory<Executor> implements ExecutorProvider { static final ExecutorModule INSTANCE = new ExecutorModule(); ExecutorModule() { super(() -> Runnable::run); } }
interface ExecutorProvider {}
class ExecutorSchedulerListenerFactory extends NewInstanceFactory<Listener<SchedulerListener>> { ExecutorSchedulerListenerFactory(Object... d) { super(Listener::new, d); } }
class FallbackEventBundle extends Plain { FallbackEventBundle(Object... p) { super(p); } }
class ForegroundTracker {}
class HostConfig {}
class Identity {}
class IdentityDeviceListenersFactory extends NewInstanceFactory<Set<Listener<DeviceListener>>> { IdentityDeviceListenersFactory(Object... d) { super(HashSet::new, d); } }
class IdentityFactory extends NewInstanceFactory<Identity> { IdentityFactory(Object... d) { super(Identity::new, d); } static IdentityFactory create(Object... d) { return new IdentityFactory(d); } }
class IdentityMonitorListenersFactory extends NewInstanceFactory<Set<Listener<MonitorListener>>> { IdentityMonitorListenersFactory(Object... d) { super(HashSet::new, d); } }
class IdentityNotificationListenersFactory extends NewInstanceFactory<Set<Listener<NotificationListener>>> { IdentityNotificationListenersFactory(Object... d) { super(HashSet::new, d); } }
class IdentityReporterListenersFactory extends NewInstanceFactory<Set<Listener<ReporterListener>>> { IdentityReporterListenersFactory(Object... d) { super(HashSet::new, d); } }
class ImpressionListener {}
class ImpressionNotificationListenerFactory extends NewInstanceFactory<Listener<NotificationListener>> { ImpressionNotificationListenerFactory(Object... d) { super(Listener::new, d); } }
class Impressions {}
class ImpressionsFactory extends NewInstanceFactory<Impressions> { ImpressionsFactory(Object... d) { super(Impressions::new, d); } }
class Info extends Plain { Info(Object... p) { super(p); } }
class InteractionNetworkListenerFactory extends NewInstanceFactory<Listener<NetworkStateListener>> { InteractionNetworkListenerFactory(Object... d) { super(Listener::new, d); } }
class InteractionTracker {}
class InteractionTrackerFactory extends NewInstanceFactory<InteractionTracker> { InteractionTrackerFactory(Object... d) { super(InteractionTracker::new, d); } }
class JsonFactory extends NewInstanceFactory<JSONObject> { JsonFactory(Object... d) { super(JSONObject::new, d); } }
class LayoutSpec {}
class LayoutTrackingListenerFactory extends NewInstanceFactory<Listener<TrackingListener>> { LayoutTrackingListenerFactory(Object... d) { super(Listener::new, d); } }
class ListenerGroup extends Plain { ListenerGroup(Object... p) { super(p); } }
class Loader {}
class LoaderFactory extends NewInstanceFactory<Loader> { LoaderFactory(Object... d) { super(Loader::new, d); } }
class LoaderListener {}
class Memo extends Plain { Memo(Object... p) { super(p); } }
class Monitor {}
class MonitorFactory extends NewInstanceFactory<Monitor> { MonitorFactory(Object... d) { super(Monitor::new, d); } }
class MonitorListener {}
class MonitorNetworkListenersFactory extends NewInstanceFactory<Set<Listener<NetworkStateListener>>> { MonitorNetworkListenersFactory(Object... d) { super(HashSet::new, d); } }
class NameFactory { static String provide(Object... d) { return new String(); } }
class NamedAppInfo extends Plain { NamedAppInfo(Object... p) { super(p); } }
class NetworkStateListener {}
class NotificationListener {}
class NotificationMonitor {}
class NotificationMonitorFactory extends NewInstanceFactory<NotificationMonitor> { NotificationMonitorFactory(Object... d) { super(NotificationMonitor::new, d); } }
class Prefs extends Plain { Prefs(Object... p) { super(p); } }
class RendererListener {}
class ReporterFactory extends NewInstanceFactory<Reporter> { ReporterFactory(Object... d) { super(Reporter::new, d); } }
class RequestFactory extends NewInstanceFactory<Request> { RequestFactory(Object... d) { super(Request::new, d); } }
class RequestListener {}
class RequestQueue {}
class RequestTracker {}
class RequestTrackerFactory extends NewInstanceFactory<RequestTracker> { RequestTrackerFactory(Object... d) { super(RequestTracker::new, d); } }
class RequestTrackerListenerFactory extends NewInstanceFactory<Listener<RequestListener>> { RequestTrackerListenerFactory(Object... d) { super(Listener::new, d); } }
class RootViewFactory extends NewInstanceFactory<View> { RootViewFactory(Object... d) { super(() -> null, d); } }
class SchedulerFactory extends NewInstanceFactory<Scheduler> { SchedulerFactory(Object... d) { super(Scheduler::new, d); } }
class SchedulerListener {}
class SdkInfo {}
class SessionDeviceListenerFactory extends NewInstanceFactory<Listener<DeviceListener>> { SessionDeviceListenerFactory(Object... d) { super(Listener::new, d); } }
class SessionReporterListenerFactory extends NewInstanceFactory<Listener<ReporterListener>> { SessionReporterListenerFactory(Object... d) { super(Listener::new, d); } }
class SessionTrackingListenerFactory extends NewInstanceFactory<Listener<TrackingListener>> { SessionTrackingListenerFactory(Object... d) { super(Listener::new, d); } }
class SharedExecutors extends NewInstanceFactory<Executor> implements SharedExecutorProvider {
    static final SharedExecutors INSTANCE = new SharedExecutors();
    static final TaskExecutor background = new TaskExecutor();

    SharedExecutors() {
        super(() -> Runnable::run);
    }
}
class SignalCollector {}
class SignalCollectorFactory extends NewInstanceFactory<SignalCollector> { SignalCollectorFactory(Object... d) { super(SignalCollector::new, d); } static SignalCollectorFactory create(Object... d) { return new SignalCollectorFactory(d); } }
class Signer {}
class SignerFactory extends NewInstanceFactory<Signer> { SignerFactory(Object... d) { super(Signer::new, d); } }

class Snapshot {}
enum SnapshotDefaults implements SnapshotDefaultsProvider { INSTANCE }
interface SnapshotDefaultsProvider {}
class SnapshotFactory extends NewInstanceFactory<Snapshot> { SnapshotFactory(Object... d) { super(Snapshot::new, d); } }
class StorageListener {}
class TaskExecutor {}
class TouchConfig {}
class TouchHandler {}
class TouchHandlerFactory extends NewInstanceFactory<TouchHandler> { TouchHandlerFactory(Object... d) { super(TouchHandler::new, d); } }
class TrackerNetworkListenerFactory extends NewInstanceFactory<Listener<NetworkStateListener>> { TrackerNetworkListenerFactory(Object... d) { super(Listener::new, d); } }
class TrackerNotificationListenerFactory extends NewInstanceFactory<Listener<NotificationListener>> { TrackerNotificationListenerFactory(Object... d) { super(Listener::new, d); } }
class TrackerStorageListenerFactory extends NewInstanceFactory<Listener<StorageListener>> { TrackerStorageListenerFactory(Object... d) { super(Listener::new, d); } }
class Tracking {}
class TrackingFactory extends NewInstanceFactory<Tracking> { TrackingFactory(Object... d) { super(Tracking::new, d); } }
class TrackingListener {}
class ViewabilityChecker {}
class ViewabilityCheckerFactory extends NewInstanceFactory<ViewabilityChecker> { ViewabilityCheckerFactory(Object... d) { super(ViewabilityChecker::new, d); } }
class ViewabilityReporterListenerFactory extends NewInstanceFactory<Listener<ReporterListener>> { ViewabilityReporterListenerFactory(Object... d) { super(Listener::new, d); } }
class ViewabilityTrackingListenerFactory extends NewInstanceFactory<Listener<TrackingListener>> { ViewabilityTrackingListenerFactory(Object... d) { super(Listener::new, d); } }
class VisibilityTracker {}
class VisibilityTrackerFactory extends NewInstanceFactory<VisibilityTracker> { VisibilityTrackerFactory(Object... d) { super(VisibilityTracker::new, d); } static VisibilityTrackerFactory create(Object... d) { return new VisibilityTrackerFactory(d); } }
class VisibilityTrackingListenerFactory extends NewInstanceFactory<Listener<TrackingListener>> { VisibilityTrackingListenerFactory(Object... d) { super(Listener::new, d); } }
class WebCache {}
class WebConfig {}
class WebController {}
class WebControllerFactory extends NewInstanceFactory<WebController> { WebControllerFactory(Object... d) { super(WebController::new, d); } }
class WebNotificationListenerFactory extends NewInstanceFactory<Listener<NotificationListener>> { WebNotificationListenerFactory(Object... d) { super(Listener::new, d); } }
class WebRendererListenerFactory extends NewInstanceFactory<Listener<RendererListener>> { WebRendererListenerFactory(Object... d) { super(Listener::new, d); } }
interface SharedExecutorProvider {}
class AppModule { DeviceSpec deviceSpec; AdContainer container; }
