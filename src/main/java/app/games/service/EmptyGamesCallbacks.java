/*
 * Gives every handler that GamesCallbacksStub dispatches to a body that does nothing, so a
 * subclass overrides only the transactions it needs. Most handlers are final, so every instance
 * always discards their arguments. A handful, such as 5002, 5005, 5009, 5016, 12004, 12017 and
 * 19002, are left overridable, and only these can turn an incoming transaction into a result.
 * GamesCallbacksStub reads each argument from the parcel before calling the handler. So even a
 * no-op here consumes the whole payload, and the reply is still marked successful.
 */
package app.games.service;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.a_2;

import parcels.CallbackParcel;
import results.CallbackResult;

public class EmptyGamesCallbacks extends GamesCallbacksStub {
    /**
     * Final, so no subclass can intercept 5001; its status code and string are always dropped.
     */
    @Override
    public final void onTransaction5001(int statusCode, String value) {
    }

    /**
     * Non-final, unlike most of its neighbours, so a subclass may override it to act on the status
     * code and the boolean.
     */
    @Override
    public void onTransaction19002(int statusCode, boolean flag) {
    }

    @Override
    public final void onTransaction5036(int statusCode) {
    }

    @Override
    public final void onTransaction5040(int statusCode) {
    }

    @Override
    public final void onTransaction13002(int statusCode) {
    }

    @Override
    public final void onTransaction17002(int statusCode) {
    }

    @Override
    public final void onTransaction19008(int statusCode) {
    }

    @Override
    public final void onTransaction19009(int statusCode) {
    }

    @Override
    public final void onTransaction19010(int statusCode) {
    }

    @Override
    public final void onTransaction20012(Status status) {
    }

    @Override
    public final void onTransaction10002(String value) {
    }

    @Override
    public final void onTransaction8009(String value) {
    }

    @Override
    public final void onTransaction6001(String value) {
    }

    @Override
    public final void onTransaction25002(String value) {
    }

    @Override
    public final void onTransaction24002(boolean flag) {
    }

    @Override
    public void onTransaction12011(DataHolder result) {
    }

    @Override
    public final void onTransaction8010(String value) {
    }

    @Override
    public final void onTransaction5025(DataHolder result) {
    }

    @Override
    public final void onTransaction13001(DataHolder result) {
    }

    @Override
    public final void onTransaction12006(DataHolder result) {
    }

    @Override
    public void onTransaction5007(DataHolder result) {
    }

    @Override
    public final void onTransaction5022(DataHolder result) {
    }

    @Override
    public final void onTransaction8002(int statusCode, Bundle data) {
    }

    /**
     * Overridable. DataHolderObjectCallback in this package declares a handler with this exact
     * signature that wraps the holder in a DataHolderResult.
     */
    @Override
    public void onTransaction5009(DataHolder dataHolder) {
    }

    @Override
    public final void onTransaction12014(DataHolder result) {
    }

    /**
     * Overridable. DataHolderBufferCallback declares the same signature and wraps the holder in a
     * DataHolderBufferResult.
     */
    @Override
    public void onTransaction5002(DataHolder result) {
    }

    @Override
    public void onTransaction5003(int statusCode, String value) {
    }

    @Override
    public final void onTransaction11001(int statusCode, Bundle data) {
    }

    @Override
    public final void onTransaction5018(DataHolder result) {
    }

    /**
     * The a_2 value is read right after the DataHolder, so an override receives both from one
     * transaction.
     */
    @Override
    public void onTransaction12004(DataHolder result, a_2 contents) {
    }

    @Override
    public final void onTransaction8008(DataHolder result) {
    }

    @Override
    public void onTransaction12005(DataHolder result) {
    }

    @Override
    public final void onTransaction10001(DataHolder result) {
    }

    @Override
    public final void onTransaction12007(DataHolder result) {
    }

    @Override
    public void onTransaction20019(int statusCode) {
    }

    @Override
    public final void onTransaction23002(int statusCode) {
    }

    @Override
    public void onTransaction19001(int statusCode, CallbackResult callbackResult) {
    }

    @Override
    public final void onTransaction10005(int statusCode, Bundle data) {
    }

    @Override
    public void onTransaction12012(int statusCode, String value) {
    }

    /**
     * The two holders come from two consecutive reads, so the first parameter is always the one
     * the sender wrote first.
     */
    @Override
    public void onTransaction5005(DataHolder dataHolder, DataHolder dataHolder1) {
    }

    @Override
    public final void onTransaction10004(DataHolder result) {
    }

    @Override
    public final void onTransaction5035(DataHolder result) {
    }

    /**
     * Takes no arguments because the stub reads nothing for 5016. StatusResultCallback declares
     * the same handler and answers it with the Status built from code 0.
     */
    @Override
    public void onTransaction5016() {
    }

