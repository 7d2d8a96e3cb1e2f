package edu.valdezo.cae.ems;

import java.util.Date;

/**
 * One meeting day of a class, from CAOS or converted from an EMS booking, in campus building and
 * room codes.
 */
public class CaosMeeting {
	public Date meetingDate;
	public Date startTime;
	public Date endTime;
	public String buildingCode;
	public String roomNumber;
	/** EMS booking ID, set on meetings converted from EMS bookings. */
	public int bookingid;
}
