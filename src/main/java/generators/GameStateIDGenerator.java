package generators;

import java.util.UUID;

/**
 * Generate a unique GameState ID
 */
public class GameStateIDGenerator {

    /**
     * Generate a random game state id
     * @return a random generated String
     */
    public String generateGameStateID() {
        // Returns a random version 4 UUID of 36 characters with hyphens, new on every call.
        return UUID.randomUUID().toString();
    }
}
