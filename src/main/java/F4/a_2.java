// Stand-in for the ANet network SDK's merged Parcelable creators under their minified name F4.a_2, told apart by
// kind: kind 21 makes network.listener.aidl.ParcelableRequestInfo, which writes nothing to a parcel, so nothing is
// read back. No file makes another kind.
package F4;

import android.os.Parcel;
import android.os.Parcelable;

import network.listener.aidl.ParcelableRequestInfo;

public final class a_2<T> implements Parcelable.Creator<T> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        if (kind != 21) {
            throw new UnsupportedOperationException("F4.a_2 kind " + kind + " is made by no file");
        }
        return (T) new ParcelableRequestInfo();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        if (kind != 21) {
            throw new UnsupportedOperationException("F4.a_2 kind " + kind + " is made by no file");
        }
        return (T[]) new ParcelableRequestInfo[size];
    }
}
