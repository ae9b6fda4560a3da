package enums;

/**
 * An absent fort and an unknown fort share one value and cannot be told apart.
 */
public enum FortState {
    /** There is an enemy fort present */
    EnemyFortPresent,
    /** There is my own fort present */
    MyFortPresent,
    /** There is no or an unknown fort state */
    NoOrUnknownFortState;
}
