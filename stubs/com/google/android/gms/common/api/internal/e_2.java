/*
 * Stand-in, written from its callers in this project, for the result holder that a waiting caller
 * hands to a callback.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public interface e_2 {
    void setResult(Object result);

    void setFailedResult(Status status);
}
