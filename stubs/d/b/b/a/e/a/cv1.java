// Stand-in for the ad SDK's binder stub base: it checks the interface token of each call
// transaction and hands it to w5.
package d.b.b.a.e.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class cv1 extends Binder implements IInterface {
    public final String descriptor;

    public cv1(String descriptor) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return w5(code, data, reply, flags);
    }

    public abstract boolean w5(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
