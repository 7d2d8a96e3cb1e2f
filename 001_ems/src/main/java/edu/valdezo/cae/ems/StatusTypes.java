package edu.valdezo.cae.ems;

/**
 * The class holds the special status key types.
 * 
 */
public class StatusTypes {
    /**
     * All four keys are negative and distinct, and new keys must stay distinct.
     */
    public static final int BOOKED_SPACE = -14;
    public static final int INFO_ONLY = -11;
    public static final int WAIT = -13;
    public static final int CANCEL = -12;
}
