package server.exceptions;

/**
 * Adds no fields; the superclass receives the name and message unchanged.
 */
public class TwoPlayersException extends GenericExampleException{

    /**
     * Instantiate a TwoPlayersException
     *
     * @param errorName
     * @param errorMessage
     */
    public TwoPlayersException(String errorName, String errorMessage) {
        super(errorName, errorMessage);
    }
}
