package enums;

/**
 * The declared order sets ordinal() and values(), so reordering changes both.
 */
public enum Terrain {
    /**The field contains Grass, a player can normally use the field */
    Grass,
    /** The field contains Water */
    Water,
    /** The field contains Mountain */
    Mountain;
}
