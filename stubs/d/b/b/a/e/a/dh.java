// Stand-in for the ad SDK's signal request: the ad unit id (b) and the request value (c_4) travel
// in the parcel; the size (d) and the ad request (e) stay unset here, so the generator uses its
// defaults.
package d.b.b.a.e.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class dh implements Parcelable {
    public static final Creator<dh> CREATOR = new Creator<dh>() {
        @Override
        public dh createFromParcel(Parcel parcel) {
            return new dh(parcel.readString(), parcel.readString());
        }

        @Override
        public dh[] newArray(int size) {
            return new dh[size];
        }
    };

    public final String b;
    public final String c_4;
    public t72 d;
    public q72 e;

    public dh(String adUnitId, String requestValue) {
        this.b = adUnitId;
        this.c_4 = requestValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(b);
        parcel.writeString(c_4);
    }
}
