/*
 * The payload of a 5032 transaction. It carries no fields of its own, so it writes and reads back
 * nothing beyond the presence flag that zzd reads.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public final class CallbackParcel implements Parcelable {
    public static final Creator<CallbackParcel> CREATOR = new Creator<CallbackParcel>() {
        @Override
        public CallbackParcel createFromParcel(Parcel source) {
            return new CallbackParcel();
        }

        @Override
        public CallbackParcel[] newArray(int size) {
            return new CallbackParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
