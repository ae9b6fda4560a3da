package server.exceptions;

/**
 * Adds no state of its own; both strings pass unchanged to GenericExampleException.
 */
public class FortNotGrassException extends GenericExampleException{
    /**
     * Instantiate a FortNotGrassException
     *
     * @param errorName
     * @param errorMessage
     */
    public FortNotGrassException(String errorName, String errorMessage) {
        super(errorName, errorMessage);
    }
}
