package server.exceptions;

/**
 * Adds no fields; the superclass GenericExampleException stores both strings.
 */
public class ThreeMapsSentException extends GenericExampleException{

    /**
     * Instantiate a ThreeMapsSentException
     *
     * @param errorName
     * @param errorMessage
     */
    public ThreeMapsSentException(String errorName, String errorMessage) {
        super(errorName, errorMessage);
    }
}
