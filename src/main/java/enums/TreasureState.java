package enums;

/**
 * Constant names mix case styles, so valueOf() needs exact spellings such as MYTREASURESTATE.
 */
public enum TreasureState {
    /** The treasure is at this field */
    MYTREASURESTATE,
    /** There is no or an unknown treasure state */
    NoOrUnknownTreasureState;
}
