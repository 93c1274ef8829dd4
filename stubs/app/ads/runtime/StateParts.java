// Stand-ins for the ad SDK's parts that a Session is built from, and the types AdCreator and
// Shared name.
package app.ads.runtime;

class Config {
}

class Transport {
}

class Converter<A, B> {
}

class Payload {
}

class Response {
}

class Serializer {
}

class Vault {
}

class Keystore {
}

class Client {
}

class Lifecycle {
}

class Clock {
}

final class SharedHelper {
}
