/*
 * Names the kinds of map a game can hold, including none.
 */
package enums;

public enum EMapType {
    nomap,
    halfmap,
    foursixtteen,
    eighteight;

}
