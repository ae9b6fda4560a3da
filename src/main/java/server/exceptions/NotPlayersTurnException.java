/*
 * Exception subclass whose constructor forwards name and message to GenericExampleException.
 */
package server.exceptions;

public class NotPlayersTurnException extends GenericExampleException{
    public NotPlayersTurnException(String errorName, String errorMessage) {
        super(errorName, errorMessage);
    }
}
