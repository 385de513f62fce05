/*
 * Stand-in, written from its callers in this project, for the player type that the games service
 * takes; only the type is used here.
 */
package com.google.android.gms.games;

public final class PlayerEntity {
}
