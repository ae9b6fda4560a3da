package server.exceptions;

/**
 * Holds no timing data itself; only the name and message reach the superclass.
 */
public class ThreeSecondsException extends GenericExampleException{

    /**
     * Instantiate a ThreeSecondsException
     *
     * @param errorName
     * @param errorMessage
     */
    public ThreeSecondsException(String errorName, String errorMessage) {
        super(errorName, errorMessage);
    }
}
