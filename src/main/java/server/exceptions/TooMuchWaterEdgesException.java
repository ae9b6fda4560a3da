package server.exceptions;

/**
 * Adds no fields; both strings are passed straight to GenericExampleException.
 */
public class TooMuchWaterEdgesException extends GenericExampleException{

    /**
     * Instantiate a TooMuchWaterEdgesException
     *
     * @param errorName
     * @param errorMessage
     */
    public TooMuchWaterEdgesException(String errorName, String errorMessage) {
        super(errorName, errorMessage);
    }
}
