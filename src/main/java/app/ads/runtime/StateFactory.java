/*
 * Assembles a Session from eight providers: context, config, transport, converter, serializer,
 * vault, keystore and client. The constructor only stores the providers. Every get() call resolves
 * all eight and builds a fresh Session, with nothing cached in this class.
 */
package app.ads.runtime;

import android.content.Context;

public final class StateFactory implements BindingFactory {

    public final InstanceProvider<Context> contextProvider;

    public final InstanceProvider<Config> configProvider;

    public final InstanceProvider<Transport> storageProvider;

    public final InstanceProvider<Converter<Payload, Response>> pipelineProvider;

    public final InstanceProvider<Serializer> fileProvider;

    public final InstanceProvider<Vault> dispatcherProvider;

    public final InstanceProvider<Keystore> keyProvider;

    public final InstanceProvider<Client> clientProvider;

    /**
     * No provider is checked here, so a null argument only fails with a NullPointerException once
     * get() calls it.
     */
    public StateFactory(
            InstanceProvider<Context> contextProvider,
            InstanceProvider<Config> configProvider,
            InstanceProvider<Transport> storageProvider,
            InstanceProvider<Converter<Payload, Response>> pipelineProvider,
            InstanceProvider<Serializer> fileProvider,
            InstanceProvider<Vault> dispatcherProvider,
            InstanceProvider<Keystore> keyProvider,
            InstanceProvider<Client> clientProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.storageProvider = storageProvider;
        this.pipelineProvider = pipelineProvider;
        this.fileProvider = fileProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.keyProvider = keyProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        // Arguments are resolved in field order, so any side effects in those providers run in
        // that order on each call. A caller that needs one shared Session has to wrap this factory
        // itself.
        return new Session(
                contextProvider.get(),
                configProvider.get(),
                storageProvider.get(),
                pipelineProvider.get(),
                fileProvider.get(),
                dispatcherProvider.get(),
                keyProvider.get(),
                clientProvider.get()
        );
    }
}
