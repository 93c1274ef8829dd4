// Stand-ins for the ad SDK's small parts that this package's small files name, under its short
// names. Tink does the key version check.
package d.b.b.a.e.a;

import com.google.crypto.tink.subtle.Validators;
import com.google.protobuf.ExtensionRegistryLite;

import java.security.GeneralSecurityException;

final class jb1 {
    static final jb1 a = new jb1();
}

class bf {}
class qj1 {}
class hk1 {}
class sf0 {}
class db {}
class zo0 {}
class me1 {}
class qi1 {}

/** A key message. */
interface ip1 {}

class oj1 {
    enum b_2 { SYMMETRIC }
}

final class ln1 {
    /** The registry to parse key messages with. */
    static ExtensionRegistryLite a() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}

final class xl1 {
    /** Refuses a key version above 0. */
    static void b(int version) throws GeneralSecurityException {
        Validators.validateVersion(version, 0);
    }
}

/** Makes a primitive of the class from a key. */
class fg1 {
    final Class<?> primitive;

    fg1(Class<?> primitive) {
        this.primitive = primitive;
    }
}

/** A key type: its URL, material type, parsing, validation and key factory. */
abstract class we1 {
    final Class<?> keyClass;
    final fg1[] factories;

    we1(Class<?> keyClass, fg1... factories) {
        this.keyClass = keyClass;
        this.factories = factories;
    }

    abstract String a();

    abstract oj1.b_2 c();

    abstract ip1 g(pm1 serialized);

    abstract void f(ip1 message) throws GeneralSecurityException;

    abstract ve1<?, ?> e();
}

/** Makes keys of type B from formats of type A. */
class ve1<A, B> {
    final Class<A> formatClass;

    ve1(Class<A> formatClass) {
        this.formatClass = formatClass;
    }
}

class eg1 extends ve1<qi1, pi1> {
    final cg1 keyType;

    eg1(cg1 keyType, Class<qi1> formatClass) {
        super(formatClass);
        this.keyType = keyType;
    }
}

/** Makes a primitive from a key message. */
abstract class ye1 {
    final Class<?> primitive;

    ye1(Class<?> primitive) {
        this.primitive = primitive;
    }

    abstract Object a(Object key) throws GeneralSecurityException;
}

/** A key: its bytes (A) and its parameters (B). */
class nh1 {
    static class Params {
        final int value;

        Params(int value) {
            this.value = value;
        }

        int w() {
            return value;
        }
    }

    final pm1 keyValue;
    final Params params;

    nh1(pm1 keyValue, Params params) {
        this.keyValue = keyValue;
        this.params = params;
    }

    pm1 A() {
        return keyValue;
    }

    Params B() {
        return params;
    }
}

/** The primitive made from a key's bytes and its parameters' value. */
class pk1 {
    final byte[] key;
    final int value;

    pk1(byte[] key, int value) {
        this.key = key;
        this.value = value;
    }
}

class zg0 extends BaseFactory<Object> {
    zg0() {
        super(Object::new);
    }
}
