// Stand-in for the ANet network SDK's finish event (the Parcelable a listener's onDataFinished gets) under the
// renamed name network.listener.aidl.ParcelableData: the request's result code and its description.
package network.listener.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableData implements Parcelable {
    public int code;
    public String desc;

    public static final Creator<ParcelableData> CREATOR = new Creator<ParcelableData>() {
        @Override
        public ParcelableData createFromParcel(Parcel parcel) {
            ParcelableData data = new ParcelableData();
            data.code = parcel.readInt();
            data.desc = parcel.readString();
            return data;
        }

        @Override
        public ParcelableData[] newArray(int size) {
            return new ParcelableData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
        parcel.writeString(desc);
    }
}
