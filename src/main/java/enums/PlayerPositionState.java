package enums;

/**
 * A shared field uses BothPlayerPositon, so each other value means at most one player.
 */
public enum PlayerPositionState {
    /** Both player are present on the same field */
    BothPlayerPositon,
    /** The enemy player is present on the field */
    EnemyPlayerPosition,
    /** My own player is present on the field */
    MyPosition,
    /** No player is present on the field*/
    NoPlayerPresent,
}
