/*
 * Exception type that passes its name and message straight to GenericExampleException.
 */
package server.exceptions;

public class MaxPlayersRegisteredException extends GenericExampleException{
   
    public MaxPlayersRegisteredException(String errorName, String errorMessage) {
        super(errorName, errorMessage);
    }

}
