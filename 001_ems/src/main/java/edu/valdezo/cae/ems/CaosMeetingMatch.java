package edu.valdezo.cae.ems;

/**
 * One result of comparing two meeting lists: a meeting found in both (MATCH), only in the primary
 * list (MISSING) or only in the secondary list (EXTRA).
 */
public class CaosMeetingMatch {
	public enum Reason {
		MATCH, MISSING, EXTRA
	}

	public CaosMeeting entry;
	public Reason entryReason;
}
