package generators;

import java.util.Random;

/**
 * Generator for 5 character game identifiers
 */
public class GameIDGenerator {

    /**
     * Generate a random gameID
     * @return a 5 character alphanumeric string gameID
     */
    public String generateGameID() {
        String letters = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
        String randomGameID = "";
        Random random = new Random();

        // Each character is drawn uniformly from 62 symbols, giving 62^5 = 916,132,832 possible
        // IDs.
        int randompos = random.nextInt(letters.length());
        // The loop always yields exactly five characters. Uniqueness against existing games is not
        // checked here.
        while (randomGameID.length() != 5) {
            randomGameID += letters.charAt(randompos);
            randompos = random.nextInt(letters.length());
        }

        return randomGameID;
    }
}
