/*
 * Tests DockingStation's static bus queries, its three ways of opening a dock, its getters and
 * systemCheck, each against docks described in a text file. Every test first calls bus, which
 * writes [dock] sections and points the apdm.bus system property at that file; DockingStation
 * calls made afterwards see those docks in the order written. A section may give serial, versions,
 * power, a docked monitor's id, label and case id, and flags such as generation, forwarding,
 * supported_version and old_firmware. Failures surface as APDMException carrying the APDM_Status
 * code, with APDMUnsupportedCommandException as the subclass for unsupported commands.
 */
package com.zalrito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrito.swig.APDM_Status;
import com.zalrito.swig.Monitor_Docking_Event_Handling_Mode;
import com.zalrito.swig.Monitor_Uart_Event_Handling_Mode;
import com.zalrito.swig.apdm_device_info_t;
import com.zalrito.swig.apdm_power_source_t;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Drives DockingStation over JNI onto the native stand-in, which simulates the docks of a bus
 * description each test writes.
 */
class DockingStationTest
{
	/**
	 * A dock that breaks no systemCheck rule, as the sound-dock test expects no errors from it,
	 * and that holds monitor 1234; tests use it as the healthy baseline.
	 */
	private static final String SOUND_DOCK = """
			serial = 3500
			hardware_id = 512003
			case_id = DY0003500
			firmware_version = 20150601120000
			bootloader_version = 20141201000000
			actigraphy_firmware_version = 20140101000000
			protocol_subversion = 10
			bootloader_protocol_subversion = 11
			usb_millivolts = 5010
			external_millivolts = 12020
			power_source = USB_And_External_Power
			forwarding = 1
			monitor_id = 1234
			monitor_label = Left Foot
			monitor_case_id = SI-001234
			""";
	
	/**
	 * JUnit injects a fresh empty directory for each test, so bus.txt never carries docks over
	 * from another test.
	 */
	@TempDir
	Path dir;
	
	/**
	 * Each argument becomes one [dock] section in the order given, so its position is the dock's
	 * index; Files.writeString truncates, so each call replaces the whole bus.
	 */
	private void bus(String... docks) throws Exception
	{
		StringBuilder text = new StringBuilder();
		for(String dock : docks)
		{
			text.append("[dock]\n").append(dock);
		}
		Path file = dir.resolve("bus.txt");
		Files.writeString(file, text);
		// A system property is process-wide, so a later bus call replaces the docks even within a
		// running test, which the moved-monitor test relies on.
		System.setProperty("apdm.bus", file.toString());
	}
	
	/**
	 * Matches by prefix only, because some messages run on with versions or dock ids the tests do
	 * not pin; the failure message prints the whole list.
	 */
	private static void assertReported(List<String> errors, String start)
	{
		assertTrue(errors.stream().anyMatch(e -> e.startsWith(start)), start + " not in " + errors);
	}
	
	@Test
	void findsDocksOnTheBus() throws Exception
	{
		// Only the third section sets generation = 2, so it counts as the one V2 dock and the
		// other two as V1.
		bus(SOUND_DOCK, "serial = 3600\n", "serial = 3700\ngeneration = 2\n");
		assertEquals(3, DockingStation.getNumAttached());
		assertEquals(2, DockingStation.getNumV1Attached());
		assertEquals(1, DockingStation.getNumV2Attached());
		assertEquals(List.of(3500L, 3600L, 3700L), DockingStation.getDockIdList());
		// Index 1 is the second section written, serial 3600, and serial 3700 maps back to index
		// 2.
		assertEquals(3600L, DockingStation.getSerialNumberByIndexStatic(1));
		assertEquals(2, DockingStation.getIndexBySerialNumberStatic(3700));
	}
	
	@Test
	void opensDocksByIndexDockIdAndDeviceId() throws Exception
	{
		bus("serial = 3600\n", SOUND_DOCK);
		// SOUND_DOCK is written second here, so index 1 opens serial 3500; openByDeviceId later
		// reaches the same dock through its monitor_id 1234.
		DockingStation ds = DockingStation.openByIndex(1);
		assertEquals(3500L, ds.getSerialNumber());
		ds.close();
		ds = DockingStation.openByDockId(3600);
		assertEquals(3600L, ds.getSerialNumber());
		ds.close();
		ds = DockingStation.openByDeviceId(1234);
		assertEquals(3500L, ds.getSerialNumber());
		ds.close();
	}
	
