package server.exceptions;

/**
 * Adds no fields; errorName and errorMessage go unchanged to the superclass.
 */
public class PlayerNotExistingException extends GenericExampleException{

    /**
     * Instantiate a PlayerNotExistingException
     *
     * @param errorName
     * @param errorMessage
     */
    public PlayerNotExistingException(String errorName, String errorMessage) {
        super(errorName, errorMessage);
    }
}
