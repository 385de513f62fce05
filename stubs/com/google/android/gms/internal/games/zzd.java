/*
 * Stand-in, written from its callers in this project, for the parcel reading helpers of the games
 * service; the real one is not served by any registry.
 */
package com.google.android.gms.internal.games;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzd {

    private zzd() {
    }

    /** Reads a Parcelable that the sender wrote after a presence flag; null when it was absent. */
    public static <T extends Parcelable> T zza(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Reads a boolean written as an int. */
    public static boolean zza(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
