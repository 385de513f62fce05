/*
 * Binder interface for calls into a remote games service. Methods that take a GamesCallbacks
 * return void, so their outcome can reach the caller only through that callback object, whose
 * handlers GamesCallbacksStub selects by transaction code. The other methods either return a value
 * directly (an Intent, PendingIntent, DataHolder, Bundle, String, int or boolean) or return
 * nothing and take no callback at all.
 */
package app.games.service;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import changes.ChangeSet;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.a_2;
import com.google.android.gms.games.PlayerEntity;

public interface GamesService extends IInterface {
    /**
     * Like every other callback-taking method here, the call itself returns nothing; the boolean
     * is passed along as given.
     */
    void setConnectionState(GamesCallbacks callback, boolean enabled);

    void loadGameByName(GamesCallbacks callback, String name, boolean forceReload);

    void loadPlayerSettings(GamesCallbacks callback);

    /**
     * Returns its DataHolder directly rather than through a 5000-range callback, so the caller
     * receives it synchronously.
     */
    DataHolder getMatchBuffer();

    void setPopupsAllowed(GamesCallbacks callback, boolean allowed);

    void attachViewPopup(IBinder proxy, Bundle arguments);

    void joinRoomWithToken(GamesCallbacks callback, String token, IBinder proxy, Bundle arguments);

    Intent getPlayerProfileIntent(PlayerEntity player);

    void createRoomWithToken(GamesCallbacks callback, String currentPlayerId, int timeoutCount, IBinder proxy, Bundle arguments);

    void loadLeaderboardScores(GamesCallbacks callback, String playerId, int timeSpan, int collection, int maxResults, boolean forceReload);

    void loadInvitations(GamesCallbacks callback);

    void loadGameById(GamesCallbacks callback, String id, boolean forceReload);

    void loadScoresForPlayer(GamesCallbacks callback, String playerId, String leaderboardId, int timeSpan, int collection);

    void loadInvitationBuffer(GamesCallbacks callback, int op);

    void loadRoomsByType(GamesCallbacks callback, String playerId, int tries, int minimumTime, int maximumTime, boolean resolveConflict);

    void loadSince(GamesCallbacks callback, long timestamp);

    void setVibrationEnabled(GamesCallbacks callback, boolean enabled);

    void loadPlayersForGame(GamesCallbacks callback, String playerId, int collection, boolean forceReload, boolean forOtherPlayers);

    Intent getAchievementsIntent();

    void submitScore(GamesCallbacks callback, String playerId, long value, String type);

    void getRoomId(GamesCallbacks callback, String attachedId, IBinder proxy, Bundle arguments);

    /**
     * Unlike the other load methods this takes no GamesCallbacks, so the caller receives no result
     * through this interface.
     */
    void loadSnapshotVersions(String name, int count);

    PendingIntent getPendingIntent();

    void loadGameInstances(GamesCallbacks callback);

    void setSnapshotMetadata(a_2 snapshotMetadata);

    Intent getSettingsIntent();

    void setNotificationsEnabled(GamesCallbacks callback, boolean enabled);

    void loadNearbyPlayers(GamesCallbacks callback);

    void setSoundEnabled(GamesCallbacks callback, boolean enabled);

    Intent getAchievementIntent(String achievementId, String score, String extra);

    void loadMatchesByIds(GamesCallbacks callback, boolean forceReload, String[] ids);

    /**
     * Takes only a long and returns nothing, as do setGravityForPopups, setSnapshotMetadata and
     * attachViewPopup.
     */
    void flushEvents(long token);

    String getCurrentPlayerId();

    void loadPlayers(GamesCallbacks callback, int count, boolean forceReload, boolean forOtherPlayers);

    /**
     * The a_2 argument has the same type that the 12004 and 12017 callbacks carry back, and
     * createSnapshot takes it in the same position.
     */
    void loadSnapshotDetails(GamesCallbacks callback, String requestId, ChangeSet changeSet, a_2 contents);

    Bundle getExtras();

    Intent getLeaderboardIntent(String leaderboardId, int timeSpan, int collection);

    void loadGameInstancesWithOptions(GamesCallbacks callback, Bundle options, int timeSpan, int collection);

    String getCurrentAccountName();

    void setGravityForPopups(long gravity);

    void createSnapshot(GamesCallbacks callback, String requestId, String name, ChangeSet changeSet, a_2 contents);

    void leaveRoom(GamesCallbacks callback, String currentPlayerId, int leaveReason, IBinder proxy, Bundle arguments);

    void setAutoSignIn(GamesCallbacks callback, boolean enabled);

    DataHolder getInvitationBuffer();

    void loadSnapshotsByName(GamesCallbacks callback, String requestId, boolean forceReload, int maxResults);

    void loadGameDescription(GamesCallbacks callback, String requestId);

    Intent getAllLeaderboardsIntent(String id, boolean firstFlag, boolean secondFlag, int count);

    /**
     * Registers a GamesTokenProvider, whose getToken returns a zzfi, together with a long offset;
     * nothing comes back to the caller.
     */
    void registerTokenProvider(GamesTokenProvider tokenProvider, long timestampOffset);

    String getAppId();

    Intent getInvitationIntent();

    Intent getQuestsIntent();

    Intent getAlertIntent();

    int getSdkVersion();

    int getApiVersion();

    boolean isAuthenticated();

    void signOut();
}
