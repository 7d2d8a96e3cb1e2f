package edu.valdezo.cae.ems;

import edu.valdezo.cae.emsclient.EmsClient;
import edu.valdezo.cae.emsclient.EmsException;
import edu.valdezo.cae.emsclient.model.APIVersion;
import edu.valdezo.cae.emsclient.model.BookingDetail;
import edu.valdezo.cae.emsclient.model.Building;
import edu.valdezo.cae.emsclient.model.BuildingHoliday;
import edu.valdezo.cae.emsclient.model.EMSGroup;
import edu.valdezo.cae.emsclient.model.EMSMessage;
import edu.valdezo.cae.emsclient.model.EMSRoom;
import edu.valdezo.cae.emsclient.model.EMSStatus;
import edu.valdezo.cae.emsclient.model.ReservationAddResult;
import edu.valdezo.cae.emsclient.model.UDFDefinition;
import edu.valdezo.services.caos.ClassMeeting;
import edu.valdezo.services.caos.CrossListing;
import edu.valdezo.services.caos.Term;
import edu.valdezo.services.caos.client.CaosClient;

import java.io.Console;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * One-way sync from CAOS class meetings to EMS. Each CAOS class maps to one EMS reservation,
 * tagged with term and course UDFs, whose bookings are added, retitled or canceled to follow the
 * class meetings. All run state lives in fields, so an instance serves one Sync call.
 */
public class CaosToEms {

	// class level variables
	private static final Logger log = LoggerFactory.getLogger(CaosToEms.class);

	private CaosClient caosClient = null;
	private EmsClient emsClient = null;

	// command line arguments
	private String configFile = "CaosToEmsConfig.xml";
	private boolean debug = false;
	private boolean runSync = false;
	private boolean runConfig = false;
	private boolean runeOneTerm = false;
	private String currentTerm = null;

	// current term list
	private List<Term> availableTerms = null;

	// config data
	private CaosToEmsConfig config = null;

	// ems data
	private List<Building> buildings = null;
	private List<EMSRoom> rooms = null;

	// data lookup
	private Hashtable<String, Integer> statusTypeHash = null; // StatusID to StatusTypeID
	private Hashtable<String, ConfigRoom> configRoomHashByCAOS = null; // Building-Room Number to Config Room
	
	// used for caching date lookup for buildings
	private Hashtable<String, Boolean> holidayDates = null;

	// Various EMS system constants that need to be found and used
	private int reservationGroupID = -1;
	/**
	 * -1 means not yet resolved. ValidateConfig fails the run unless each of these is found.
	 */
	private int reservationBookedTypeID = -1;
	private int reservationCanceledTypeID = -1;
	private int reservationCrosslistTypeID = -1;
	private int reservationConflictTypeID = -1;
	private int reservationTermUDF = -1;
	private int reservationCourseIDUDF = -1;

	// stats for running
	private int addedReservations = 0;
	private int addedBookings = 0;
	private int updatedBookings = 0;
	private int canceledBookings = 0;
	private int errorCount = 0;

	// stats for processed entries
	private int bookedCount = 0;
	private int conflictCount = 0;
	private int crosslistCount = 0;
	private int canceledCount = 0;
	private int unknownCount = 0;

	/**
	 * Main run class, creates and kicks off class
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		CaosToEms run = new CaosToEms();
		System.exit(run.Sync(args));
	}

	/**
	 * Main run class, performs command line breakout and then starts
	 * processing
	 * 
	 * @param args
	 *            command line arguments, required for this routine to work
	 * @return exit code for the program
	 */
	private int Sync(String[] args) {
		// Both clients come from the Spring classpath context, looked up by bean name.
		ApplicationContext context = new ClassPathXmlApplicationContext("spring/app-context.xml");
		caosClient = (CaosClient) context.getBean("caosClient");
		emsClient = (EmsClient) context.getBean("emsClient");

		// initial connect for version, bad license or bad connection prevents
		// rest of application from running
		try {
			// These checks run before arguments are read, so even -help needs EMS and CAOS to be
			// reachable.
			if (!CheckAPIVersion())
				return -1;
			// CheckCAOS sets currentTerm to the present term. A later -term= replaces it and only
			// selects among the terms kept there, so a term earlier than the present one is never
			// synced.
			if (!CheckCAOS())
				return -1;

			// Command line argument options
			if (args == null || args.length == 0) {
				log.debug("No command line options specified, running with:");
				log.debug("  CaosToEms -sync -config=CaosToEmsConfig.xml");
				runSync = true;
				configFile = "CaosToEmsConfig.xml";
			} else {
				// Options apply in order and the last repeat wins. -help or the first unknown
				// option ends the run with 1.
				for (String arg : args) {
					boolean unknownOption = true;

					if (arg.compareToIgnoreCase("-help") == 0) {
						printHelpMessage();
						return 1;
					}

					if (arg.compareToIgnoreCase("-debug") == 0) {
						debug = true;
						unknownOption = false;
					}
					if (arg.compareToIgnoreCase("-sync") == 0) {
						runSync = true;
						unknownOption = false;
					}
					if (arg.compareToIgnoreCase("-createconfig") == 0) {
						runConfig = true;
						unknownOption = false;
					}
					if (arg.toLowerCase().startsWith("-term=")) {
						// 6 is the length of "-term=". The prefix test ignores case, but the value
						// keeps its case, so "-TERM=abcd" yields "abcd". Only the length is
						// checked.
						currentTerm = arg.substring(6);
						if (currentTerm.length() != 4) {
							log.error("Term specified is not 4 characters: " + currentTerm);
							return -2;
						} else {
							runeOneTerm = true;
						}
						unknownOption = false;
					}
					if (arg.toLowerCase().startsWith("-config=")) {
						// 8 is the length of "-config=".
						configFile = arg.substring(8);
						if (configFile.length() == 0) {
							log.error("Invalid config file specified");
							return -3;
						}
						unknownOption = false;
					}

					if (unknownOption) {
						log.error("Unknown command line option specified: " + arg);
						printHelpMessage();
						return 1;
					}
				}
			}
			// Options such as -debug or -term alone still run the sync.
			if (!runConfig && !runSync) {
				runSync = true;
			}
			if (runConfig && runSync) {
				log.error("Specifying -sync and -createconfig at the same time is not allowed");
				return -4;
			}

			if (runConfig) {
				CreateConfig();
			}

			if (runSync) {
				if (debug)
					log.warn("Running in Debug mode. No changes to EMS System will be made");
				if (!SyncEvents())
					return -5;
			}

			log.info("CaosToEMS Run Complete");
		} catch (Exception e) {
			log.error("CaosToEms Run Failed", e);
			return -1;
		}
		return 0;
	}

	/**
	 * Print out the help message for the program
	 */
	private void printHelpMessage() {
		log.info("CAOS To EMS One Way Sync");
		log.info("Usage:");
		log.info("  CaosToEms <options>");
		log.info("");
		log.info("Options:");
		log.info("-help               Print out this help message");
		log.info("-sync               Run the sync process");
		log.info("-debug              When running the sync process, don't actually make changes");
		log.info("-config=< file>      Use the specified configuration file. If this option is not present, then");
		log.info("                    the default caostoems.xml will be used");
		log.info("-term=<termcode>    Only run the sync for the specified term, not all current/future terms");
		log.info("-createconfig       This will create a base template configuation file. If config is specified,");
		log.info("                    then that filename will be used. Otherwise the default caostoems.xml will be used");
		log.info("");
		log.info("If no command line options are present, the program defaults to:");
		log.info(" CaosToEms -sync -config=caostoems.xml");
	}

	/**
	 * Check the API License and server version
	 * @return status if Advanced license is present
	 */
	private boolean CheckAPIVersion() {
		try {
			APIVersion apiVersion = emsClient.getApiVersion();

			log.info("EMS API License: " + apiVersion.getLicense());
			// The license must equal "Advanced" exactly, including case. A version that differs
			// only produces a warning.
			if (apiVersion.getLicense().compareTo("Advanced") != 0) {
				log.error("Only Basic API License installed, Advanced License required");
				return false;
			}
			log.info("EMS API Version: " + apiVersion.getVersion());

			if (!apiVersion.getVersion().startsWith("3.0.0.")
					&& !apiVersion.getVersion().startsWith("1.1.36")) {
				log.warn("EMS Client Version Mismatch, update may be required");
			}

		} catch (Exception e) {
			log.error("Failed checking EMS API Version", e);
			return false;
		}
		return true;
	}

