// Stand-in for the ANet network SDK's request statistics (the Parcelable a listener's onStatistics gets) under the
// renamed name network.listener.aidl.ParcelableStatistics: the request's measures by name.
package network.listener.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class ParcelableStatistics implements Parcelable {
    public HashMap<String, String> stats = new HashMap<>();

    public static final Creator<ParcelableStatistics> CREATOR = new Creator<ParcelableStatistics>() {
        @Override
        public ParcelableStatistics createFromParcel(Parcel parcel) {
            ParcelableStatistics statistics = new ParcelableStatistics();
            int n = parcel.readInt();
            for (int i = 0; i < n; i++) {
                statistics.stats.put(parcel.readString(), parcel.readString());
            }
            return statistics;
        }

        @Override
        public ParcelableStatistics[] newArray(int size) {
            return new ParcelableStatistics[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(stats.size());
        for (java.util.Map.Entry<String, String> e : stats.entrySet()) {
            parcel.writeString(e.getKey());
            parcel.writeString(e.getValue());
        }
    }
}
