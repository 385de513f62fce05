/*
 * Turns incoming Binder transactions into calls on the GamesCallbacks handler methods. zza takes
 * the transaction code and the request parcel and picks the handler whose name carries that code.
 * It reads that handler's arguments from the parcel in parameter order, calls the handler, and
 * then marks the reply as successful. Codes are matched by a chain of switches, one per number
 * range; each range's default leads to the next range, and the last default reports the code as
 * unhandled. Subclasses supply the handler bodies, and EmptyGamesCallbacks makes them all no-ops
 * so only chosen ones need overriding.
 */
package app.games.service;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.a_2;
import com.google.android.gms.internal.games.zza;
import com.google.android.gms.internal.games.zzd;

import parcels.CallbackParcel;
import results.CallbackResult;

/**
 * Abstract because it implements none of the GamesCallbacks handlers itself; it only decodes
 * parcels and dispatches.
 */
public abstract class GamesCallbacksStub extends zza implements GamesCallbacks {

    public GamesCallbacksStub() {
        // This is the interface name given to the zza base class. It must stay identical to the
        // name the sending side uses for this callback interface, or the two ends no longer agree
        // on what they are talking to.
        super("com.google.android.gms.games.internal.IGamesCallbacks");
    }

    @Override
    protected final boolean zza(int code, Parcel parcel, Parcel reply, int flags) {
        // Each nested switch covers one range of codes, such as 5001 to 5040, 8001 to 8010, 12001
        // to 12012 or 23001 to 23005. Example: code 12015 misses the 5000s, 6000s, 8000s, the 9001
        // to 10006 group, 11001 and 12001 to 12012 in turn, then matches in the 12014 to 12017
        // group. A gap such as 5012 to 5015 matches nowhere and ends at return false.
        switch (code) {
            case 5001:
                // One int, then one string; the int becomes the status code. Parcel reads are
                // sequential, so arguments must be read in exactly the order the sender wrote
                // them.
                onTransaction5001(parcel.readInt(), parcel.readString());
                break;
            case 5002:
                // DataHolder arguments are rebuilt through zzd.zza with DataHolder.CREATOR. Every
                // other parcelable argument below uses the same call with its own CREATOR:
                // CallbackParcel, Bundle, a_2, CallbackResult or Status. EmptyGamesCallbacks
                // leaves this 5002 handler overridable.
                onTransaction5002(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5003:
                // Same int-then-string layout as 5001, which 5020, 8007 and 12012 also use.
                onTransaction5003(parcel.readInt(), parcel.readString());
                break;
            case 5004:
                onTransaction5004(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5005:
                // Two holders are read one after the other: the first written becomes dataHolder,
                // the second dataHolder1.
                onTransaction5005(zzd.zza(parcel, DataHolder.CREATOR), zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5006:
                onTransaction5006(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5007:
                onTransaction5007(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5008:
                onTransaction5008(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5009:
                onTransaction5009(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5010:
                onTransaction5010(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5011:
                onTransaction5011(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5016:
                // 5016 carries no payload, so nothing is read before the handler runs; the reply
                // is still marked successful afterwards.
                onTransaction5016();
                break;
            case 5017:
                onTransaction5017(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5018:
                onTransaction5018(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5019:
                onTransaction5019(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5020:
                onTransaction5020(parcel.readInt(), parcel.readString());
                break;
            case 5021:
                onTransaction5021(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5022:
                onTransaction5022(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5023:
                onTransaction5023(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5024:
                onTransaction5024(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5025:
                onTransaction5025(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5026:
                // 5026 to 5031 share one shape: a holder followed by a string array from
                // Parcel.createStringArray. That array is null when the sender wrote a null array
                // rather than an empty one.
                onTransaction5026(zzd.zza(parcel, DataHolder.CREATOR), parcel.createStringArray());
                break;
            case 5027:
                onTransaction5027(zzd.zza(parcel, DataHolder.CREATOR), parcel.createStringArray());
                break;
            case 5028:
                onTransaction5028(zzd.zza(parcel, DataHolder.CREATOR), parcel.createStringArray());
                break;
            case 5029:
                onTransaction5029(zzd.zza(parcel, DataHolder.CREATOR), parcel.createStringArray());
                break;
            case 5030:
                onTransaction5030(zzd.zza(parcel, DataHolder.CREATOR), parcel.createStringArray());
                break;
            case 5031:
                onTransaction5031(zzd.zza(parcel, DataHolder.CREATOR), parcel.createStringArray());
                break;
            case 5032:
                // The only code whose payload is decoded as a CallbackParcel.
                onTransaction5032(zzd.zza(parcel, CallbackParcel.CREATOR));
                break;
            case 5033:
                // Three reads in order: int, int, string. For a parcel written as 3, 7, "x" the
                // handler gets statusCode 3, value 7 and text "x". Swapping the two readInt calls
                // would swap the status and the value.
                onTransaction5033(parcel.readInt(), parcel.readInt(), parcel.readString());
                break;
            case 5034:
                // An int, a string, then a boolean decoded by the one-argument zzd.zza form, which
                // 19002 and 24002 also use.
                onTransaction5034(parcel.readInt(), parcel.readString(), zzd.zza(parcel));
                break;
            case 5035:
                onTransaction5035(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5036:
                // Status-only codes read exactly one int: 5036, 5040, 13002, 17002, 19008 to
                // 19010, 20019 and 23001 to 23005.
                onTransaction5036(parcel.readInt());
                break;
            case 5037:
                onTransaction5037(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5038:
                onTransaction5038(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5039:
                onTransaction5039(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5040:
                onTransaction5040(parcel.readInt());
                break;
            // Not in 5001 to 5040, so the next range is tried. Each default only delegates, so a
            // code is tested against every earlier range before it reaches its own.
            default:
                // The 6000s range holds only 6001 and 6002.
                switch (code) {
                    case 6001:
                        // A single string; readString gives null if the sender wrote a null
                        // string.
                        onTransaction6001(parcel.readString());
                        break;
                    case 6002:
                        onTransaction6002(parcel.readString());
                        break;
                    default:
                        // The 8001 to 8010 range mixes four layouts: a holder, an int plus a
                        // Bundle, an int plus a string, and a string alone. Each case must keep
                        // its own read sequence.
                        switch (code) {
                            case 8001:
                                onTransaction8001(zzd.zza(parcel, DataHolder.CREATOR));
                                break;
                            case 8002:
                                // An int followed by a Bundle parcelable. 10005, 11001, 12015 and
                                // 20020 use the same layout.
                                onTransaction8002(parcel.readInt(), zzd.zza(parcel, Bundle.CREATOR));
                                break;
                            case 8003:
                                onTransaction8003(zzd.zza(parcel, DataHolder.CREATOR));
                                break;
                            case 8004:
                                onTransaction8004(zzd.zza(parcel, DataHolder.CREATOR));
                                break;
                            case 8005:
                                onTransaction8005(zzd.zza(parcel, DataHolder.CREATOR));
                                break;
                            case 8006:
                                onTransaction8006(zzd.zza(parcel, DataHolder.CREATOR));
                                break;
                            case 8007:
                                onTransaction8007(parcel.readInt(), parcel.readString());
                                break;
                            case 8008:
                                onTransaction8008(zzd.zza(parcel, DataHolder.CREATOR));
                                break;
                            case 8009:
                                onTransaction8009(parcel.readString());
                                break;
                            case 8010:
                                onTransaction8010(parcel.readString());
                                break;
                            default:
                                // 9001 shares a range with 10001 to 10006; within it, 10002 is the
                                // only string-only code and 10005 the only int-plus-Bundle one.
                                switch (code) {
                                    case 9001:
                                        onTransaction9001(zzd.zza(parcel, DataHolder.CREATOR));
                                        break;
                                    case 10001:
                                        onTransaction10001(zzd.zza(parcel, DataHolder.CREATOR));
                                        break;
                                    case 10002:
                                        onTransaction10002(parcel.readString());
                                        break;
                                    case 10003:
                                        onTransaction10003(zzd.zza(parcel, DataHolder.CREATOR));
                                        break;
                                    case 10004:
                                        onTransaction10004(zzd.zza(parcel, DataHolder.CREATOR));
                                        break;
                                    case 10005:
                                        onTransaction10005(parcel.readInt(), zzd.zza(parcel, Bundle.CREATOR));
                                        break;
                                    case 10006:
                                        onTransaction10006(zzd.zza(parcel, DataHolder.CREATOR));
                                        break;
                                    default:
                                        switch (code) {
                                            case 11001:
                                                // 11001 is the only code in its range.
                                                onTransaction11001(parcel.readInt(), zzd.zza(parcel, Bundle.CREATOR));
                                                break;
                                            default:
                                                // Covers 12001 to 12012 with gaps at 12002, 12003,
                                                // 12009 and 12010. Those codes pass every later
                                                // range and end at return false.
                                                switch (code) {
                                                    case 12001:
                                                        onTransaction12001(zzd.zza(parcel, DataHolder.CREATOR));
                                                        break;
                                                    case 12004:
                                                        // A holder followed by one a_2 value decoded with
                                                        // a_2.CREATOR.
                                                        onTransaction12004(zzd.zza(parcel, DataHolder.CREATOR), zzd.zza(parcel, a_2.CREATOR));
                                                        break;
                                                    case 12005:
                                                        onTransaction12005(zzd.zza(parcel, DataHolder.CREATOR));
                                                        break;
                                                    case 12006:
                                                        onTransaction12006(zzd.zza(parcel, DataHolder.CREATOR));
                                                        break;
                                                    case 12007:
                                                        onTransaction12007(zzd.zza(parcel, DataHolder.CREATOR));
                                                        break;
                                                    case 12008:
                                                        onTransaction12008(zzd.zza(parcel, DataHolder.CREATOR));
                                                        break;
                                                    case 12011:
                                                        onTransaction12011(zzd.zza(parcel, DataHolder.CREATOR));
                                                        break;
                                                    case 12012:
                                                        onTransaction12012(parcel.readInt(), parcel.readString());
                                                        break;
                                                    default:
                                                        // Covers 12014 to 12017. 12013 is absent, so it also
                                                        // ends at return false.
                                                        switch (code) {
                                                            case 12014:
                                                                onTransaction12014(zzd.zza(parcel, DataHolder.CREATOR));
                                                                break;
                                                            case 12015:
                                                                onTransaction12015(parcel.readInt(), zzd.zza(parcel, Bundle.CREATOR));
                                                                break;
                                                            case 12016:
                                                                onTransaction12016(zzd.zza(parcel, DataHolder.CREATOR));
                                                                break;
                                                            case 12017:
                                                                // Five sequential reads: a holder, a string, then
                                                                // three a_2 values that become contents,
                                                                // conflictContents and headContents in that order.
                                                                // The sender's write order alone decides which a_2
                                                                // is which.
                                                                onTransaction12017(zzd.zza(parcel, DataHolder.CREATOR), parcel.readString(), zzd.zza(parcel, a_2.CREATOR), zzd.zza(parcel, a_2.CREATOR), zzd.zza(parcel, a_2.CREATOR));
                                                                break;
                                                            default:
                                                                switch (code) {
                                                                    case 13001:
                                                                        onTransaction13001(zzd.zza(parcel, DataHolder.CREATOR));
                                                                        break;
                                                                    case 13002:
                                                                        onTransaction13002(parcel.readInt());
                                                                        break;
                                                                    default:
                                                                        // 14001 and 15001 share a range although their
                                                                        // payloads differ: an array of holders versus a
                                                                        // single holder.
                                                                        switch (code) {
                                                                            case 14001:
                                                                                // Parcel.createTypedArray reads a length and then
                                                                                // each DataHolder; a negative length yields a null
                                                                                // array rather than an empty one.
                                                                                onTransaction14001(parcel.createTypedArray(DataHolder.CREATOR));
                                                                                break;
                                                                            case 15001:
                                                                                onTransaction15001(zzd.zza(parcel, DataHolder.CREATOR));
                                                                                break;
                                                                            default:
                                                                                switch (code) {
                                                                                    case 17002:
                                                                                        onTransaction17002(parcel.readInt());
                                                                                        break;
                                                                                    default:
                                                                                        switch (code) {
                                                                                            case 19001:
                                                                                                // An int, then a CallbackResult decoded with its own
                                                                                                // CREATOR.
                                                                                                onTransaction19001(parcel.readInt(), zzd.zza(parcel, CallbackResult.CREATOR));
                                                                                                break;
                                                                                            case 19002:
                                                                                                onTransaction19002(parcel.readInt(), zzd.zza(parcel));
                                                                                                break;
                                                                                            default:
                                                                                                // 19008, 19009 and 19010 each read one int and
                                                                                                // nothing else.
                                                                                                switch (code) {
                                                                                                    case 19008:
                                                                                                        onTransaction19008(parcel.readInt());
                                                                                                        break;
                                                                                                    case 19009:
                                                                                                        onTransaction19009(parcel.readInt());
                                                                                                        break;
                                                                                                    case 19010:
                                                                                                        onTransaction19010(parcel.readInt());
                                                                                                        break;
                                                                                                    default:
                                                                                                        switch (code) {
                                                                                                            // 20001 to 20009 each read one DataHolder, the same
                                                                                                            // shape as most codes in the 5000s.
                                                                                                            case 20001:
                                                                                                                onTransaction20001(zzd.zza(parcel, DataHolder.CREATOR));
                                                                                                                break;
                                                                                                            case 20002:
                                                                                                                onTransaction20002(zzd.zza(parcel, DataHolder.CREATOR));
                                                                                                                break;
                                                                                                            case 20003:
                                                                                                                onTransaction20003(zzd.zza(parcel, DataHolder.CREATOR));
                                                                                                                break;
                                                                                                            case 20004:
                                                                                                                onTransaction20004(zzd.zza(parcel, DataHolder.CREATOR));
                                                                                                                break;
                                                                                                            case 20005:
                                                                                                                onTransaction20005(zzd.zza(parcel, DataHolder.CREATOR));
                                                                                                                break;
                                                                                                            case 20006:
                                                                                                                onTransaction20006(zzd.zza(parcel, DataHolder.CREATOR));
                                                                                                                break;
                                                                                                            case 20007:
                                                                                                                onTransaction20007(zzd.zza(parcel, DataHolder.CREATOR));
                                                                                                                break;
                                                                                                            case 20008:
                                                                                                                onTransaction20008(zzd.zza(parcel, DataHolder.CREATOR));
                                                                                                                break;
                                                                                                            case 20009:
                                                                                                                onTransaction20009(zzd.zza(parcel, DataHolder.CREATOR));
                                                                                                                break;
                                                                                                            default:
                                                                                                                switch (code) {
                                                                                                                    case 20012:
                                                                                                                        // A Status parcelable is the whole payload here.
                                                                                                                        // 25003 reads a Status followed by a string.
                                                                                                                        onTransaction20012(zzd.zza(parcel, Status.CREATOR));
                                                                                                                        break;
                                                                                                                    default:
                                                                                                                        // 20019 reads one int; 20020 reads an int and a
                                                                                                                        // Bundle. 20010, 20011 and 20013 to 20018 match no
                                                                                                                        // range.
                                                                                                                        switch (code) {
                                                                                                                            case 20019:
                                                                                                                                onTransaction20019(parcel.readInt());
                                                                                                                                break;
                                                                                                                            case 20020:
                                                                                                                                onTransaction20020(parcel.readInt(), zzd.zza(parcel, Bundle.CREATOR));
                                                                                                                                break;
                                                                                                                            default:
                                                                                                                                // 23001 to 23005 all read a single int.
                                                                                                                                switch (code) {
                                                                                                                                    case 23001:
                                                                                                                                        onTransaction23001(parcel.readInt());
                                                                                                                                        break;
                                                                                                                                    case 23002:
                                                                                                                                        onTransaction23002(parcel.readInt());
                                                                                                                                        break;
                                                                                                                                    case 23003:
                                                                                                                                        onTransaction23003(parcel.readInt());
                                                                                                                                        break;
                                                                                                                                    case 23004:
                                                                                                                                        onTransaction23004(parcel.readInt());
                                                                                                                                        break;
                                                                                                                                    case 23005:
                                                                                                                                        onTransaction23005(parcel.readInt());
                                                                                                                                        break;
                                                                                                                                    default:
                                                                                                                                        switch (code) {
                                                                                                                                            case 24002:
                                                                                                                                                // Only a boolean is read, with no status code before
                                                                                                                                                // it.
                                                                                                                                                onTransaction24002(zzd.zza(parcel));
                                                                                                                                                break;
                                                                                                                                            default:
                                                                                                                                                // 25002 reads a string alone; 25003 reads a Status
                                                                                                                                                // and then a string.
                                                                                                                                                switch (code) {
                                                                                                                                                    case 25002:
                                                                                                                                                        onTransaction25002(parcel.readString());
                                                                                                                                                        break;
                                                                                                                                                    case 25003:
                                                                                                                                                        onTransaction25003(zzd.zza(parcel, Status.CREATOR), parcel.readString());
                                                                                                                                                        break;
                                                                                                                                                    default:
                                                                                                                                                        switch (code) {
                                                                                                                                                            default:
                                                                                                                                                                // The innermost switch has no cases, so every code
                                                                                                                                                                // that reaches it is unknown. Returning here skips
                                                                                                                                                                // writeNoException and leaves reply empty.
                                                                                                                                                                return false;
                                                                                                                                                        }
                                                                                                                                                }
                                                                                                                                        }
                                                                                                                                }
                                                                                                                        }
                                                                                                                }
                                                                                                        }
                                                                                                }
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
        // Reached only after a matched handler returns normally. It writes the no-exception header
        // that Parcel.readException on the sending side expects before any result.
        reply.writeNoException();
        // Tells the caller of zza that the code was consumed, even when the handler ignored its
        // arguments.
        return true;
    }
}