	/**
	 * Check Curricular Hub for the current/available terms
	 * @return false if current term not found
	 */
	private boolean CheckCAOS() {
		// build list of available terms
		Term caosCurrentTerm = caosClient.getPresentTerm(null);
		if (caosCurrentTerm == null) {
			log.error("Unable to get current term from Curricular Hub");
			return false;
		}
		currentTerm = caosCurrentTerm.getTermCode();

		List<Term> terms = caosClient.getAvailableTerms(null);
		availableTerms = new ArrayList<Term>();
		for (Term t : terms) {
			// Term codes are compared as strings. This keeps the present term and every code that
			// sorts after it.
			if (t.getTermCode().compareToIgnoreCase(currentTerm) >= 0) {
				availableTerms.add(t);
			}
		}
		return true;
	}

	/**
	 * Read the XML configuration file
	 * @return If a valid XML configuration file is present
	 */
	private boolean ReadConfig() {
		try {
			// get the configuration information from the xml file
			JAXBContext jaxbContext = JAXBContext.newInstance(CaosToEmsConfig.class);
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

			config = (CaosToEmsConfig) unmarshaller.unmarshal(new FileInputStream(configFile));
		} catch (Exception e) {
			log.error("ReadConfig", e);
			return false;
		}
		return true;
	}

	/**
	 * Verify the configuration file contains valid data based on the information in EMS
	 * @return if the configuration file is valid
	 */
	private boolean ValidateConfig() {
		// Must run after ReadConfig and before any sync. It builds the room lookup, loads EMS
		// buildings and rooms, and resolves the configured status, group and UDF names to EMS IDs.
		// Any name not found fails the run.
		if (config == null)
			return false;
		try {
			configRoomHashByCAOS = new Hashtable<String, ConfigRoom>();
			Hashtable<String, ConfigRoom> configRoomHashByEMS = new Hashtable<String, ConfigRoom>();

			// build EMS indexes
			for (ConfigBuilding bdg : config.getBuildings().getBuildings()) {
				for (ConfigRoom rm : bdg.getRooms().getRooms()) {
					// Keyed by campus building and campus room. When the same pair appears twice,
					// the later room replaces the earlier one.
					String key = bdg.getCampusBuildingCode() + "-" + rm.getCampusRoomNumber();
					configRoomHashByCAOS.put(key, rm);

					key = bdg.getEMSBuildingCode() + "-" + rm.getEMSRoomCode();
					configRoomHashByEMS.put(key, rm);
				}
			}

			// check all the buildings found in EMS and make sure they are
			// defined in the configuration file
			buildings = emsClient.getBuildings();
			if (buildings == null || buildings.size() == 0) {
				log.error("No buildings found in EMS");
				return false;
			}
			rooms = emsClient.getAllRooms(-1);
			if (rooms == null || rooms.size() == 0) {
				log.error("No rooms found in EMS");
				return false;
			}

			// verify the room setup
			for (EMSRoom r : rooms) {
				Building bldg = null;
				for (Building b : buildings) {
					if (r.getBuildingID().intValue() == b.getID().intValue()) {
						bldg = b;
					}
				}
				if (bldg != null) {
					if (r.isActive()) {
						if (!configRoomHashByEMS.containsKey(bldg.getBuildingCode() + "-" + r.getRoom())) {
							log.warn("Room not found in config file: " + r.getBuilding() + " " + r.getRoom() + " : "
									+ r.getDescription());
						}
					}
				}
			}

			// build status type hash
			List<EMSStatus> statusTypes = emsClient.getStatuses();
			if (statusTypes == null || statusTypes.size() == 0) {
				log.error("Failed to get Status Types from EMS System");
				return false;
			}
			statusTypeHash = new Hashtable<String, Integer>();
			// Names are matched ignoring case. When two statuses share a description, the last one
			// wins.
			for (EMSStatus s : statusTypes) {
				if (s.getDescription().compareToIgnoreCase(config.getOptions().getApprovedStatus()) == 0)
					reservationBookedTypeID = s.getID();
				if (s.getDescription().compareToIgnoreCase(config.getOptions().getConflictStatus()) == 0)
					reservationConflictTypeID = s.getID();
				if (s.getDescription().compareToIgnoreCase(config.getOptions().getCrossListedStatus()) == 0)
					reservationCrosslistTypeID = s.getID();
				if (s.getDescription().compareToIgnoreCase(config.getOptions().getCanceledStatus()) == 0)
					reservationCanceledTypeID = s.getID();
				statusTypeHash.put("" + s.getID(), s.getStatusTypeID());
			}
			if (reservationBookedTypeID == -1) {
				log.error("Approved Status type [" + config.getOptions().getApprovedStatus() + "] not found in EMS");
				return false;
			}
			if (reservationConflictTypeID == -1) {
				log.error("Conflict Status type [" + config.getOptions().getConflictStatus() + "] not found in EMS");
				return false;
			}
			if (reservationCrosslistTypeID == -1) {
				log.error("Crosslist Status type [" + config.getOptions().getCrossListedStatus() + "] not found in EMS");
				return false;
			}
			if (reservationCanceledTypeID == -1) {
				log.error("Canceled Status type [" + config.getOptions().getCanceledStatus() + "] not found in EMS");
				return false;
			}

			// get the primary contact group
			List<EMSGroup> groups = emsClient.getGroups(null, null);
			// When more than one group matches, the last one wins.
			for (EMSGroup g : groups) {
				if (g.getGroupName().compareToIgnoreCase(config.getOptions().getPrimaryContact()) == 0) {
					reservationGroupID = g.getID();
				}
			}
			if (reservationGroupID == -1) {
				log.error("Primary Contact [" + config.getOptions().getPrimaryContact() + "] not found in EMS");
				return false;
			}

			// get the UDF definitions
			List<UDFDefinition> udfs = emsClient.getUDFDefinitions();

			for (UDFDefinition u : udfs) {
				// Both UDFs must apply to "Reservation" and are matched by description, ignoring
				// case.
				if (u.getDescription().compareToIgnoreCase(config.getOptions().getUDFTerm()) == 0
						&& u.getFieldAppliesTo().compareToIgnoreCase("Reservation") == 0)
					reservationTermUDF = u.getUDFDefID();
				if (u.getDescription().compareToIgnoreCase(config.getOptions().getUDFCourseID()) == 0
						&& u.getFieldAppliesTo().compareToIgnoreCase("Reservation") == 0)
					reservationCourseIDUDF = u.getUDFDefID();
			}
			if (reservationTermUDF == -1) {
				log.error("Unable to find User Defined Field for Reservation Type [" + config.getOptions().getUDFTerm()
						+ "] in EMS");
				return false;
			}
			if (reservationCourseIDUDF == -1) {
				log.error("Unable to find User Defined Field for Reservation Type ["
						+ config.getOptions().getUDFCourseID() + "] in EMS");
				return false;
			}

			// create new holidayDates table
			holidayDates = new Hashtable<String, Boolean>();
		} catch (Exception e) {
			log.error("Validate Config", e);
			return false;
		}
		return true;

	}

