/*
 * The changes that a snapshot call of GamesService applies; GamesService only passes it along.
 */
package changes;

public final class ChangeSet {
}
