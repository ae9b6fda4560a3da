package server.exceptions;

/**
 * Holds nothing beyond the two strings it forwards to GenericExampleException.
 */
public class IslandCreatedException extends GenericExampleException{
    /**
     * Instantiate an IslandCreatedException
     *
     * @param errorName
     * @param errorMessage
     */
    public IslandCreatedException(String errorName, String errorMessage) {
        super(errorName, errorMessage);
    }
}
