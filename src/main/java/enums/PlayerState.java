package enums;

/**
 * One value holds either the turn state or the game outcome, never both at once.
 */
public enum PlayerState {
    /** The player should wait and not send a message */
    ShouldWait,
    /** The player should act now and send a message */
    ShouldActNow,
    /** The player lost the game */
    Lost,
    /** The player won the game */
    Won;
}