	@Test
	void openByIndexWithNoDockThrows() throws Exception
	{
		bus(SOUND_DOCK);
		// With one dock only index 0 exists, so index 1 must throw.
		assertThrows(APDMException.class, () -> DockingStation.openByIndex(1));
	}
	
	@Test
	void openByDeviceIdFindsAMonitorThatMovedToAnotherDock() throws Exception
	{
		bus("serial = 3600\n", "serial = 3700\n", "serial = 3800\nmonitor_id = 4321\n");
		// Finds monitor 4321 on the third dock, index 2, before the bus is rewritten twice below.
		DockingStation ds = DockingStation.openByDeviceId(4321);
		assertEquals(3800L, ds.getSerialNumber());
		ds.close();
		
		// The cached dock no longer holds it, so the others are searched.
		bus("serial = 3600\n", "serial = 3700\nmonitor_id = 4321\n", "serial = 3800\n");
		ds = DockingStation.openByDeviceId(4321);
		assertEquals(3700L, ds.getSerialNumber());
		ds.close();
		
		// The cached dock was unplugged, so its index is past the attached count.
		bus("serial = 3600\nmonitor_id = 4321\n");
		ds = DockingStation.openByDeviceId(4321);
		assertEquals(3600L, ds.getSerialNumber());
		ds.close();
	}
	
	@Test
	void readsTheDock() throws Exception
	{
		bus(SOUND_DOCK);
		DockingStation ds = DockingStation.openByIndex(0);
		try
		{
			assertEquals(3500L, ds.getSerialNumber());
			assertEquals(512003L, ds.getHardwareId());
			assertEquals("DY0003500", ds.getCaseId());
			// Version stamps come back as BigInteger, so the 14-digit value is compared exactly as
			// written in the bus file.
			assertEquals(new BigInteger("20150601120000"), ds.getFirmwareVersion());
			assertEquals(new BigInteger("20140101000000"), ds.getActigraphyFirmwareVersion());
			assertEquals(5010L, ds.getUSBMillivolts());
			assertEquals(12020L, ds.getExternalPowerMillivolts());
			// The bus file's power_source name matches the enum constant once its DOCK_PS_ prefix
			// is dropped.
			assertEquals(apdm_power_source_t.DOCK_PS_USB_And_External_Power, ds.getPowerSource());
			assertEquals(1234L, ds.getDockedModuleId());
			// SOUND_DOCK's monitor_id and forwarding = 1 make both flags true.
			assertTrue(ds.isMonitorPresent());
			assertTrue(ds.isMonitorDataForwardingEnabled());
			assertTrue(ds.verifySupportedVersion());
		}
		finally
		{
			ds.close();
		}
	}
	
	@Test
	void populatesTheDockedMonitorsDeviceInfo() throws Exception
	{
		bus(SOUND_DOCK, "serial = 3600\n");
		DockingStation ds = DockingStation.openByIndex(0);
		apdm_device_info_t info = new apdm_device_info_t();
		// Success is reported as 0, with the monitor's fields written into the caller's info
		// struct.
		assertEquals(0, ds.populateDeviceInfo(info));
		ds.close();
		assertEquals(1234L, info.getDevice_id());
		assertEquals("SI-001234", info.getCase_id());
		assertEquals("Left Foot", info.getDevice_label());
		
		// Dock 3600 has no monitor_id, so the call throws with APDM_DEVICE_NOT_FOUND instead of
		// returning a code.
		DockingStation empty = DockingStation.openByIndex(1);
		APDMException ex = assertThrows(APDMException.class, () -> empty.populateDeviceInfo(info));
		assertEquals(APDM_Status.APDM_DEVICE_NOT_FOUND.swigValue(), ex.getCode());
		empty.close();
		// info is deleted only now, after both calls have used it.
		info.delete();
	}
	
