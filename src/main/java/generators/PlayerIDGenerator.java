/*
 * Builds each new player identifier from a freshly generated random UUID string.
 */
package generators;

import MessagesBase.UniquePlayerIdentifier;

import java.util.UUID;

public class PlayerIDGenerator {

    public UniquePlayerIdentifier generatePlayerID(){
        return new UniquePlayerIdentifier(UUID.randomUUID().toString());
    }
}
