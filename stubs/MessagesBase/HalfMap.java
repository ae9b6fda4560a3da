// Stand-in for the MessagesBase message library, which no registry serves: only what this project uses.
package MessagesBase;

/**
 * A player's half of the map; this project reads none of its members.
 */
public class HalfMap {
}