	/**
	 * Create XML configuration file based on the buildings/rooms in EMS
	 */
	private void CreateConfig() {
		try {
			CaosToEmsConfig config = new CaosToEmsConfig();
			ConfigOptions options = new ConfigOptions();
			config.setOptions(options);
			ConfigBuildings buildings = new ConfigBuildings();
			config.setBuildings(buildings);

			// get the status types so the prompt routine can use them
			List<EMSStatus> statusTypes = emsClient.getStatuses();

			Console c = System.console();
			if (c == null) {
				log.error("No console for input.");
				return;
			}

			// setup the config items that default in case of error
			options.setUDFCourseID("unknown");
			options.setUDFTerm("unknown");

			// get UDF definitions
			List<UDFDefinition> udfs = emsClient.getUDFDefinitions();
			List<String> choices = new ArrayList<String>();
			for (UDFDefinition u : udfs) {
				if (u.getFieldAppliesTo() != null
						&& u.getFieldAppliesTo().compareToIgnoreCase("Reservation") == 0)
					choices.add(u.getDescription());
			}
			// Two are needed because the term field is removed from the choices before the course
			// ID prompt, so the two picks always differ.
			if (choices.size() < 2) {
				log.error("Must have at least two User Defined Fields for Reservations defined in EMS");
				return;
			}
			options.setUDFTerm(PromptForStringFromList(
					"%nPlease pick which User Defined Field to store the Term:%n", choices));
			// Removal is by description. When two UDFs share a description, only the first is
			// removed.
			choices.remove(choices.indexOf(options.getUDFTerm()));
			options.setUDFCourseID(PromptForStringFromList(
					"%nPlease pick which User Defined Field to store the CourseID:%n", choices));

			// The flags choose which status types are offered. For approved, these are types -14,
			// -11 and -13. For canceled, only -12 is offered.
			options.setApprovedStatus(PromptForStatusType(
					"%nPlease pick which status to use for the approved bookings:%n", statusTypes, true, true,
					true, false));

			options.setCanceledStatus(PromptForStatusType("%nPlease pick which status to use for the canceled bookings:%n",
					statusTypes, false, false, false, true));

			options.setCrossListedStatus(PromptForStatusType(
					"%nPlease pick which status to used for cross listed bookings:%n", statusTypes, false, true,
					true, false));

			options.setConflictStatus(PromptForStatusType(
					"%nPlease pick which status to used for conflict bookings:%n", statusTypes, false, true, true,
					false));

			// prompt to treat cross listed as one
			choices.clear();
			choices.add("true");
			choices.add("false");
			String choice = PromptForStringFromList(
					"%nCross Listed Courses should be treated as one course:%n", choices);
			if (choice != null && choice.compareToIgnoreCase("true") == 0)
				options.setTreatCrossListedAsOne(true);
			else
				options.setTreatCrossListedAsOne(false);

			// prompt to ignore holiday dates
			choice = PromptForStringFromList("%nSkip adding entries on defined holiday dates:%n", choices);
			if (choice != null && choice.compareToIgnoreCase("true") == 0)
				options.setSkipHolidayDates(true);
			else
				options.setSkipHolidayDates(false);

			choices.clear();
			List<EMSGroup> groups = emsClient.getGroups(null, null);
			for (EMSGroup g : groups) {
				if (g.getGroupName() != null)
					choices.add(g.getGroupName());
			}
			options.setPrimaryContact(PromptForStringFromList(
					"%nWhich Contact group should reservations belong to:%n", choices));

			List<Building> emsBuildings = emsClient.getBuildings();
			for (Building b : emsBuildings) {
				ConfigBuilding cb = new ConfigBuilding();
				cb.setEMSBuildingCode(b.getBuildingCode());
				cb.setCampusBuildingCode(b.getBuildingCode());
				buildings.getBuildings().add(cb);
				ConfigRooms crs = new ConfigRooms();
				cb.setRooms(crs);

				List<EMSRoom> rooms = emsClient.getAllRooms(b.getID());
				for (EMSRoom room : rooms) {
					if (room.isActive()) {
						ConfigRoom cr = new ConfigRoom();
						cr.setImportData(false);
						cr.setCampusRoomNumber(room.getRoom());
						cr.setEMSRoomCode(room.getRoom());
						crs.getRooms().add(cr);
					}
				}

			}

			// Create new file
			JAXBContext jaxbContext = JAXBContext.newInstance(CaosToEmsConfig.class);

			Marshaller marshaller = jaxbContext.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.marshal(config, new FileOutputStream(configFile));

		} catch (Exception e) {
			log.error("Create Config", e);
		}
	}

	/**
	 * Prompt the user to select a status for bookings
	 * 
	 * @param statusTypes
	 *            list of status types from EMS
	 * @return returns the user selected valued
	 */
	private String PromptForStatusType(String prompt, List<EMSStatus> statusTypes, boolean showBookedSpace, boolean showInfoOnly,
			boolean showWait, boolean showCancel) {
		// Options are numbered by EMS status ID, not by position. Input must be one of the IDs
		// shown. Anything else, including text that is not a number, prompts again. Null is
		// returned only when no console is present.
		while (true) {
			String approvedChoice;
			Console console = System.console();
			if (console == null) {
				return null;
			}
			console.format(prompt);
			for (EMSStatus s : statusTypes) {
				if (s.getStatusTypeID() == -14 && showBookedSpace)
					console.format("%d) %s%n", s.getID(), s.getDescription());
				if (s.getStatusTypeID() == -11 && showInfoOnly)
					console.format("%d) %s%n", s.getID(), s.getDescription());
				if (s.getStatusTypeID() == -13 && showWait)
					console.format("%d) %s%n", s.getID(), s.getDescription());
				if (s.getStatusTypeID() == -12 && showCancel)
					console.format("%d) %s%n", s.getID(), s.getDescription());
			}
			approvedChoice = console.readLine("Enter Choice:");
			try {
				Integer i = new Integer(approvedChoice);
				for (EMSStatus ss : statusTypes) {
					if (ss.getID() == i) {
						if (ss.getStatusTypeID() == -14 && showBookedSpace)
							return ss.getDescription();
						if (ss.getStatusTypeID() == -11 && showInfoOnly)
							return ss.getDescription();
						if (ss.getStatusTypeID() == -13 && showWait)
							return ss.getDescription();
						if (ss.getStatusTypeID() == -12 && showCancel)
							return ss.getDescription();
					}
				}
			} catch (Exception e) {
				log.error(e.toString());
			}
			console.format("Invalid selection entered%nTry Again%n");
		}
	}

	/**
	 * Prompts user to select from a string list
	 * 
	 * @param prompt
	 *            Text to display to the user in the prompt
	 * @param choices
	 *            List of choice items
	 * @return selected value
	 */
	private String PromptForStringFromList(String prompt, List<String> choices) {
		// Choices are numbered from 1. With 3 choices, 1 to 3 are accepted and 2 returns
		// choices.get(1). Null is returned only when no console is present.
		while (true) {
			String approvedChoice;
			Console console = System.console();
			if (console == null) {
				return null;
			}
			console.format(prompt);
			int choice = 0;
			int maxChoice = 0;
			for (String item : choices) {
				choice++;
				maxChoice++;
				console.format("%d) %s%n", choice, item);
			}
			approvedChoice = console.readLine("Enter Choice: ");
			try {
				Integer i = new Integer(approvedChoice);
				if (i <= 0 || i > maxChoice) {
					console.format("Invalid selection entered%nTry Again%n ");
					continue;
				}
				return choices.get(i - 1);
			} catch (Exception e) {
				log.error(e.toString());
			}
		}
	}

	/**
	 * Sync entries in EMS based on the configuration file
	 * @return if successful
	 */
	private boolean SyncEvents() {
		if (!ReadConfig()) {
			log.error("Failed to read config file " + configFile);
			return false;
		}
		if (!ValidateConfig())
			return false;

		// loop through all available terms
		for (Term loopTerm : availableTerms) {

			// With -term, only the matching term among the available terms is synced.
			if (runeOneTerm && loopTerm.getTermCode().compareToIgnoreCase(currentTerm) != 0)
				continue;

			try {
				log.info("Starting sync for term " + loopTerm.getTermCode());

				// A false result stops the remaining terms and skips the summary. An exception is
				// logged and the loop goes on.
				if (!SyncTerm(loopTerm))
					return false;
			} catch (Exception e) {
				log.error("SyncTerm", e);
			}
		}

		log.info("Sync Completed.");

		// In debug mode the counters below report what would have been done.
		if (debug)
			log.info("No changes made to EMS system. If run without debug, it would have:");

		log.info("Added " + addedReservations + " Reservations");
		log.info("Added " + addedBookings + " Bookings");
		log.info("Canceled " + canceledBookings + " bookings");
		log.info("Updated " + updatedBookings + " bookings");

		log.info("Statistics for processed entries:");
		log.info("Total Booked Entries: " + bookedCount);
		log.info("Total Conflict Entries: " + conflictCount);
		log.info("Total Cross-listed Entries: " + crosslistCount);
		log.info("Total Canceled Entries: " + canceledCount);
		log.info("Total Unknown Entries: " + unknownCount);
		log.info(errorCount + " Errors");

		return true;
	}

