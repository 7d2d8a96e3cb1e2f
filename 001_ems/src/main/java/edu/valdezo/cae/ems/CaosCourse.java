package edu.valdezo.cae.ems;

import edu.valdezo.services.caos.CrossListedType;

import java.util.Date;
import java.util.List;

/**
 * One CAOS class as CaosToEms syncs it, keyed by "term-classnumber", with its meetings expanded
 * to one entry per meeting day.
 */
public class CaosCourse {
	public String term;
	public int classnumber;
	public String catalogNumber;
	public String sectionNumber;
	public String sessionCode;
	public String subjectCode;
	public String subjectName;
	public String courseTitle;
	public Date startDate;
	public Date endDate;
	public List<CaosMeeting> meetings;

	// cross listing
	public boolean crosslisted = false;
	public CrossListedType crosslistType;
	public boolean isPrimary = false;
	/** Key of the primary section, set on the other sections of a cross listing. */
	public String primaryClass;
}
