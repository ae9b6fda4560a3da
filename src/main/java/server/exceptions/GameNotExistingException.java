package server.exceptions;

/**
 * No extra fields; errorName and errorMessage go straight to GenericExampleException.
 */
public class GameNotExistingException extends GenericExampleException{

    /**
     * Instantiate a GameNotExistingException
     *
     * @param errorName
     * @param errorMessage
     */
    public GameNotExistingException(String errorName, String errorMessage) {
        super(errorName, errorMessage);
    }
}