	/**
	 * Sync the selected term with EMS bookings
	 * 
	 * @param syncTerm
	 *            term to sync
	 * @return if successful
	 */
	private boolean SyncTerm(Term syncTerm) {
		// get the current term data
		Hashtable<String, CaosCourse> coursesToSync = new Hashtable<String, CaosCourse>();

		// Collects CAOS classes for every configured building that has a campus building code,
		// keyed by term-classnumber. After that the merge step runs, then the term's EMS bookings
		// are fetched and each course is reconciled. The method returns false only when the
		// term-wide booking fetch fails. Errors on single courses are logged and processing
		// continues.
		for (ConfigBuilding building : config.getBuildings().getBuildings()) {
			if (building.getCampusBuildingCode() == null || building.getCampusBuildingCode().length() <= 0) {
				log.debug("No campus building code defined for EMS Building Code ["
						+ building.getEMSBuildingCode() + "]");
				continue;
			}
			log.info("Getting list of classes for term " + syncTerm.getTermCode() + " and building "
					+ building.getCampusBuildingCode());
			List<edu.valdezo.services.caos.Class> classes = caosClient.getClassesMeetingWithinBuilding(
					syncTerm.getTermCode(), building.getCampusBuildingCode());

			// build base array of courses and meetings
			log.debug("Expanding meeting patterns");
			// ConvertClasses skips keys it already holds. A class that meets in several buildings
			// is therefore expanded once, and that expansion already includes all of its meetings.
			ConvertClasses(classes, coursesToSync);
		}

		// Merge step. For each primary section, its secondaries are the courses whose primaryClass
		// equals the primary's key. A secondary with the same meetings is dropped from the sync.
		// Otherwise the secondary keeps only the meetings the primary does not have.
		if (config.getOptions().isTreatCrossListedAsOne()) {
			List<String> removeList = new ArrayList<String>();

			Enumeration<String> keys = coursesToSync.keys();
			while (keys.hasMoreElements()) {
				String key = keys.nextElement();
				CaosCourse cc = coursesToSync.get(key);
				// if this is cross listed
				if (cc.crosslisted && cc.isPrimary) {
					// get list of all other cross listed courses
					List<String> allSections = new ArrayList<String>();
					Enumeration<String> scanKey = coursesToSync.keys();
					while (scanKey.hasMoreElements()) {
						String sk = scanKey.nextElement();
						CaosCourse check = coursesToSync.get(sk);
						if (check.crosslisted && !check.isPrimary
								&& check.primaryClass.compareToIgnoreCase(key) == 0) {
							allSections.add(sk);
						}
					}
					
					Hashtable<String, Hashtable> catalogNumbers = new Hashtable<String, Hashtable>();
					Hashtable<String, String> subject = new Hashtable<String, String>();
					subject.put(cc.subjectName, cc.subjectName);
					catalogNumbers.put(cc.catalogNumber, subject);

					// compare the meeting list
					for (String s : allSections) {
						CaosCourse crs = coursesToSync.get(s);
						subject = catalogNumbers.get(crs.catalogNumber);
						if (subject == null) {
							subject = new Hashtable<String, String>();
							catalogNumbers.put(crs.catalogNumber, subject);
						}
						if (!subject.containsKey(crs.subjectName)) {
							subject.put(crs.subjectName, crs.subjectName);
						}
						// Only MISSING and EXTRA are requested, so an empty result means both
						// lists hold the same date, time and room entries.
						List<CaosMeetingMatch> diffs = CompareCaosMeetings(cc.meetings, crs.meetings, false, true, true);
						// if no differences, then theses meetings are the same
						// so remove from meetings to sync
						if (diffs == null || diffs.size() == 0) {
							removeList.add(s);
						} else {
							log.debug("Meeting patterns differ for " + cc.courseTitle);
							// remove meetings from cross listed from the main
							// meeting
							diffs = CompareCaosMeetings(cc.meetings, crs.meetings, true, false, false);
							if (diffs != null && diffs.size() > 0) {
								for (CaosMeetingMatch mm : diffs) {
									for (int i = 0; i < crs.meetings.size(); i++) {
										if (crs.meetings.get(i).meetingDate.compareTo(mm.entry.meetingDate) == 0
												&& crs.meetings.get(i).startTime.compareTo(mm.entry.startTime) == 0
												&& crs.meetings.get(i).endTime.compareTo(mm.entry.endTime) == 0) {
											crs.meetings.remove(i);
											break;
										}
									}
								}
							}
						}
					}
					
					// update the subject title
					String newSubject = "";
					
					Enumeration<String> catKeys = catalogNumbers.keys();
					ArrayList<String> catNumbers = new ArrayList<String>();
					while (catKeys.hasMoreElements()) {
						catNumbers.add(catKeys.nextElement());
					}
					// Catalog numbers and subjects are sorted so the title does not depend on
					// Hashtable order. Each run then builds the same title and does not trigger a
					// title update. For example, "300" with COMPSCI and MATH plus "301" with STAT
					// gives "COMPSCI/MATH 300, STAT 301".
					Collections.sort(catNumbers);
					for (String catKey : catNumbers ) {
						if (newSubject.length() != 0)
							newSubject = newSubject + ", ";
						
						subject = catalogNumbers.get(catKey);
						ArrayList<String> deptStrings = new ArrayList<String>();
						Enumeration<String> subKeys = subject.keys();
						while (subKeys.hasMoreElements()) {
							deptStrings.add(subKeys.nextElement());
						}
						Collections.sort(deptStrings);
						
						int count = 0;
						for (String dept : deptStrings ) {
							if (count > 0) newSubject = newSubject + "/";
							newSubject = newSubject + dept;
							count++;
						}
						newSubject = newSubject + " " + catKey;
					}
					// Only the primary's title is replaced. Secondaries that were kept still have
					// their own title.
					cc.courseTitle = newSubject;
					
				}
			}
			
			// remove all items that don't need to be sync'd
			for (String remove : removeList) {
				coursesToSync.remove(remove);
			}

		}

		// get list of current bookings from EMS for this term
		List<BookingDetail> emsEvents;
		try {
			Date startDate = syncTerm.getBeginDate().toGregorianCalendar().getTime();
			Date endDate = syncTerm.getEndDate().toGregorianCalendar().getTime();
			log.info("Getting bookings from EMS for term [" + syncTerm.getTermCode() + "] between "
					+ startDate.toString() + " and " + endDate.toString());

			// Filtering by the term UDF limits this to reservations tagged by AddEMSReservation.
			emsEvents = emsClient.getAllBookings2(startDate, endDate, -1, false, reservationTermUDF,
					syncTerm.getTermCode());
		} catch (Exception e) {
			log.error("GetAllBookings", e);
			return false;
		}

		// process buildings to add/change
		// track bookings to cancel

		// build list of reservation IDs
		Hashtable<String, Boolean> hashReservationIDs = new Hashtable<String, Boolean>();
		// Every reservation seen in the term starts as FALSE and is set TRUE when a course claims
		// it. Reservations still FALSE at the end have their future bookings canceled. Only the
		// Boolean.TRUE and Boolean.FALSE constants are ever stored, which is what makes the
		// identity check below hold.
		for (BookingDetail bd : emsEvents) {
			if (!hashReservationIDs.containsKey("" + bd.getReservationID()))
				hashReservationIDs.put("" + bd.getReservationID(), Boolean.FALSE);
		}

		Enumeration<String> courseKeys = coursesToSync.keys();
		while (courseKeys.hasMoreElements()) {
			String key = courseKeys.nextElement();
			CaosCourse cc = coursesToSync.get(key);

			log.debug("Processing course entry " + key);

			// if the classes does not have any meetings in a room were syncing,
			// then skip
			boolean doImport = false;
			// A course is handled only if at least one of its meetings is in a room with
			// importData set.
			for (CaosMeeting cm : cc.meetings) {
				if (IsRoomOnUpdateList(cm.buildingCode, cm.roomNumber)) {
					doImport = true;
					log.trace("Found meeting in " + cm.buildingCode + " " + cm.roomNumber);
					break;
				}
			}

			if (doImport) {
				log.trace(cc.courseTitle + "-Has meetings in EMS rooms to sync");
				try {
					// get current bookings for course (update title, mark
					// booking found)
					List<BookingDetail> courseBookings = emsClient.getAllBookings2(cc.startDate,
							cc.endDate, -1, false, reservationCourseIDUDF, key);

					// if course wasn't found, add the full course
					if (courseBookings == null || courseBookings.size() == 0) {
						// The first importable, non-holiday meeting creates the reservation
						// together with its first booking, and later meetings are added as
						// bookings. If creation returns 0 (debug or skipped) or -1, the next
						// meeting tries to create the reservation again. The reservation and
						// booking counters go up only on the first attempt.
						int reservationID = -2; // -2 None Made, -1 Error, 0
												// Not Added, >0 ID

						for (CaosMeeting cm : cc.meetings) {
							// if this is in a room we want to sync, then go
							// ahead and add it
							if (IsRoomOnUpdateList(cm.buildingCode, cm.roomNumber)) {
								// if this in on a holiday date, don't add
								if (SkipDayForHoliday(GetEMSBuildingID(GetEMSBuildingCode(cm.buildingCode)), cm.meetingDate)) {
									log.trace("Skipping entry due to special day");
									continue;
								}

								// if a reservation has not been created,
								// create the reservation
								if (reservationID <= 0) {
									// if no entry was made, create the
									// reservation first
									if (reservationID == -2) {
										// increment stats
										addedReservations++;
										addedBookings++;
									}
									// In debug mode AddEMSReservation always returns 0, so every
									// meeting after the first passes through here, and this keeps
									// the would-be booking count accurate.
									if (reservationID == 0 && debug)
										addedBookings++;
									reservationID = AddEMSReservation(cm, cc.courseTitle,
											cc.crosslisted && !cc.isPrimary, syncTerm.getTermCode(), key);
									if (reservationID < 0)
										errorCount++;

								}
								// already have reservation, so just create
								// booking
								else {
									addedBookings++;
									int bookingID = AddEmsBooking(cm, reservationID, cc.courseTitle,
											cc.crosslisted && !cc.isPrimary);
									if (bookingID < 0)
										errorCount++;
								}
							}
						}
					} else {
						// process the bookings, check for changes and correct
						log.trace("Reservation Exists, checking for updates");

						// get reservationId
						int reservationID = -1;
						// All bookings of one course share a reservation, but each booking keeps its
						// own event name, so every booking is read and retitled where it differs.
						for (BookingDetail bd : courseBookings) {
							reservationID = bd.getReservationID();
							// because if processing these ids by the
							// course, the title should always be the same
							if (bd.getEventName().compareToIgnoreCase(cc.courseTitle) != 0) {
								log.debug("Updating event name. old: [" + bd.getEventName() + "] new: [" + cc.courseTitle + "]");
								UpdateEMSReservationTitle(bd, cc.courseTitle);
							}
						}

						if (reservationID == -1) {
							log.error("Failed to locate reservation ID of existing reservation");
							continue;
						}

						// mark the reservation as found
						if (hashReservationIDs.containsKey("" + reservationID))
							hashReservationIDs.put("" + reservationID, Boolean.TRUE);

						// convert ems booking array to caos meeting array
						List<CaosMeeting> reservationMeetings = ConvertEmsBookingsToCaosMeeting(courseBookings);

						// compare the two set of calendar data
						List<CaosMeetingMatch> mismatches = CompareCaosMeetings(cc.meetings, reservationMeetings, true, true, true);
						// A MISSING entry holds the CAOS meeting, so a booking is added for it.
						// EXTRA and MATCH entries hold the EMS meeting, and its bookingid is used
						// to find the BookingDetail to cancel or to check.
						if (mismatches != null && mismatches.size() > 0) {
							// for missing, add the booking
							for (CaosMeetingMatch fix : mismatches) {
								if (fix.entryReason == CaosMeetingMatch.Reason.MISSING
										&& IsRoomOnUpdateList(fix.entry.buildingCode,
												fix.entry.roomNumber)) {
									int bookingID = AddEmsBooking(fix.entry, reservationID, cc.courseTitle,
											cc.crosslisted && !cc.isPrimary);
									if (bookingID < 0)
										errorCount++;
									else if (bookingID > 0)
										addedBookings++;
								}
								// for extra, cancel the booking
								if (fix.entryReason == CaosMeetingMatch.Reason.EXTRA
										&& IsRoomOnUpdateList(fix.entry.buildingCode,
												fix.entry.roomNumber)) {
									// find the booking
									BookingDetail bd = null;
									for (BookingDetail b : courseBookings) {
										if (b.getBookingID() == fix.entry.bookingid) {
											bd = b;
											break;
										}
									}
									if (bd != null) {
										// if status is not canceled, cancel it
										if (bd.getStatusID() != reservationCanceledTypeID) {
											canceledBookings++;
											log.debug("Canceling extra booking [" + fix.entry.bookingid + "] [" + reservationID + "] [" + cc.courseTitle + "] [" + fix.entry.buildingCode + " (" + bd.getBuildingID() + ")] [" + fix.entry.roomNumber + " (" + bd.getRoomID() + ")] [" + fix.entry.meetingDate.toString() + "] [" + fix.entry.startTime.toString() + "] [" + fix.entry.endTime.toString() + "]");
											int result = UpdateEMSReservationStatus(bd,
													reservationCanceledTypeID);
											if (result == -1)
												errorCount++;
										}
									} else {
										log.error("Failed to find booking entry to cancel");
									}
								}
								// for match entries, check to see if the status
								// needs to be changed
								if (fix.entryReason == CaosMeetingMatch.Reason.MATCH
										&& IsRoomOnUpdateList(fix.entry.buildingCode,
												fix.entry.roomNumber)) {
									// find the booking
									BookingDetail bd = null;
									for (BookingDetail b : courseBookings) {
										if (b.getBookingID() == fix.entry.bookingid) {
											bd = b;
											break;
										}
									}
									if (bd != null) {
										// check the status unless this is a past
										// entry
										Date currentDate = new Date(System.currentTimeMillis());
										// Only bookings dated now or later have their status
										// reconciled. Past bookings are neither changed nor
										// counted.
										if (currentDate.compareTo(bd.getBookingDate()
												.toGregorianCalendar().getTime()) <= 0) {
											int status = reservationBookedTypeID;
											// The cross-listed status applies here only to a
											// secondary section when cross-listed courses are
											// treated as one.
											if (config.getOptions().isTreatCrossListedAsOne()
													&& cc.crosslisted && !cc.isPrimary) {
												status = reservationCrosslistTypeID;
											}
											// holiday date should be considered cancelled
											if (SkipDayForHoliday(bd.getBuildingID(), bd.getBookingDate().toGregorianCalendar().getTime()))
												status = reservationCanceledTypeID;
											
											if (bd.getStatusID() != status) {
												// if existing status is in our list of statuses to change, then do so
												// otherwise don't modify the status of this booking, just update the stats
												if (bd.getStatusID() == reservationConflictTypeID ||
														bd.getStatusID() == reservationBookedTypeID ||
														bd.getStatusID() == reservationCanceledTypeID ||
														bd.getStatusID() == reservationCrosslistTypeID) {
													// Result codes: 1 means the status was changed, 0
													// means it already matched, -1 means an error, and
													// -2 means a booked status was wanted but the room
													// is not available. On -2 the booking is left as it
													// is and counted under its existing status.
													int result = UpdateEMSReservationStatus(bd, status);
													if (result == -1)
														errorCount++;
													else if (result == 1)
														updatedBookings++;
													else if (result == -2)
														UpdateStatusCounters(bd.getStatusID());
												} else {
													UpdateStatusCounters(bd.getStatusID());
												}
											} else {
												UpdateStatusCounters(bd.getStatusID());
											}
										}
									}
								}
							}
						}
					}
				} catch (EmsException ee) {
					log.error("Sync", ee);
				}
			}
		}

		// this will cancel all bookings that are in the future which didn't get
		// processed
		// most likely these are due to the class(s) being canceled.
		for (BookingDetail event : emsEvents) {
			Date currentDate = new Date(System.currentTimeMillis());
			if (hashReservationIDs.containsKey("" + event.getReservationID())) {
				// if reservation wasn't found, then cancel
				if (hashReservationIDs.get("" + event.getReservationID()) == Boolean.FALSE) {
					if (currentDate.compareTo(event.getBookingDate().toGregorianCalendar().getTime()) <= 0) {
						int result = UpdateEMSReservationStatus(event, reservationCanceledTypeID);
						if (result == -1)
							errorCount++;
					}
				}
			}

		}
		return true;
	}

