/*
 * Defines the common unchecked error type for server failures. Each instance carries a separate
 * error name next to its message, and callers read that name back through getErrorName().
 */
package server.exceptions;

/**
 * Unchecked base of all server errors; keeps the error name and hands the message to
 * RuntimeException, so it is read through getMessage().
 */
public class GenericExampleException extends RuntimeException{

    /**
     * Set once by the constructor and never reassigned. No check is made, so a null name is kept
     * and returned as null.
     */
    private final String errorName;

    /**
     * Instantiate a GenericExampleException
     *
     * @param errorName
     * @param errorMessage
     */
    public GenericExampleException(String errorName, String errorMessage) {
        super(errorMessage);
        this.errorName = errorName;
    }

    /**
     * @return the name of the error
     */
    public String getErrorName() {
        return errorName;
    }
}
