/*
 * Stand-in, written from its callers in this project, for a type that a token provider returns;
 * only the type is used here.
 */
package com.google.android.gms.internal.games;

public final class zzfi {
}