	@Test
	void listsTheDockedMonitors() throws Exception
	{
		bus(SOUND_DOCK, "serial = 3600\n", "serial = 3700\nmonitor_id = 77\nmonitor_label = Right Wrist\nmonitor_case_id = SI-000077\n");
		List<Long> moduleIds = new ArrayList<Long>();
		List<String> labels = new ArrayList<String>();
		List<String> caseIds = new ArrayList<String>();
		// The three lists are filled in parallel with one entry per dock holding a monitor, so
		// dock 3600 adds nothing and index i of each list describes the same monitor.
		DockingStation.getMonitorInfoLists(moduleIds, labels, caseIds);
		assertEquals(List.of(1234L, 77L), moduleIds);
		assertEquals(List.of("Left Foot", "Right Wrist"), labels);
		assertEquals(List.of("SI-001234", "SI-000077"), caseIds);
		// Each single-list getter must agree with the matching list from getMonitorInfoLists.
		assertEquals(moduleIds, DockingStation.getMonitorModuleIdList());
		assertEquals(labels, DockingStation.getMonitorLabelList());
		assertEquals(caseIds, DockingStation.getMonitorCaseIdList());
	}
	
	@Test
	void setsMonitorEventModesOnAnOpenDockOnly() throws Exception
	{
		bus(SOUND_DOCK);
		DockingStation ds = DockingStation.openByIndex(0);
		ds.set_ds_sd_mode(Monitor_Docking_Event_Handling_Mode.ODEHM_AUTO);
		ds.set_ds_uart_mode(Monitor_Uart_Event_Handling_Mode.OUEHM_AUTO);
		ds.close();
		// Once closed, the same handle must refuse the call with APDMException.
		assertThrows(APDMException.class, () -> ds.set_ds_sd_mode(Monitor_Docking_Event_Handling_Mode.ODEHM_AUTO));
	}
	
	@Test
	void systemCheckPassesASoundDockAndLeavesItInFirmware() throws Exception
	{
		bus("serial = 3600\n", SOUND_DOCK);
		// Index 1 is SOUND_DOCK here, so the check runs on serial 3500 while another dock shares
		// the bus.
		DockingStation ds = DockingStation.openByIndex(1);
		List<String> info = new ArrayList<String>();
		List<String> errors = new ArrayList<String>();
		ds.systemCheck(info, errors);
		assertEquals(List.of(), errors);
		// A passing check still reports findings to info, such as the bootloader version.
		assertTrue(info.contains("Bootloader version on dock 3500 is 20141201000000"), info.toString());
		// The firmware version still reads as SOUND_DOCK's after the check, which the test name
		// takes to mean the dock was left in firmware.
		assertEquals(new BigInteger("20150601120000"), ds.getFirmwareVersion());
		ds.close();
	}
	
	/**
	 * Runs systemCheck on a bus holding just the given dock, at index 0, and returns only the
	 * errors, discarding info.
	 */
	private List<String> systemCheckErrors(String dock) throws Exception
	{
		bus(dock);
		DockingStation ds = DockingStation.openByIndex(0);
		List<String> errors = new ArrayList<String>();
		ds.systemCheck(new ArrayList<String>(), errors);
		ds.close();
		return errors;
	}
	
