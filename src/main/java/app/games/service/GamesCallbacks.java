/*
 * Binder interface of the callbacks that a remote games service calls. Each handler is named after
 * the transaction code that GamesCallbacksStub dispatches to it and takes that transaction's
 * payload, decoded in the order the sender wrote it.
 */
package app.games.service;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.a_2;

import parcels.CallbackParcel;
import results.CallbackResult;

/**
 * Handlers come in blocks numbered by thousands, with gaps between them: there is nothing for 5012
 * to 5015 or for 12013, for example. GamesCallbacksStubTest shows that a code without a handler,
 * such as 5012 or 12013, makes transact return false and leaves the reply empty. Through
 * IInterface an implementation hands out its binder, and RemoteService sends each transaction to
 * that binder.
 */
public interface GamesCallbacks extends IInterface {
    /**
     * The status code comes first and the string after it, so the sender must write them in that
     * order; StatusCodeConverter.toStatus can wrap such a raw code in a Status.
     */
    void onTransaction5001(int statusCode, String value);

    /**
     * ResultCallbacksTest shows a DataHolderBufferCallback passing this holder to its result
     * holder, wrapped in a DataHolderBufferResult.
     */
    void onTransaction5002(DataHolder result);

    void onTransaction5003(int statusCode, String value);

    void onTransaction5004(DataHolder result);

    /**
     * The first holder written arrives as dataHolder and the second as dataHolder1: holders sent
     * with status codes 1 and 2 reach here as 1, then 2.
     */
    void onTransaction5005(DataHolder dataHolder, DataHolder dataHolder1);

    void onTransaction5006(DataHolder result);

    void onTransaction5007(DataHolder result);

    void onTransaction5008(DataHolder result);

    /**
     * A DataHolderObjectCallback delivers this holder wrapped in a DataHolderResult, while a
     * DataHolderBufferCallback delivers nothing for it.
     */
    void onTransaction5009(DataHolder dataHolder);

    void onTransaction5010(DataHolder result);

    void onTransaction5011(DataHolder result);

    /**
     * Takes no payload; a StatusResultCallback answers it by delivering a Status of code 0.
     */
    void onTransaction5016();

    void onTransaction5017(DataHolder result);

    void onTransaction5018(DataHolder result);

    void onTransaction5019(DataHolder result);

    void onTransaction5020(int statusCode, String value);

    void onTransaction5021(DataHolder result);

    void onTransaction5022(DataHolder result);

    void onTransaction5023(DataHolder result);

    void onTransaction5024(DataHolder result);

    void onTransaction5025(DataHolder result);

    /**
     * The ids array is read after the holder, so the sender must write the holder first.
     */
    void onTransaction5026(DataHolder result, String[] ids);

    void onTransaction5027(DataHolder result, String[] ids);

    void onTransaction5028(DataHolder result, String[] ids);

    void onTransaction5029(DataHolder result, String[] ids);

    void onTransaction5030(DataHolder result, String[] ids);

    void onTransaction5031(DataHolder result, String[] ids);

    void onTransaction5032(CallbackParcel callbackParcel);

    void onTransaction5033(int statusCode, int value, String text);

    /**
     * The flag travels as an int; GamesCallbacksStubTest sends 7, "text", 1 and checks that all
     * three values are consumed.
     */
    void onTransaction5034(int statusCode, String value, boolean flag);

    void onTransaction5035(DataHolder result);

    /**
     * A StatusResultCallback delivers no result for this code, unlike 5016.
     */
    void onTransaction5036(int statusCode);

    void onTransaction5037(DataHolder result);

    void onTransaction5038(DataHolder result);

    void onTransaction5039(DataHolder result);

    void onTransaction5040(int statusCode);

    void onTransaction6001(String value);

    void onTransaction6002(String value);

    void onTransaction8001(DataHolder result);

    void onTransaction8002(int statusCode, Bundle data);

    void onTransaction8003(DataHolder result);

    void onTransaction8004(DataHolder result);

    void onTransaction8005(DataHolder result);

    void onTransaction8006(DataHolder result);

    void onTransaction8007(int statusCode, String value);

    void onTransaction8008(DataHolder result);

    void onTransaction8009(String value);

    void onTransaction8010(String value);

    void onTransaction9001(DataHolder result);

    void onTransaction10001(DataHolder result);

    void onTransaction10002(String value);

    void onTransaction10003(DataHolder result);

    void onTransaction10004(DataHolder result);

    void onTransaction10005(int statusCode, Bundle data);

    void onTransaction10006(DataHolder result);

    void onTransaction11001(int statusCode, Bundle data);

    void onTransaction12001(DataHolder result);

    /**
     * A result sent as absent arrives as null, and contents is still read after it, as
     * GamesCallbacksStubTest checks, so an override must not assume result is non-null.
     */
    void onTransaction12004(DataHolder result, a_2 contents);

    void onTransaction12005(DataHolder result);

    void onTransaction12006(DataHolder result);

    void onTransaction12007(DataHolder result);

    void onTransaction12008(DataHolder result);

    void onTransaction12011(DataHolder result);

    void onTransaction12012(int statusCode, String value);

    void onTransaction12014(DataHolder result);

    void onTransaction12015(int statusCode, Bundle data);

    void onTransaction12016(DataHolder result);

    /**
     * Decoded as a holder, a string, then three contents objects; sent as status 3, "snapshot",
     * "contents", "conflict", "head", they arrive in that order.
     */
    void onTransaction12017(DataHolder result, String value, a_2 contents, a_2 conflictContents, a_2 headContents);

    void onTransaction13001(DataHolder result);

    void onTransaction13002(int statusCode);

    void onTransaction14001(DataHolder[] results);

    void onTransaction15001(DataHolder result);

    void onTransaction17002(int statusCode);

    /**
     * CallbackResult carries no fields, so apart from the status code this reads only the presence
     * flag for the result.
     */
    void onTransaction19001(int statusCode, CallbackResult callbackResult);

    void onTransaction19002(int statusCode, boolean flag);

    void onTransaction19008(int statusCode);

    void onTransaction19009(int statusCode);

    void onTransaction19010(int statusCode);

    void onTransaction20001(DataHolder result);

    void onTransaction20002(DataHolder result);

    void onTransaction20003(DataHolder result);

    void onTransaction20004(DataHolder result);

    void onTransaction20005(DataHolder result);

    void onTransaction20006(DataHolder result);

    void onTransaction20007(DataHolder result);

    void onTransaction20008(DataHolder result);

    void onTransaction20009(DataHolder result);

    /**
     * The Status travels as a parcelable that holds only its int status code.
     */
    void onTransaction20012(Status status);

    void onTransaction20019(int statusCode);

    void onTransaction20020(int statusCode, Bundle data);

    void onTransaction23001(int statusCode);

    void onTransaction23002(int statusCode);

    void onTransaction23003(int statusCode);

    void onTransaction23004(int statusCode);

    void onTransaction23005(int statusCode);

    void onTransaction24002(boolean flag);

    void onTransaction25002(String value);

    void onTransaction25003(Status status, String value);
}
