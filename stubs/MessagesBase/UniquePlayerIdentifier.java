// Stand-in for the MessagesBase message library, which no registry serves: only what this project uses.
package MessagesBase;

/**
 * Wraps a player's identifier string
 */
public class UniquePlayerIdentifier {

    private final String uniquePlayerID;

    public UniquePlayerIdentifier(String uniquePlayerID) {
        this.uniquePlayerID = uniquePlayerID;
    }

    public String getUniquePlayerID() {
        return uniquePlayerID;
    }
}