	@Test
	void systemCheckReportsEachBrokenRule() throws Exception
	{
		// Every field here breaks a rule: hardware_id 511748 is 1999 × 256 + 4, matching the
		// classification code 1999 and revision 4 reported below, and forwarding = 1 with no
		// monitor_id gives the is_present != is_forwarding error.
		List<String> errors = systemCheckErrors("""
				serial = 0
				hardware_id = 511748
				case_id = XY0000000
				firmware_version = 20120101000000
				bootloader_version = 20110301000000
				protocol_subversion = 8
				bootloader_protocol_subversion = 8
				power_source = None
				supported_version = 0
				forwarding = 1
				""");
		assertReported(errors, "Serial number on dock is 0");
		assertReported(errors, "Found dock 0 where is_present != is_forwarding");
		assertReported(errors, "Dock 0 is using power from: DOCK_PS_None");
		assertReported(errors, "Unsupported firmware version on dock ID 0");
		// The marginal-timing message appears twice, once for firmware_version 20120101000000 and
		// once below for the bootloader version.
		assertReported(errors, "Bootloader verison on dock is known to have marginal timing during power up which is fixed in bootloader after version 2012-03-16, 20120101000000 <");
		assertReported(errors, "Case id on dock 0 does not start with DY");
		assertReported(errors, "Unknown hardware classification code 1999 for dock 0");
		assertReported(errors, "Unknown hardware_revision 4 for dock 0");
		assertReported(errors, "Protocol subversion on Docking station firmware is less then 9, current is 8");
		assertReported(errors, "Bootloader version on dock does not support newer dock chain power supplys, please upgrade bootloader version, 20110301000000 < 20110412153151");
		assertReported(errors, "Bootloader verison on dock is known to have marginal timing during power up which is fixed in bootloader after version 2012-03-16, 20110301000000 <");
		assertReported(errors, "Protocol subversion on Docking station bootloader is less then 9, current is 8");
		// Twelve distinct prefixes are checked, so the count of 15 also covers three errors left
		// unnamed here.
		assertEquals(15, errors.size(), errors.toString());
		
		// Serial 3550 lies in the 3498 to 3597 range that needs revision 3, while 512002 gives
		// revision 2, and the missing case_id is reported as ''. Bootloader 20110501000000 is past
		// 20110412153151 but before 20110628000000, so of the old-bootloader errors only the
		// intertie and marginal-timing ones appear.
		errors = systemCheckErrors("""
				serial = 3550
				hardware_id = 512002
				firmware_version = 20150101000000
				bootloader_version = 20110501000000
				protocol_subversion = 9
				bootloader_protocol_subversion = 9
				power_source = External_Power
				""");
		assertReported(errors, "Case ID for dock 3550 is ''");
		assertReported(errors, "Hardware revision for docks 3498 to 3597 should be 3, current hardware revision is 2");
		assertReported(errors, "Bootloader version on dock has known issue with intertie when running as single dock with USB power only, please upgrade bootloader version, 20110501000000 < 20110628000000");
		assertReported(errors, "Bootloader verison on dock is known to have marginal timing during power up which is fixed in bootloader after version 2012-03-16, 20110501000000 <");
		assertEquals(4, errors.size(), errors.toString());
		
		errors = systemCheckErrors("""
				serial = 65535
				hardware_id = 512003
				case_id = DY0065535
				firmware_version = 20150101000000
				bootloader_version = 20130601000000
				protocol_subversion = 10
				bootloader_protocol_subversion = 8
				power_source = USB_Power
				""");
		// Compared as an exact list, so order matters: bootloader 20130601000000 falls inside the
		// 2013-05-22 to 2014-04-20 window, and USB_Power alone raises no error.
		assertEquals(List.of("Serial number on dock is 65535",
				"Bootloader versions between 2013-05-22 and 2014-04-20 are known to have intermitant problems re-enumerating on the USB bus in bootloader mode if an opal is present on the dock.",
				"Protocol subversion on Docking station bootloader is less then 9, current is 8 dock ID = 65535 - prior versions are known to have problems with newer dock power supplys"), errors);
	}
	
	@Test
	void aFailingNativeCallThrowsItsCodeAndMessage() throws Exception
	{
		bus(SOUND_DOCK);
		// Serial 9999 is not on the bus; the error must be the base class, not the
		// unsupported-command subclass.
		APDMException ex = assertThrows(APDMException.class, () -> DockingStation.getIndexBySerialNumberStatic(9999));
		assertEquals(APDM_Status.APDM_DEVICE_NOT_FOUND.swigValue(), ex.getCode());
		assertTrue(ex.getMessage().contains("Device not found"), ex.getMessage());
		assertFalse(ex instanceof APDMUnsupportedCommandException);
	}
	
	@Test
	void anOldDockOpensButAnswersUnsupportedCommand() throws Exception
	{
		// old_firmware = 1 still lets the dock open, but getters then throw the subclass carrying
		// APDM_UNSUPPORTED_COMMAND.
		bus("serial = 3600\nold_firmware = 1\nmonitor_id = 55\n");
		DockingStation ds = DockingStation.openByIndex(0);
		APDMException ex = assertThrows(APDMUnsupportedCommandException.class, ds::getPowerSource);
		assertEquals(APDM_Status.APDM_UNSUPPORTED_COMMAND.swigValue(), ex.getCode());
		assertThrows(APDMUnsupportedCommandException.class, ds::isMonitorPresent);
		ds.close();
	}
}
