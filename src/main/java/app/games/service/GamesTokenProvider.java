/*
 * Binder interface with a single call that returns a zzfi value.
 */
package app.games.service;

import android.os.IInterface;

import com.google.android.gms.internal.games.zzfi;

public interface GamesTokenProvider extends IInterface {
    zzfi getToken();
}
