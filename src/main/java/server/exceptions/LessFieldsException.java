package server.exceptions;

/**
 * Both constructor arguments are handed to GenericExampleException without change.
 */
public class LessFieldsException extends GenericExampleException{
    /**
     * Instantiate a LessFieldsException
     *
     * @param errorName
     * @param errorMessage
     */
    public LessFieldsException(String errorName, String errorMessage) {
        super(errorName, errorMessage);
    }
}