	/**
	 * Convert EMS Bookings to CaosMeeting Class
	 * 
	 * @param entries
	 *            EMS Entries
	 * @return converted list for calendar comparison
	 */
	private List<CaosMeeting> ConvertEmsBookingsToCaosMeeting(List<BookingDetail> entries) {
		List<CaosMeeting> results = new ArrayList<CaosMeeting>();
		for (BookingDetail entry : entries) {
			CaosMeeting newEntry = new CaosMeeting();
			// EMS codes are mapped back to campus codes through the config, so the comparison
			// works on campus codes on both sides. An unmapped building gives null and an unmapped
			// room gives "".
			newEntry.buildingCode = GetCaosBuildingCode(entry.getBuildingCode());
			newEntry.roomNumber = GetCaosRoomID(entry.getBuildingCode(), entry.getRoomCode());
			newEntry.meetingDate = entry.getBookingDate().toGregorianCalendar().getTime();
			newEntry.endTime = entry.getTimeEventEnd().toGregorianCalendar().getTime();
			newEntry.startTime = entry.getTimeEventStart().toGregorianCalendar().getTime();
			newEntry.bookingid = entry.getBookingID();
			
			results.add(newEntry);
		}
		return results;
	}

	/**
	 * Converts a list of Caos Classes to a Hashtable of CaosCourse, by
	 * calculated all the date for each meeting
	 * 
	 * @param classes
	 *            List of Classes to convert
	 * @param lookup
	 *            Where to store the converted results
	 */
	private void ConvertClasses(List<edu.valdezo.services.caos.Class> classes,
			Hashtable<String, CaosCourse> lookup) {
		// Key is "term-classnumber". Each ClassMeeting is expanded day by day from the class start
		// date to its end date, inclusive, and one entry is emitted for each day whose letter
		// appears in the meeting days: Su, M, T, W, R, F or Sa. For example, 15 full weeks meeting
		// "MWF" give 45 entries.
		if (lookup == null)
			return;

		for (edu.valdezo.services.caos.Class c : classes) {
			// generate a key for this class
			String key = c.getClassUniqueId().getTermCode() + "-"
					+ c.getClassUniqueId().getClassNumber();

			CaosCourse cc = lookup.get(key);
			if (cc == null) {
				cc = new CaosCourse();
				cc.term = c.getClassUniqueId().getTermCode();
				cc.classnumber = c.getClassUniqueId().getClassNumber();
				cc.catalogNumber = c.getCatalogNumber();
				cc.sectionNumber = c.getSectionNumber();
				cc.sessionCode = c.getSessionCode();
				cc.subjectCode = c.getSubject().getSubjectCode();
				// Spaces are removed from the subject description, so it forms a single token in
				// titles such as "<subject> <catalog>".
				cc.subjectName = c.getSubject().getShortDescription().replace(" ", "");
				cc.meetings = new ArrayList<CaosMeeting>();
				cc.startDate = c.getStartDate().toGregorianCalendar().getTime();
				cc.endDate = c.getEndDate().toGregorianCalendar().getTime();

				// course reservation title
				cc.courseTitle = "" + cc.subjectName + " " + cc.catalogNumber;

				if (c.getCrossListing() != null) {
					CrossListing cl = c.getCrossListing();
					cc.crosslisted = true;
					cc.crosslistType = cl.getCrossListedType();
					String clKey = c.getClassUniqueId().getTermCode() + "-"
							+ cl.getPrimaryClassNumber();
					// if the current key is the primary class number
					if (clKey.compareToIgnoreCase(key) == 0) {
						cc.isPrimary = true;
					} else {
						cc.primaryClass = clKey;
					}
				}

				// create key meeting entries
				for (ClassMeeting meeting : c.getClassMeetings()) {

					// loop through the dates
					Date loopDate = c.getStartDate().toGregorianCalendar().getTime();
					Date endDate = c.getEndDate().toGregorianCalendar().getTime();

					GregorianCalendar gc;
					while (!loopDate.after(endDate)) {

						// A new calendar on each pass means each meeting gets its own Date object
						// from getTime. Entries therefore never share a Date that a later step
						// changes.
						gc = new GregorianCalendar();
						gc.setTime(loopDate);

						// check to see if the loopDate is on a day need for
						// this meeting
						int dow = gc.get(Calendar.DAY_OF_WEEK);
						boolean meetsToday = false;
						if (meeting.getMeetingDays() != null) {
							switch (dow) {
							case Calendar.SUNDAY:
								if (meeting.getMeetingDays().contains("Su"))
									meetsToday = true;
								break;
							case Calendar.MONDAY:
								if (meeting.getMeetingDays().contains("M"))
									meetsToday = true;
								break;
							case Calendar.TUESDAY:
								if (meeting.getMeetingDays().contains("T"))
									meetsToday = true;
								break;
							case Calendar.WEDNESDAY:
								if (meeting.getMeetingDays().contains("W"))
									meetsToday = true;
								break;
							case Calendar.THURSDAY:
								if (meeting.getMeetingDays().contains("R"))
									meetsToday = true;
								break;
							case Calendar.FRIDAY:
								if (meeting.getMeetingDays().contains("F"))
									meetsToday = true;
								break;
							case Calendar.SATURDAY:
								if (meeting.getMeetingDays().contains("Sa"))
									meetsToday = true;
								break;
							}
						}

						// Meetings with no building are not expanded, so they never reach EMS.
						if (meetsToday && meeting.getBuilding() != null) {
							CaosMeeting meet = new CaosMeeting();
							meet.meetingDate = loopDate;
							meet.buildingCode = meeting.getBuilding().getBuildingCode();
							meet.roomNumber = meeting.getRoom();
							meet.startTime = meeting.getMeetingTimeStart()
									.toGregorianCalendar().getTime();
							meet.endTime = meeting.getMeetingTimeEnd().toGregorianCalendar()
									.getTime();

							cc.meetings.add(meet);
						}

						// check next date
						gc.add(GregorianCalendar.DATE, 1);
						loopDate = gc.getTime();
					}
				}

				lookup.put(key, cc);
			}
		}
	}

