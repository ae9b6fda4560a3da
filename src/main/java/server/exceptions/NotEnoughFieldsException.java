package server.exceptions;

/**
 * Adds no fields; the superclass keeps the error name and message.
 */
public class NotEnoughFieldsException extends GenericExampleException{

    /**
     * Instantiate a NotEnoughFieldsException
     *
     * @param errorName
     * @param errorMessage
     */
    public NotEnoughFieldsException(String errorName, String errorMessage) {
        super(errorName, errorMessage);
    }
}
