/*
 * Tests the format of each generator's output and, for the two UUID-based generators, that two
 * calls on one instance give different values.
 */
package generators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class GeneratorsTest {

    @Test
    void gameIDHasFiveAlphanumericCharacters() {
        // matches needs the whole string to fit, so exactly five ASCII letters or digits pass,
        // while six characters or a hyphen fail.
        assertTrue(new GameIDGenerator().generateGameID().matches("[0-9A-Za-z]{5}"));
    }

    @Test
    void gameStateIDIsANewUUIDOnEachCall() {
        GameStateIDGenerator generator = new GameStateIDGenerator();
        String first = generator.generateGameStateID();
        // UUID.fromString throws on a malformed string, and the round trip equals the input only
        // if it is already in lowercase 36-character form.
        assertEquals(first, UUID.fromString(first).toString());
        assertNotEquals(first, generator.generateGameStateID());
    }

    @Test
    void playerIDWrapsANewUUIDOnEachCall() {
        PlayerIDGenerator generator = new PlayerIDGenerator();
        String first = generator.generatePlayerID().getUniquePlayerID();
        assertEquals(first, UUID.fromString(first).toString());
        // Applies the same format and freshness checks to the string inside each returned
        // UniquePlayerIdentifier.
        assertNotEquals(first, generator.generatePlayerID().getUniquePlayerID());
    }
}
