/*
 * Stand-in, written from its callers in this project, for the holder of a callback interface that
 * StatusCallbackAdapter notifies.
 */
package com.google.android.gms.common.internal;

public final class d_2 {

    private d_2() {
    }

    public interface e_2 {
        void h();
    }
}
