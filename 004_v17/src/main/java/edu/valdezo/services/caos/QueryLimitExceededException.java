package edu.valdezo.services.caos;

/**
 * Thrown by a {@link CaosService} call when a query would return more results than the service allows.
 */
public class QueryLimitExceededException extends Exception {

    private static final long serialVersionUID = 53707L;

    public QueryLimitExceededException(String message) {
        super(message);
    }

}
