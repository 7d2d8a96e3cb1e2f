package edu.valdezo.services.caos;

/**
 * Thrown by a {@link CaosService} call when no course matches the given term, subject and catalog number or course ID.
 */
public class CourseNotFoundException extends Exception {

    private static final long serialVersionUID = 53707L;

    public CourseNotFoundException(String message) {
        super(message);
    }

}