    @Override
    public final void onTransaction20007(DataHolder result) {
    }

    @Override
    public final void onTransaction5039(DataHolder result) {
    }

    @Override
    public final void onTransaction8006(DataHolder result) {
    }

    @Override
    public void onTransaction15001(DataHolder result) {
    }

    @Override
    public final void onTransaction20004(DataHolder result) {
    }

    @Override
    public void onTransaction5006(DataHolder result) {
    }

    /**
     * The string array is read after the holder. 5026 through 5031 share this holder-plus-array
     * shape, and all of them are final no-ops here.
     */
    @Override
    public final void onTransaction5026(DataHolder result, String[] ids) {
    }

    @Override
    public final void onTransaction5034(int statusCode, String value, boolean flag) {
    }

    @Override
    public final void onTransaction5021(DataHolder result) {
    }

    @Override
    public final void onTransaction5029(DataHolder result, String[] ids) {
    }

    /**
     * The array comes from Parcel.createTypedArray, so it may be null or hold null entries; here
     * it is ignored either way.
     */
    @Override
    public final void onTransaction14001(DataHolder[] results) {
    }

    @Override
    public final void onTransaction8007(int statusCode, String value) {
    }

    @Override
    public void onTransaction5004(DataHolder result) {
    }

    @Override
    public final void onTransaction23001(int statusCode) {
    }

    @Override
    public void onTransaction5008(DataHolder result) {
    }

    @Override
    public final void onTransaction8003(DataHolder result) {
    }

    @Override
    public final void onTransaction5019(DataHolder result) {
    }

    @Override
    public final void onTransaction5023(DataHolder result) {
    }

    @Override
    public final void onTransaction12016(DataHolder result) {
    }

    @Override
    public final void onTransaction23004(int statusCode) {
    }

    @Override
    public final void onTransaction20002(DataHolder result) {
    }

    @Override
    public final void onTransaction20003(DataHolder result) {
    }

    @Override
    public void onTransaction12001(DataHolder result) {
    }

    @Override
    public final void onTransaction6002(String value) {
    }

    @Override
    public final void onTransaction5038(DataHolder result) {
    }

    @Override
    public final void onTransaction5032(CallbackParcel callbackParcel) {
    }

    @Override
    public final void onTransaction20005(DataHolder result) {
    }

    @Override
    public final void onTransaction12015(int statusCode, Bundle data) {
    }

    @Override
    public final void onTransaction12008(DataHolder result) {
    }

    @Override
    public final void onTransaction20009(DataHolder result) {
    }

    /**
     * The largest payload: a holder, a string and three a_2 values, in that order. It stays
     * overridable so a subclass can see all five.
     */
    @Override
    public void onTransaction12017(DataHolder result, String value, a_2 contents, a_2 conflictContents, a_2 headContents) {
    }

    @Override
    public void onTransaction20020(int statusCode, Bundle data) {
    }

    @Override
    public final void onTransaction23003(int statusCode) {
    }

    @Override
    public final void onTransaction10003(DataHolder result) {
    }

    @Override
    public final void onTransaction5010(DataHolder result) {
    }

    @Override
    public final void onTransaction20006(DataHolder result) {
    }

    @Override
    public final void onTransaction5028(DataHolder result, String[] ids) {
    }

    @Override
    public final void onTransaction8005(DataHolder result) {
    }

    @Override
    public final void onTransaction5020(int statusCode, String value) {
    }

    @Override
    public final void onTransaction5027(DataHolder result, String[] ids) {
    }

    @Override
    public final void onTransaction5017(DataHolder result) {
    }

    @Override
    public final void onTransaction23005(int statusCode) {
    }

    @Override
    public final void onTransaction9001(DataHolder result) {
    }

    @Override
    public final void onTransaction20001(DataHolder result) {
    }

    @Override
    public final void onTransaction10006(DataHolder result) {
    }

    @Override
    public final void onTransaction20008(DataHolder result) {
    }

    @Override
    public void onTransaction8001(DataHolder result) {
    }

    @Override
    public final void onTransaction5011(DataHolder result) {
    }

    @Override
    public final void onTransaction5030(DataHolder result, String[] ids) {
    }

    @Override
    public final void onTransaction5024(DataHolder result) {
    }

    /**
     * Both the Status and the string arrive already decoded by the stub. The method is final, so
     * nothing can act on them.
     */
    @Override
    public final void onTransaction25003(Status status, String value) {
    }

    /**
     * The stub reads two ints and then a string. The first int becomes statusCode and the second
     * becomes value.
     */
    @Override
    public final void onTransaction5033(int statusCode, int value, String text) {
    }

    @Override
    public final void onTransaction8004(DataHolder result) {
    }

    @Override
    public final void onTransaction5037(DataHolder result) {
    }

    @Override
    public final void onTransaction5031(DataHolder result, String[] ids) {
    }
}
