/*
 * Runs a demo main that prints one game ID, one game state ID and one player ID, each from a fresh
 * generator. It then checks an empty HalfMap against a fort rule written as a lambda. That rule
 * always throws, so the demo also shows the error being caught and printed with its name and
 * message.
 */
package example;

import DralaVan.IRuleMap;
import MessagesBase.HalfMap;
import generators.GameIDGenerator;
import generators.GameStateIDGenerator;
import generators.PlayerIDGenerator;
import server.exceptions.FortNumberException;
import server.exceptions.GenericExampleException;

/**
 * Stands where the server calling this library would: does each job once and prints the result.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("game ID: " + new GameIDGenerator().generateGameID());
        System.out.println("game state ID: " + new GameStateIDGenerator().generateGameStateID());
        System.out.println("player ID: " + new PlayerIDGenerator().generatePlayerID().getUniquePlayerID());

        // The lambda ignores its map argument, logs through the logger held on IRuleMap, then
        // throws, so every call to check ends in an exception.
        IRuleMap fortRule = map -> {
            IRuleMap.logger.warn("The half map holds no fort");
            throw new FortNumberException("FortNumberException", "A half map needs exactly one fort");
        };
        try {
            fortRule.check(new HalfMap());
        } catch (GenericExampleException e) {
            System.out.println("caught " + e.getErrorName() + ": " + e.getMessage());
        }
    }
}