	/**
	 * Convenience function for getting EMS Building ID with EMS Building Code
	 * 
	 * @param buildingCode
	 *            EMS Building code
	 * @return buildingid, -2 if building not found
	 */
	private int GetEMSBuildingID(String buildingCode) {
		if (buildings == null)
			return -2;
		for (Building b : buildings) {
			if (b.getBuildingCode().compareToIgnoreCase(buildingCode) == 0)
				return b.getID();
		}
		return -2;
	}

	/**
	 * Convenience function for getting EMS Room ID for EMS BuildingID and EMS
	 * RoomCode
	 * 
	 * @param buildingID
	 *            EMS System Building ID
	 * @param room
	 *            EMS Room Code
	 * @return roomid, -2 if room not found
	 */
	private int GetEMSRoomID(int buildingID, String room) {
		for (EMSRoom r : rooms) {
			// The first room in the building whose code matches, ignoring case, wins. -2 means not
			// found.
			if (r.getBuildingID() == buildingID && r.getRoom().compareToIgnoreCase(room) == 0)
				return r.getID();
		}
		return -2;
	}

	/**
	 * Convenience function for getting the EMS Building Code mapped to a Caos
	 * Building Code in the config
	 * 
	 * @param caosBuildingCode
	 *            CAOS Building Code to find mapping
	 * @return EMS Building Code, or null if CAOS Building not found
	 */
	private String GetEMSBuildingCode(String caosBuildingCode) {
		for (ConfigBuilding b : config.getBuildings().getBuildings()) {
			if (b.getCampusBuildingCode().compareToIgnoreCase(caosBuildingCode) == 0)
				return b.getEMSBuildingCode();
		}
		return null;
	}

	/**
	 * Convenience function for getting the Caos Building Code for a config-ed
	 * EMS Building Code
	 * 
	 * @param emsBuildingCode
	 *            EMS Building Code to find mapping
	 * @return CAOS Building Code, or null if EMS Building not found
	 */
	private String GetCaosBuildingCode(String emsBuildingCode) {
		if (emsBuildingCode == null)
			return null;
		for (ConfigBuilding b : config.getBuildings().getBuildings()) {
			if (b.getEMSBuildingCode().compareToIgnoreCase(emsBuildingCode) == 0)
				return b.getCampusBuildingCode();
		}
		return null;
	}

	/**
	 * Convenience function to get the Caos Room Number that is mapped to an EMS
	 * Room code
	 * 
	 * @param emsBuildingCode
	 *            EMS Building Code
	 * @param room
	 *            EMS Room Code
	 * @return Caos Room Number, or blank if not found.
	 */
	private String GetCaosRoomID(String emsBuildingCode, String room) {
		if (emsBuildingCode == null)
			return "";
		for (ConfigBuilding b : config.getBuildings().getBuildings()) {
			if (b.getEMSBuildingCode().compareToIgnoreCase(emsBuildingCode) == 0) {
				for (ConfigRoom r : b.getRooms().getRooms()) {
					if (r.getEMSRoomCode().compareToIgnoreCase(room) == 0)
						return r.getCampusRoomNumber();
				}
			}
		}
		return "";
	}

