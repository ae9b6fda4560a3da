package server.exceptions;

/**
 * Carries only the name and message, which are passed unchanged to GenericExampleException.
 */
public class FortNumberException extends GenericExampleException{
    /**
     * Instantiate a FortNumberException
     *
     * @param errorName
     * @param errorMessage
     */
    public FortNumberException(String errorName, String errorMessage) {
        super(errorName, errorMessage);
    }
}
