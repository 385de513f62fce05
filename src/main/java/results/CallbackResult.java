/*
 * The result payload of a 19001 transaction. It carries no fields of its own, so it writes and
 * reads back nothing beyond the presence flag that zzd reads.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

public final class CallbackResult implements Parcelable {
    public static final Creator<CallbackResult> CREATOR = new Creator<CallbackResult>() {
        @Override
        public CallbackResult createFromParcel(Parcel source) {
            return new CallbackResult();
        }

        @Override
        public CallbackResult[] newArray(int size) {
            return new CallbackResult[size];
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