	/**
	 * Given two arrays of list of CaosMeeting calendar entries returns different options,
	 * returns one of the sets
	 * 
	 * @param primary primary entries to compare
	 * @param secondary secondary entries to compare
	 * @param returnMatches if true return exact matching items
	 * @param returnMissing if true return items only in primary
	 * @param returnExtras if true return items only in secondary
	 * @return list of CaosMeetingMatch with configured results of comparison
	 */
	private List<CaosMeetingMatch> CompareCaosMeetings(List<CaosMeeting> primary, List<CaosMeeting> secondary, boolean returnMatches, boolean returnMissing, boolean returnExtras) {
		// create final results set
		List<CaosMeetingMatch> results = new ArrayList<CaosMeetingMatch>();

		// check for missing entries
		for (CaosMeeting p : primary) {
			// check to see if this is in the secondary
			boolean foundMatch = false;
			// Two meetings match only when meetingDate is equal, the hour, minute and second of
			// both start and end are equal, and building and room are equal ignoring case. A MATCH
			// entry carries the secondary meeting. MISSING entries carry primary meetings and
			// EXTRA entries carry secondary ones. A primary meeting that matches several
			// secondaries gives one MATCH for each.
			for (CaosMeeting s : secondary) {
				// if matches
				if (p.meetingDate.compareTo(s.meetingDate) == 0) {

					// now check start and end time
					Calendar startTime1 = new GregorianCalendar();
					startTime1.setTime(p.startTime);
					Calendar startTime2 = new GregorianCalendar();
					startTime2.setTime(s.startTime);
					Calendar endTime1 = new GregorianCalendar();
					endTime1.setTime(p.endTime);
					Calendar endTime2 = new GregorianCalendar();
					endTime2.setTime(s.endTime);

					// we have to check these first otherwise .compareTo will
					// fail
					if (startTime1.get(Calendar.HOUR_OF_DAY) == startTime2.get(Calendar.HOUR_OF_DAY) &&
							startTime1.get(Calendar.MINUTE) == startTime2.get(Calendar.MINUTE) &&
							startTime1.get(Calendar.SECOND) == startTime2.get(Calendar.SECOND) &&
							endTime1.get(Calendar.HOUR_OF_DAY) == endTime2.get(Calendar.HOUR_OF_DAY) &&
							endTime1.get(Calendar.MINUTE) == endTime2.get(Calendar.MINUTE) &&
							endTime1.get(Calendar.SECOND) == endTime2.get(Calendar.SECOND)) {

						CaosMeetingMatch result = new CaosMeetingMatch();
						result.entry = p;
						// don't compare date/rooms if either is null
						if (p.buildingCode != null && s.buildingCode != null && p.roomNumber != null && s.roomNumber != null &&
								p.buildingCode.compareToIgnoreCase(s.buildingCode) == 0 &&
								p.roomNumber.compareToIgnoreCase(s.roomNumber) == 0) {

							foundMatch = true;
							if (returnMatches) {
								result.entryReason = CaosMeetingMatch.Reason.MATCH;
								result.entry = s;
								results.add(result);
							}
						}

					}

				}
			}
			if (!foundMatch && returnMissing) {
				CaosMeetingMatch result = new CaosMeetingMatch();
				result.entry = p;
				result.entryReason = CaosMeetingMatch.Reason.MISSING;
				results.add(result);
			}

		}

		if (returnExtras) {
			for (CaosMeeting s : secondary) {

				// check to see if this is in the primary
				boolean foundMatch = false;
				for (CaosMeeting p : primary) {
					// if matches
					if (s.meetingDate.compareTo(p.meetingDate) == 0) {

						// now check start and end time
						Calendar startTime1 = new GregorianCalendar();
						startTime1.setTime(p.startTime);
						Calendar startTime2 = new GregorianCalendar();
						startTime2.setTime(s.startTime);
						Calendar endTime1 = new GregorianCalendar();
						endTime1.setTime(p.endTime);
						Calendar endTime2 = new GregorianCalendar();
						endTime2.setTime(s.endTime);

						try {
							// we have to check these first otherwise .compareTo
							// will fail
							if (startTime1.get(Calendar.HOUR_OF_DAY) == startTime2.get(Calendar.HOUR_OF_DAY) &&
									startTime1.get(Calendar.MINUTE) == startTime2
											.get(Calendar.MINUTE) &&
									startTime1.get(Calendar.SECOND) == startTime2
											.get(Calendar.SECOND) &&
									endTime1.get(Calendar.HOUR_OF_DAY) == endTime2.get(Calendar.HOUR_OF_DAY) &&
									endTime1.get(Calendar.MINUTE) == endTime2
											.get(Calendar.MINUTE) &&
									endTime1.get(Calendar.SECOND) == endTime2
											.get(Calendar.SECOND)) {

								if (s.buildingCode.compareToIgnoreCase(p.buildingCode) == 0 &&
										s.roomNumber.compareToIgnoreCase(p.roomNumber) == 0) {

									foundMatch = true;
									break;
								}
							}
						} catch (Exception e) {
							log.error("crap");
						}

					}
				}
				if (!foundMatch) {
					CaosMeetingMatch result = new CaosMeetingMatch();
					result.entry = s;
					result.entryReason = CaosMeetingMatch.Reason.EXTRA;
					results.add(result);
				}
			}
		}
		return results;
	}

	/**
	 * Create a Reservation in EMS - This will automatically add the first
	 * booking of the reservation
	 * 
	 * @param meeting
	 *            Meeting date which will force the initial date of the
	 *            reservation
	 * @param meetingTitle
	 *            Title of the booking
	 * @param crosslisted
	 *            Indicates if is crosslisted
	 * @return Reservation ID, -1 for error
	 */
	private int AddEMSReservation(CaosMeeting meeting, String meetingTitle, boolean crosslisted,
			String termCode, String courseKey) {
		// check if we have meetings scheduled to occur at the current time in a
		// room that we want to sync

		if (!IsRoomOnUpdateList(meeting.buildingCode, meeting.roomNumber))
			return 0;

		// get the building
		int buildingID = GetEMSBuildingID(GetEMSBuildingCode(meeting.buildingCode));
		if (buildingID == -2) {
			log.debug("Failed to locate EMS Building ID for building code " + meeting.buildingCode);
			return -1;
		}

		// if this in on a holiday date, don't add
		if (SkipDayForHoliday(buildingID, meeting.meetingDate))
			return 0;

		// get the room
		int roomID = GetEMSRoomID(buildingID,
				configRoomHashByCAOS.get(meeting.buildingCode + "-" + meeting.roomNumber).getEMSRoomCode());
		if (roomID == -2) {
			log.debug("Failed to locate EMS Room ID for building " + meeting.buildingCode
					+ " and room " + meeting.roomNumber);
			return -1;
		}

		// pick the status type
		int statusID = reservationBookedTypeID;
		String statusName = config.getOptions().getApprovedStatus();
		// A cross-listed section gets the cross-listed status only when cross-listed courses are
		// not merged into one.
		if (crosslisted && !config.getOptions().isTreatCrossListedAsOne()) {
			statusID = reservationCrosslistTypeID;
			statusName = config.getOptions().getCrossListedStatus();
		}

		// check for availability
		if (IsStatusBookedType(statusID)) {
			try {

				if (!emsClient.getRoomAvailability(roomID, meeting.meetingDate,
						meeting.startTime, meeting.endTime)) {
					// new status is to conflict
					statusID = reservationConflictTypeID;
					statusName = config.getOptions().getConflictStatus();
				}
			} catch (EmsException ee) {
				log.error("Error getting room availability");
				return -1;
			}
		}

		// created reservation
		log.debug("Creating Reservation [" + meetingTitle + "] [" + meeting.buildingCode + " ("
				+ buildingID + ")] [" + meeting.roomNumber + " (" + roomID + ")] ["
				+ meeting.meetingDate.toString() + "] [" + meeting.startTime.toString() + "] ["
				+ meeting.endTime.toString() + "] [" + statusName + " (" + statusID + ")]");
		
		// Counters are updated before the add, so debug runs report the statuses that would be
		// used.
		UpdateStatusCounters(statusID);

		if (!debug) {
			try {
				ReservationAddResult rar = emsClient.addReservation(reservationGroupID,
						roomID, meeting.meetingDate, meeting.startTime, meeting.endTime,
						meetingTitle, statusID);
				if (rar == null) {
					log.error("Failed to add reservation");
					return -1;
				}
				int reservationID = rar.getReservationID();
				log.debug("Created Reservation ID: " + reservationID + " Booking ID: "
						+ rar.getBookingID());
				
				// set the special UDF fields; the reservation stands even when these fail, so
				// the course's later meetings are still added to it
				try {
					emsClient.addUDF(0, reservationID, reservationTermUDF, termCode);
					emsClient.addUDF(0, reservationID, reservationCourseIDUDF, courseKey);
				} catch (EmsException ee) {
					log.error("Error adding reservation UDF", ee);
					errorCount++;
				}
				
				return reservationID;
			} catch (EmsException ee) {
				log.error("Error adding reservation", ee);
				return -1;
			}
		}
		return 0;

	}

	/**
	 * Add a meeting booking to an existing reservation in EMS
	 * 
	 * @param meeting
	 *            Meeting to add
	 * @param reservationID
	 *            Reservation To add to
	 * @param meetingTitle
	 *            Title of booking
	 * @param crosslisted cross listed indicator for status change
	 * @return Booking ID, 0 if not added, -1 for error
	 */
	private int AddEmsBooking(CaosMeeting meeting, int reservationID, String meetingTitle,
			boolean crosslisted) {

		if (!IsRoomOnUpdateList(meeting.buildingCode, meeting.roomNumber))
			return 0;
		
		// get the building
		int buildingID = GetEMSBuildingID(GetEMSBuildingCode(meeting.buildingCode));
		if (buildingID == -2) {
			log.debug("Failed to locate EMS Building ID for building code " + meeting.buildingCode);
			return -1;
		}

		// if this in on a holiday date, don't add
		if (SkipDayForHoliday(buildingID, meeting.meetingDate))
			return 0;

		// get the room
		int roomID = GetEMSRoomID(buildingID,
				configRoomHashByCAOS.get(meeting.buildingCode + "-" + meeting.roomNumber).getEMSRoomCode());
		if (roomID == -2) {
			log.debug("Failed to locate EMS Room ID for building " + meeting.buildingCode
					+ " and room " + meeting.roomNumber);
			return -1;
		}

		// pick the status type
		int statusID = reservationBookedTypeID;
		String statusName = config.getOptions().getApprovedStatus();
		if (crosslisted && !config.getOptions().isTreatCrossListedAsOne()) {
			statusID = reservationCrosslistTypeID;
			statusName = config.getOptions().getCrossListedStatus();
		}

		// check for availability
		if (IsStatusBookedType(statusID)) {
			try {

				if (!emsClient.getRoomAvailability(roomID, meeting.meetingDate,
						meeting.startTime, meeting.endTime)) {
					// new status is to conflict
					statusID = reservationConflictTypeID;
					statusName = config.getOptions().getConflictStatus();
				}
			} catch (EmsException ee) {
				log.error("Error getting room availability");
				return -1;
			}
		}

		// created the booking
		log.debug("Creating Booking [" + reservationID + "] [" + meetingTitle + "] ["
				+ meeting.buildingCode + " (" + buildingID + ")] [" + meeting.roomNumber + " ("
				+ roomID + ")] [" + meeting.meetingDate.toString() + "] ["
				+ meeting.startTime.toString() + "] [" + meeting.endTime.toString() + "] ["
				+ statusName + " (" + statusID + ")]");

		UpdateStatusCounters(statusID);

		if (!debug) {
			try {
				Integer bookingID = emsClient.addBooking(reservationID, roomID, meeting.meetingDate, meeting.startTime, meeting.endTime, meetingTitle, statusID);
				if (bookingID == null) {
					log.error("Failed to add booking");
					return -1;
				}
				return bookingID.intValue();
			} catch (EmsException ee) {
				log.error("Error adding booking", ee);
				return -1;
			}
		}
		return 0;
	}

