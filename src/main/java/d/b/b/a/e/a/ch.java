/*
 * Decodes binder transactions for the signal-generator interface and, for code 1, builds a large
 * provider graph whose final future delivers signals to a callback. w5 dispatches on the code: 1
 * builds the graph, 2 to 4 read binders and reply, and other codes return false. Code 1 needs this
 * object to be an mu0: it stores the unwrapped Context in that object's field c and takes the
 * component builder and callback executor from its field b. The reply is written before the future
 * completes, so results reach the caller only through the callback.
 */
package d.b.b.a.e.a;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class ch extends cv1 implements IInterface {
    public ch() {
        super ("com.google.android.gms.ads.internal.signals.ISignalGenerator");
    }

    /**
     * Returns true once codes 1 to 4 are handled and false for any other code. Reads must follow
     * the exact order the sender wrote, since each read advances the parcel position.
     */
    @Override
    public final boolean w5(int i, Parcel parcel, Parcel reply, int flags) {
        if (i != 1) {
            if (i != 2) {
                d.b.b.a.c.a wrapper;
                if (i == 3) {
                    wrapper = d.b.b.a.c.a.a_2.s1 (parcel.readStrongBinder ());
                    // The second binder is read only to move past it in the parcel; its wrapper is
                    // dropped and only the first is passed to bv1.b.
                    d.b.b.a.c.a.a_2.s1 (parcel.readStrongBinder ());
                } else if (i != 4) {
                    return false;
                } else {
                    wrapper = d.b.b.a.c.a.a_2.s1 (parcel.readStrongBinder ());
                }
                // The no-exception header must be written before any payload, because the caller
                // reads the reply in that order.
                reply.writeNoException ();
                bv1.b (reply, wrapper);
            } else {
                d.b.b.a.c.a.a_2.s1 (parcel.readStrongBinder ());
                reply.writeNoException ();
            }
        } else {
            // Builds the signal pipeline for the request and delivers its result to the callback.
            d.b.b.a.c.a contextWrapper = d.b.b.a.c.a.a_2.s1 (parcel.readStrongBinder ());
            // The request is read after the context binder and before the callback binder,
            // matching the order the caller wrote them.
            dh request = bv1.a (parcel, dh.CREATOR);
            IBinder callbackBinder = parcel.readStrongBinder ();
            ah callback;
            // A null callback binder leaves callback null, and that null is passed on to lu0 at
            // the end.
            if (callbackBinder == null) {
                callback = null;
            } else {
                IInterface localInterface = callbackBinder.queryLocalInterface ("com.google.android.gms.ads.internal.signals.ISignalCallback");
                // queryLocalInterface returns an ah when the callback lives in this process, so no
                // proxy is needed; otherwise bh wraps the remote binder.
                callback = localInterface instanceof ah ? (ah) localInterface : new bh (callbackBinder);
            }
            // This cast throws ClassCastException for any subclass that is not mu0.
            mu0 generator = (mu0) this;
            // Field c on the generator is shared state and is overwritten by each code-1
            // transaction.
            generator.c = (Context) d.b.b.a.c.b_2.I1 (contextWrapper);
            Context context = generator.c;
            String adUnitId = request.b;
            String requestValue = request.c_4;
            t72 adSize = request.d;
            q72 adRequest = request.e;
            ot builder = generator.b.r ();
            c10.a configBuilder = new c10.a ();
            configBuilder.a = context;
            s51 paramsBuilder = new s51 ();
            // A null ad unit id is replaced with the literal "adUnitId".
            paramsBuilder.d = adUnitId == null ? "adUnitId" : adUnitId;
            // A missing ad request is replaced with a default q72 whose numeric fields are mostly
            // -1 and whose bundles and lists are empty.
            if (adRequest == null) {
                Bundle bundle = new Bundle ();
                Bundle otherBundle = new Bundle ();
                ArrayList stringList = new ArrayList();
                adRequest = new q72(8, -1L, new Bundle (), -1, new ArrayList (), false, -1, false, null, null, null, null, otherBundle, bundle, stringList, null, null, false, null, -1, null, new ArrayList ());
            }
            paramsBuilder.a_4 = adRequest;
            // A null size falls back to a default t72.
            paramsBuilder.b = adSize == null ? new t72 () : adSize;
            // Built only after d, a_4 and b are set, so these defaults end up in the params.
            configBuilder.b = paramsBuilder.a ();
            c10 config = configBuilder.a ();
            // Fails fast if the generator's component returned no builder, before any graph state
            // is stored on it.
            Objects.requireNonNull (builder);
            builder.a = config;
            ou0.a requestModuleBuilder = new ou0.a ();
            requestModuleBuilder.a = requestValue;
            // The request value read from dh field c_4 reaches the graph only through this ou0
            // module.
            builder.b = new ou0 (requestModuleBuilder, null);
            new c50.a ().f ();
            d.b.b.a.b.k.e_2.E0 (builder.a, c10.class);
            d.b.b.a.b.k.e_2.E0 (builder.b, ou0.class);
            // The app component supplies the shared providers used below (executors, clock,
            // context, caches and others), so the graph reuses them instead of creating its own.
            qs appComponent = builder.c;
            ou0 requestModule = builder.b;
            si0 sourceModule = new si0 ();
            c10 configModule = builder.a;
            i61 paramsModule = new i61 ();
            d10 configContext = new d10 (configModule);
            bt1<e61> baseParams = appComponent.B;
            // Params come from the i61 module, the component's base params and the config context;
            // the single wrapped instance is later shared by n61, l61 and m61.
            bt1 paramsProvider = new k61 (paramsModule, baseParams, configContext);
            Object sentinel = ss1.a;
            // Providers that are not yet scoped get wrapped in ss1.
            if (!(paramsProvider instanceof ss1)) {
                paramsProvider = new ss1<> (paramsProvider);
            }
            // This one targeting object is passed to many later signals, so all of them read the
            // same params provider.
            n61 targeting = new n61 (paramsModule, paramsProvider);
            gk0 listenerFactory = new gk0 (targeting);
            bt1 requestInfo = new su0 (requestModule);
            if (!(requestInfo instanceof ss1)) {
                requestInfo = new ss1<> (requestInfo);
            }
            // One wrapped shared provider is reused by the loader factory, the loader module and
            // py0, so all three see the same instance.
            bt1 sharedProvider = hk0.a;
            if (!(sharedProvider instanceof ss1)) {
                sharedProvider = new ss1<> (sharedProvider);
            }
            bt1 loaderFactory = sg0.a (appComponent.i, listenerFactory, appComponent.j, requestInfo, sharedProvider);
            bt1 loaderProvider = !(loaderFactory instanceof ss1) ? new ss1<> (loaderFactory) : loaderFactory;
            bt1 signalsSource = ah0.a;
            bt1 signalsProvider = !(signalsSource instanceof ss1) ? new ss1<> (signalsSource) : signalsSource;
            bt1 rendererSource = ch0.a;
            bt1 rendererProvider = !(rendererSource instanceof ss1) ? new ss1<> (rendererSource) : rendererSource;
            // The size 2 matches the two entries put below, keyed by z81.SIGNALS and z81.RENDERER.
            vs1 mapBuilder = ts1.a (2);
            z81 signalsKey = z81.SIGNALS;
            mapBuilder.a.put (signalsKey, signalsProvider);
            z81 rendererKey = z81.RENDERER;
            mapBuilder.a.put (rendererKey, rendererProvider);
            ts1 providerMap = mapBuilder.a ();
            xh0 mappedLoader = new xh0 (loaderProvider, providerMap);
            // a81.a serves as the executor provider for nearly every task below; it is cast to bt1
            // where a constructor expects that type.
            b81 executorProvider = a81.a;
            bt1 sourceFactory = new bh0 ((bt1) executorProvider, mappedLoader);
            bt1 sourceProvider = !(sourceFactory instanceof ss1) ? new ss1<> (sourceFactory) : sourceFactory;
            bt1<ni0> storeSource = appComponent.q;
            bt1 storeFactory = new ji0 (storeSource);
            bt1 storeProvider = !(storeFactory instanceof ss1) ? new ss1<> (storeFactory) : storeFactory;
            // ys1.a takes two counts; here one entry goes into a and none into b.
            at1 singleSetBuilder = ys1.a (1, 0);
            ei0 setEntry = hi0.a;
            singleSetBuilder.a.add (setEntry);
            ys1 singleSet = singleSetBuilder.a ();
            bt1<d.b.b.a.b.k.b_2> clock = appComponent.g;
            bt1 filteredStoreFactory = new ki0 (storeProvider, singleSet, clock);
            bt1 filteredStoreProvider = !(filteredStoreFactory instanceof ss1) ? new ss1<> (filteredStoreFactory) : filteredStoreFactory;
            bt1 storeSignalFactory = new fi0 (filteredStoreProvider, (bt1) executorProvider);
            bt1 storeSignalProvider = !(storeSignalFactory instanceof ss1) ? new ss1<> (storeSignalFactory) : storeSignalFactory;
            bt1<qi0> infoSource = appComponent.C;
            bt1<vr> statusSource = appComponent.w;
            bt1 infoFactory = new ej0 (infoSource, statusSource);
            bt1 infoProvider = !(infoFactory instanceof ss1) ? new ss1<> (infoFactory) : infoFactory;
            cj0 infoSignal = new cj0 (sourceModule, infoProvider, (bt1) executorProvider);
            bt1 emptySource = an0.a;
            bt1 emptyProvider = !(emptySource instanceof ss1) ? new ss1<> (emptySource) : emptySource;
            cn0 emptyFactory = new cn0 (emptyProvider);
            bt1 emptySignalFactory = new rm0 (emptyFactory, (bt1) executorProvider);
            bt1 emptySignalProvider = !(emptySignalFactory instanceof ss1) ? new ss1<> (emptySignalFactory) : emptySignalFactory;
            // Two entries go into b and two into a, matching the counts 2 and 2.
            at1 sourceSetBuilder = ys1.a (2, 2);
            sourceSetBuilder.b.add (sourceProvider);
            sourceSetBuilder.a.add (storeSignalProvider);
            sourceSetBuilder.b.add (infoSignal);
            sourceSetBuilder.a.add (emptySignalProvider);
            ys1 sourceSet = sourceSetBuilder.a ();
            // g91 gathers the four sources; h91 then runs the collector with the executor and the
            // component's scheduler.
            g91 sourceCollector = new g91 (sourceSet);
            bt1<ScheduledExecutorService> scheduler = appComponent.e;
            bt1 collectorProvider = new h91 (executorProvider, scheduler, sourceCollector);
            if (!(collectorProvider instanceof ss1)) {
                collectorProvider = new ss1<> (collectorProvider);
            }
            bt1<Context> appContext = appComponent.i;
            zk0 contextInfo = new zk0 (appContext);
            yu0 contextSignal = new yu0 ((bt1) executorProvider, contextInfo);
            // The ad config combines the config module with targeting; the wrapped instance is
            // shared by dk0, ek0, bk0, gx0 and az0.
            bt1 adConfigProvider = new f10 (configModule, targeting);
            if (!(adConfigProvider instanceof ss1)) {
                adConfigProvider = new ss1<> (adConfigProvider);
            }
            dk0 configListener = new dk0 (adConfigProvider);
            bt1 configListenerProvider = new ek0 (adConfigProvider, configListener);
            if (!(configListenerProvider instanceof ss1)) {
                configListenerProvider = new ss1<> (configListenerProvider);
            }
            bk0 configTask = new bk0 (collectorProvider, adConfigProvider);
            bt1 configTaskProvider = (Object) configTask instanceof ss1 ? configTask : new ss1<> (configTask);
            l61 requestParams = new l61 (paramsModule, paramsProvider);
            m61 slotParams = new m61 (paramsModule, paramsProvider);
            k10 configInfo = new k10 (configModule);
            bt1<d.b.b.a.b.k.b_2> timerClock = appComponent.g;
            // wz builds a timer from the clock, slot params and config info; xz adds the clock
            // again, and h10 pairs the result with the config module.
            bt1 timerFactory = new wz (timerClock, slotParams, configInfo);
            bt1 timerProvider = !(timerFactory instanceof ss1) ? new ss1<> (timerFactory) : timerFactory;
            bt1<d.b.b.a.b.k.b_2> taskClock = appComponent.g;
            bt1 timerTaskProvider = new xz (taskClock, timerProvider);
            if (!(timerTaskProvider instanceof ss1)) {
                timerTaskProvider = new ss1<> (timerTaskProvider);
            }
            h10 timedConfig = new h10 (configModule, timerTaskProvider);
            bt1 slotFactory = new f61 (targeting, slotParams);
            bt1 slotProvider = !(slotFactory instanceof ss1) ? new ss1<> (slotFactory) : slotFactory;
            // dw0 joins the timed config, component provider n, the timer task, slot params and
            // config info into the first signal of the set.
            dw0 timedSignal = dw0.a (timedConfig, appComponent.n, timerTaskProvider, slotProvider, configInfo);
            bt1<vw0<zz0>> cacheEntries = appComponent.F;
            bt1<mh> reporterSource = appComponent.z;
            pv0 cacheSignal = new pv0 (cacheEntries, configInfo, targeting, reporterSource);
            gv0 configInfoSignal = new gv0 (configInfo);
            // Request data comes from the same ou0 module as requestInfo, so both reflect the
            // request value read from the parcel.
            bt1 requestDataProvider = new uu0 (requestModule);
            if (!(requestDataProvider instanceof ss1)) {
                requestDataProvider = new ss1<> (requestDataProvider);
            }
            bt1<ud1> taskSource = appComponent.D;
            gy0 taskSignal = new gy0 (taskSource, targeting, requestDataProvider);
            gx0 adConfigSignal = new gx0 (adConfigProvider, executorProvider);
            qv0 requestDataSignal = new qv0 (requestDataProvider);
            e10 configExtras = new e10 (configModule);
            oy0 extrasSignal = new oy0 (executorProvider, configExtras);
            cx0 targetingSignal = new cx0 (targeting, executorProvider);
            ky0 listenerSignal = new ky0 (configListener, configListenerProvider);
            bt1<Context> signalContext = appComponent.i;
            vy0 contextConfigSignal = new vy0 (signalContext, configContext);
            rs1 emptyInstance = us1.b (null);
            nz0 instanceSignal = new nz0 (emptyInstance);
            uv0 executorConfigSignal = new uv0 (executorProvider, configInfo);
            mw0 executorTargetingSignal = new mw0 (executorProvider, targeting);
            bt1<mf1> storageSource = appComponent.x;
            bt1 storageFactory = new yj0 (storageSource, targeting, executorProvider);
            bt1 storageProvider = !(storageFactory instanceof ss1) ? new ss1<> (storageFactory) : storageFactory;
            kv0 storageSignal = new kv0 (storageProvider, (bt1) executorProvider);
            bt1<al> settingsSource = appComponent.j;
            iz0 settingsSignal = new iz0 (executorProvider, targeting, settingsSource);
            i01 targetingTaskSignal = new i01 (executorProvider, targeting);
            ox0 executorSignal = new ox0 (executorProvider);
            bt1<kg> preferencesSource = appComponent.t;
            ez0 preferencesSignal = new ez0 (preferencesSource, executorProvider, targeting);
            kx0 backgroundSignal = new kx0 (executorProvider);
            bt1<c51> stateSource = appComponent.I;
            tx0 stateSignal = new tx0 (executorProvider, stateSource);
            bt1<mh> secondReporterSource = appComponent.z;
            yv0 reporterSignal = new yv0 ((bt1) executorProvider, secondReporterSource);
            ru0 requestSettings = new ru0 (requestModule);
            bt1 requestSettingsProvider = (Object) requestSettings instanceof ss1 ? requestSettings : new ss1<> (requestSettings);
            bt1<zo0> historySource = appComponent.h;
            gt0 historyFactory = new gt0 (historySource);
            bt1 historyProvider = (Object) historyFactory instanceof ss1 ? historyFactory : new ss1<> (historyFactory);
            az0 combinedSignal = az0.a (executorProvider, appComponent.e, requestSettingsProvider, appComponent.l, adConfigProvider, configInfo, historyProvider);
            bt1<ScheduledExecutorService> signalScheduler = appComponent.e;
            iw0 scheduledSignal = new iw0 (targeting, signalScheduler, (bt1) executorProvider);
            uz0 targetingExtrasSignal = new uz0 (executorProvider, targeting);
            rs1 secondEmptyInstance = us1.b (null);
            sw0 secondInstanceSignal = new sw0 (secondEmptyInstance);
            py0 sharedSignal = new py0 (sharedProvider);
            // The first count, 28, equals the number of entries added to a below, and no entries
            // go into b.
            at1 signalSetBuilder = ys1.a (28, 0);
            signalSetBuilder.a.add (timedSignal);
            signalSetBuilder.a.add (cacheSignal);
            signalSetBuilder.a.add (configInfoSignal);
            signalSetBuilder.a.add (taskSignal);
            signalSetBuilder.a.add (adConfigSignal);
            signalSetBuilder.a.add (requestDataSignal);
            signalSetBuilder.a.add (extrasSignal);
            signalSetBuilder.a.add (targetingSignal);
            signalSetBuilder.a.add (listenerSignal);
            signalSetBuilder.a.add (contextConfigSignal);
            signalSetBuilder.a.add (instanceSignal);
            signalSetBuilder.a.add (executorConfigSignal);
            signalSetBuilder.a.add (executorTargetingSignal);
            signalSetBuilder.a.add (storageSignal);
            signalSetBuilder.a.add (settingsSignal);
            // Component providers F and H are added to the set directly, alongside the signals
            // built above.
            bt1<vw0<zz0>> signalCacheEntries = appComponent.F;
            signalSetBuilder.a.add (signalCacheEntries);
            signalSetBuilder.a.add (targetingTaskSignal);
            bt1<vw0<lw0>> extraCacheEntries = appComponent.H;
            signalSetBuilder.a.add (extraCacheEntries);
            signalSetBuilder.a.add (executorSignal);
            signalSetBuilder.a.add (preferencesSignal);
            signalSetBuilder.a.add (backgroundSignal);
            signalSetBuilder.a.add (stateSignal);
            signalSetBuilder.a.add (reporterSignal);
            signalSetBuilder.a.add (combinedSignal);
            signalSetBuilder.a.add (scheduledSignal);
            signalSetBuilder.a.add (targetingExtrasSignal);
            signalSetBuilder.a.add (secondInstanceSignal);
            signalSetBuilder.a.add (sharedSignal);
            ys1 signalSet = signalSetBuilder.a ();
            // a01 combines all 28 signals and runs them through the shared executor provider.
            a01 signalCollector = new a01<> ((bt1) executorProvider, signalSet);
            // The loader module ties the collector, config listener, listener factory, config
            // task, request params, shared provider and signal collector together.
            x00 loaderModule = x00.a (collectorProvider, appComponent.j, configListener, listenerFactory, fk0.a, configListenerProvider, configTaskProvider, requestParams, sharedProvider, signalCollector);
            // tu0 is the root of the graph: it draws on the collector, the context signal and the
            // loader module.
            bt1 resultFactory = new tu0 (collectorProvider, contextSignal, loaderModule);
            // get() on the root provider yields the result future; the cast assumes tu0's value is
            // a vd1.
            vd1 future = (vd1) (!(resultFactory instanceof ss1) ? new ss1<> (resultFactory) : resultFactory).get ();
            // lu0 keeps both the generator and the callback, which may be null, for when the
            // future finishes.
            lu0 resultCallback = new lu0 (generator, callback);
            md1 listener = new md1<> (future, resultCallback);
            Executor executor = generator.b.d ();
            // The listener runs on the executor from generator.b.d() once the future completes;
            // this call returns without waiting.
            future.g (listener, executor);
            // The reply goes out while the future may still be pending.
            reply.writeNoException ();
        }
        // Reached only for codes 1 to 4; codes 3 and 4 also add the wrapper to the reply.
        return true;
    }
}
