/*
 * Checks that an error thrown from an IRuleMap lambda reaches the caller with its name and message
 * unchanged.
 */
package server.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import DralaVan.IRuleMap;
import MessagesBase.HalfMap;
import org.junit.jupiter.api.Test;

class RuleErrorTest {

    @Test
    void ruleErrorIsCaughtWithItsNameAndMessage() {
        IRuleMap rule = map -> {
            throw new FortNotGrassException("FortNotGrassException", "The fort must stand on grass");
        };
        // assertThrows fails unless check throws a GenericExampleException or subtype, and it
        // returns the thrown instance for the checks below.
        GenericExampleException e = assertThrows(GenericExampleException.class, () -> rule.check(new HalfMap()));
        assertEquals("FortNotGrassException", e.getErrorName());
        assertEquals("The fort must stand on grass", e.getMessage());
    }
}