	/**
	 * Update the status of a booking
	 * 
	 * @param booking
	 *            Booking Data
	 * @param newStatus
	 *            New Status to apply
	 */
	private int UpdateEMSReservationStatus(BookingDetail booking, int newStatus) {
		// check to make sure new status isn't the same
		if (booking.getStatusID() == newStatus) {
			// No EMS call is made when the status is unchanged. The booking is only counted, and 0
			// is returned.
			UpdateStatusCounters(newStatus);
			return 0;
		}

		// if set to a booked status, check for room conflict
		if (IsStatusBookedType(newStatus)) {
			try {
				if (!emsClient.getRoomAvailability(booking.getRoomID(), booking
						.getStartBookingDate().toGregorianCalendar().getTime(), booking
						.getTimeEventStart().toGregorianCalendar().getTime(), booking
						.getTimeEventEnd().toGregorianCalendar().getTime())) {
					
					// normally we would update the status to conflict
					// however since this would cause confusion of "old" conflicts, the return will indicate one found
					return -2;
				}

			} catch (EmsException ee) {
				log.error("Error getting room availability");
				return -1;
			}
		}
		
		UpdateStatusCounters(newStatus);
		if (!debug) {
			try {
				List<EMSMessage> msg = emsClient.updateBooking(booking.getBookingID(), booking
						.getBookingDate().toGregorianCalendar().getTime(), booking
						.getTimeEventStart().toGregorianCalendar().getTime(), booking
						.getTimeEventEnd().toGregorianCalendar().getTime(),
						newStatus, booking.getRoomID());
				if (msg == null || msg.size() == 0) {
					log.error("Failed to update booking");
					return -1;
				}
				// Only the first returned message is checked, and it must start with "success",
				// ignoring case.
				if (msg.get(0).getMessage().toLowerCase().startsWith("success")) {
					// The in-memory booking is updated so later checks in this run see the new
					// status.
					booking.setStatusID(newStatus);
					return 1;
				} else {
					log.error("Failed to update booking");
					return -1;
				}
			} catch (EmsException ee) {
				log.error("Failed updating booking", ee);
				return -1;
			}
		} else {
			return 1;
		}
	}

	/**
	 * Update title of EMS Reservation
	 * 
	 * @param booking
	 *            Booking detail record
	 * @param newTitle
	 *            New title to apply to reservation
	 * @return 0 if no change, -1 for error, 1 for success changed
	 */
	private int UpdateEMSReservationTitle(BookingDetail booking, String newTitle) {
		// if equal, don't change
		if (booking.getEventName().compareToIgnoreCase(newTitle) == 0)
			return 0;

		if (!debug) {
			try {
				// The existing status and room are passed back unchanged, so only the title is
				// changed.
				List<EMSMessage> msg = emsClient.updateBooking2(booking.getBookingID(), booking
						.getBookingDate().toGregorianCalendar().getTime(), booking
						.getTimeEventStart().toGregorianCalendar().getTime(), booking
						.getTimeEventEnd().toGregorianCalendar().getTime(),
						booking.getStatusID(), booking.getRoomID(), newTitle);
				if (msg == null || msg.size() == 0) {
					log.error("Failed to update booking");
					return -1;
				}
				if (msg.get(0).getMessage().toLowerCase().startsWith("success")) {
					// try to prevent a lookup, but may not be worth it
					booking.setEventName(newTitle);
					return 1;
				} else {
					log.error("Failed to update booking");
					return -1;
				}
			} catch (EmsException ee) {
				log.error("Failed updating booking", ee);
				return -1;
			}
		} else {
			return 1;
		}
	}

	/**
	 * Check the specified booking status to determine if the status contains a
	 * booked space
	 * 
	 * @param statusID
	 *            EMSID of status to check
	 * @return true if booking creates space reservation
	 */
	private boolean IsStatusBookedType(int statusID) {
		// EMSID To EMSStatusTypeID
		Integer type = statusTypeHash.get("" + statusID);

		// book space type is always -14
		return type == -14;
	}

	/**
	 * Determine if a room is eligable to have bookings added, changed, or
	 * deleted
	 * 
	 * @param buildingCode
	 *            CAOS Building Code
	 * @param roomNumber
	 *            CAOS Room Number
	 * @return Indicate if the Room is set as updateable in the config file
	 */
	private boolean IsRoomOnUpdateList(String buildingCode, String roomNumber) {
		// Key is campus building code, a dash, then campus room number, the same form
		// ValidateConfig builds. Only rooms with importData set are updateable.
		String key = buildingCode + "-" + roomNumber;
		ConfigRoom room = configRoomHashByCAOS.get(key);
		return (room != null && room.isImportData());
	}

	/**
	 * Determine if the date is a holiday for the building and should be
	 * skipped
	 * 
	 * @param buildingID
	 *            EMS System Building ID
	 * @param date
	 *            Date to check
	 * @return if day should be skipped
	 */
	private boolean SkipDayForHoliday(int buildingID, Date date) {
		// When the option is off, no date is skipped and no EMS call is made.
		if (!config.getOptions().isSkipHolidayDates()) return false;
		
		if (holidayDates == null) holidayDates = new Hashtable<String, Boolean>();

		Calendar c = new GregorianCalendar();
		c.setTime(date);
		// Calendar.MONTH starts at 0, so March gives 2 in the key. The full key is
		// buildingID-year-month-day.
		String dateKey = c.get(Calendar.YEAR) + "-" + c.get(Calendar.MONTH) + "-" + c.get(Calendar.DATE);

		// check to see if we already have this building/date setup
		String key = ""+ buildingID + "-" + dateKey;
		if (holidayDates.containsKey(key)) {
			return holidayDates.get(key).booleanValue();
		} else {
			try {
				// get list of all holidays within the date
				List<Integer> bids = new ArrayList<Integer>();
				// A single lookup with the building list [-1] is made. Each holiday it returns is
				// cached under its own building ID.
				bids.add(-1);
				List<BuildingHoliday> holidays = emsClient.getBuildingHolidays(bids, date);
				

				for (BuildingHoliday bh : holidays) {
					holidayDates.put(""+bh.getBuildingID()+"-"+dateKey, Boolean.TRUE);
					log.debug("Found Holiday For Building: " + bh.getBuildingID() + " " + dateKey + " (" + bh.getHolidayDescription()+")");
				}
				
				// add all of the other buildings to memory so we don't have to check
				for (ConfigBuilding cb : config.getBuildings().getBuildings()) {
					int bid = GetEMSBuildingID(cb.getEMSBuildingCode());
					if (!holidayDates.containsKey("" + bid + "-" + dateKey))
						holidayDates.put("" + bid + "-" + dateKey, Boolean.FALSE);
				}

				return holidayDates.get(key).booleanValue();
			} catch (EmsException ee) {
				log.error("Getting Holiday Date", ee);
				// On error the day is not skipped and nothing is cached, so the lookup is tried
				// again next time.
				return false;
			}
		}
	}

	/**
	 * Updates the counter for the current running status types
	 * @param status new status 
	 */
	private void UpdateStatusCounters(int status) {
		// Any status outside the four configured ones counts as unknown.
		if (status == reservationCanceledTypeID)
			canceledCount++;
		else if (status == reservationBookedTypeID)
			bookedCount++;
		else if (status == reservationConflictTypeID)
			conflictCount++;
		else if (status == reservationCrosslistTypeID)
			crosslistCount++;
		else
			unknownCount++;
	}
}
