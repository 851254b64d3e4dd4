/*
 * Wraps one docking station reached through native SWIG bindings, turning failing status codes
 * into APDMException through APDMException.getEx. openByIndex allocates a native handle by bus
 * index and frees it again if construction fails; the constructor also records which dock index
 * holds each docked module so getIndexByDeviceId can probe that dock first. Static helpers count
 * attached docks, translate serial numbers to bus indices, and scan docks by opening and closing
 * each in turn to build lists of docked modules. systemCheck runs a health check that resets the
 * dock into its bootloader and back, finding it again on the bus after each reset.
 */
package com.zalrito;

import com.zalrito.swig.APDM_Status;
import com.zalrito.swig.Monitor_Docking_Event_Handling_Mode;
import com.zalrito.swig.Monitor_Uart_Event_Handling_Mode;
import com.zalrito.swig.SWIGTYPE_p_void;
import com.zalrito.swig.apdm;
import com.zalrito.swig.apdm_device_info_t;
import com.zalrito.swig.apdm_power_source_t;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

public class DockingStation extends USBDevice
{
	/**
	 * Device view over the same native handle the dock uses, set by the constructor; the label and
	 * case id scans read through it.
	 */
	private Device attachedDevice = null;
	
	/**
	 * Loads the native library once when the class initializes, before any apdm call in this class
	 * runs.
	 */
	static
	{
		try
		{
			System.loadLibrary("apdm");
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
	
	/**
	 * Maps docked module id to the dock index it was last seen at; written only by the constructor
	 * and read only by getIndexByDeviceId, both through static synchronized helpers. Entries are
	 * added or overwritten, never removed, so a hit is used only as a search hint.
	 */
	private static HashMap<Long,Integer> moduleIdToDockIndexMap = new HashMap<Long,Integer>();
	
	protected DockingStation(SWIGTYPE_p_void handle, int index) throws APDMException
	{
		// The Device wrapper is built on the same handle, so both objects talk to the same open
		// dock.
		super(handle, index);
		setAttachedDevice(new Device(handle));
		try
		{
			// The index is cached only when a module is docked; docks whose firmware rejects
			// either query raise APDMUnsupportedCommandException, which leaves the cache untouched
			// and lets construction succeed.
			if(isMonitorPresent())
			{
				cacheDockIndex(getDockedModuleId(), index);
			}
		}
		catch(APDMUnsupportedCommandException ex)
		{
			// Okay, this is an old dock
		}
	}
	
	private static synchronized void cacheDockIndex(Long moduleId, int dockIndex)
	{
		moduleIdToDockIndexMap.put(moduleId, dockIndex);
	}
	
	private static synchronized Integer getCachedDockIndex(long moduleId)
	{
		return moduleIdToDockIndexMap.get(moduleId);
	}
	
	/**
	 * Reads a dock's serial number by bus index without opening a handle; the native call fills a
	 * one-element out array, the pattern most getters here follow.
	 */
	public static synchronized long getSerialNumberByIndexStatic(int index) throws APDMException
	{
		long [] arr = new long[1];
		int r = apdm.apdm_ds_get_serial_number_by_index(index, arr);
		if(r != 0)
		{
			throw APDMException.getEx(r);
		}
		else
		{
			return arr[0];
		}
	}
	
	/**
	 * Delegates to the overridden handle-based form with this instance's open handle.
	 */
	public long getSerialNumber() throws APDMException
	{
		return getSerialNumber(_handle);
	}
	
	/**
	 * Packed value: systemCheck splits it into a classification code in the bits above the low 8
	 * and a revision in the low 8 bits.
	 */
	public long getHardwareId() throws APDMException
	{
		long [] arr = new long[1];
		int r = apdm.apdm_ds_get_hardware_version(_handle, arr);
		if(r != 0)
		{
			throw APDMException.getEx(r);
		}
		else
		{
			return arr[0];
		}
	}
	
	public long getUSBMillivolts() throws APDMException
	{
		long [] arr = new long[1];
		int r = apdm.apdm_ds_get_usb_milli_volts(_handle, arr);
		if(r != 0)
		{
			throw APDMException.getEx(r);
		}
		else
		{
			return arr[0];
		}
	}
	
	public long getExternalPowerMillivolts() throws APDMException
	{
		long [] arr = new long[1];
		int r = apdm.apdm_ds_get_external_power_milli_volts(_handle, arr);
		if(r != 0)
		{
			throw APDMException.getEx(r);
		}
		else
		{
			return arr[0];
		}
	}
	
	public apdm_power_source_t getPowerSource() throws APDMException
	{
		long [] arr = new long[1];
		int r = apdm.apdm_ds_get_power_source(_handle, arr);
		if(r != 0)
		{
			throw APDMException.getEx(r);
		}
		else
		{
			// The raw code is narrowed to int and mapped to the SWIG enum constant with that
			// value.
			return apdm_power_source_t.swigToEnum((int) arr[0]);
		}
	}

	/**
	 * SWIG hands the native 64-bit version back as BigInteger; systemCheck compares it through
	 * longValue against numeric version stamps.
	 */
	public BigInteger getFirmwareVersion() throws APDMException
	{
		BigInteger [] arr = new BigInteger[1];
		int r = apdm.apdm_ds_get_firmware_version(_handle, arr);
		if(r != 0)
		{
			throw APDMException.getEx(r);
		}
		else
		{
			return arr[0];
		}
	}

	public BigInteger getActigraphyFirmwareVersion() throws APDMException
	{
		BigInteger [] arr = new BigInteger[1];
		int r = apdm.apdm_ds_get_actigraphy_firmware_version(_handle, arr);
		if(r != 0)
		{
			throw APDMException.getEx(r);
		}
		else
		{
			return arr[0];
		}
	}
	
	
	public String getCaseId() throws APDMException
	{
		byte [] buff = new byte[17];
		int r = apdm.apdm_ds_get_case_id(_handle, buff, buff.length);
		if(r != 0)
		{
			throw APDMException.getEx(r);
		}
		else
		{
			// String.trim removes every leading and trailing char at or below U+0020, so NUL
			// padding in the 17-byte buffer is dropped and an unset id becomes an empty string;
			// bytes are decoded with the platform default charset.
			return new String(buff).trim();
		}
	}

	@Override
	protected long getSerialNumber(SWIGTYPE_p_void handle) throws APDMException
	{
		long [] arr = new long[1];
		int r = apdm.apdm_ds_get_serial(handle, arr);
		if(r != 0)
		{
			throw APDMException.getEx(r);
		}
		else
		{
			return arr[0];
		}
	}
	
	/**
	 * Throws on any nonzero native status; otherwise the out value is narrowed to int and returned
	 * as the bus index.
	 */
	public static synchronized int getIndexBySerialNumberStatic(long serial_number) throws APDMException
	{
		long [] arr = new long[1];
		int r = apdm.apdm_ds_get_index_by_serial_number(serial_number, arr);
		if(r != 0)
		{
			throw APDMException.getEx(r);
		}
		else
		{
			return (int) arr[0];
		}
	}

	/**
	 * Polls for the serial to appear on the bus. The method is static synchronized, so the class
	 * lock is held for the whole wait and other static synchronized calls such as openByIndex
	 * block until it returns or throws.
	 */
	public static final synchronized boolean waitForIdToShowUpOnBusStatic(long serial_number, long timeout_ms) throws APDMException, InterruptedException
	{
		long start_time = System.currentTimeMillis();
		long now_time;
		
		do
		{
			try
			{
				// A non-negative index means the dock has enumerated; the caller is released only
				// 3000 ms after the dock is first seen.
				int idx = getIndexBySerialNumberStatic(serial_number);
				if(idx >= 0)
				{
					Thread.sleep(3000L);
					return true;
				}
				
			}
			catch(APDMException ex)
			{
				// Only not-found and not-supported statuses count as still waiting; any other
				// status ends the wait by rethrowing that exception.
				if(ex.getCode() == APDM_Status.APDM_DEVICE_NOT_FOUND.swigValue())
				{
					// Eat these until timeout happens
				}
				else if(ex.getCode() == APDM_Status.APDM_LIBUSB_ERROR_NOT_SUPPORTED.swigValue())
				{
					// Eat these until timeout happens
				}
				else
				{
					throw ex;
				}
			}

			// Each pass sleeps 3000 ms, so with a 60000 ms timeout and an instant native call the
			// dock is polled at most 21 times: passes end near 3 s, 6 s, up to 63 s, and the loop
			// stops once the current time passes start plus timeout.
			Thread.sleep(3000L);
			
			System.out.println("Waiting for device with id " + serial_number +  " to show up on USB bus...");
			
			now_time = System.currentTimeMillis();
			
		} while(now_time <= (start_time + timeout_ms));
		
		// Reached only when the timeout elapses without the dock being found; the method returns
		// true or throws, never false.
		throw new APDMException("ERROR: Device id " + serial_number + " did not show back up on USB bus after " + timeout_ms + " milliseconds");
	}

	/**
	 * Id of the module sitting in the dock; every call site in this class checks isMonitorPresent
	 * first.
	 */
	public long getDockedModuleId() throws APDMException
	{
		long [] dest = new long[1];
		int r = apdm.apdm_ds_get_docked_module_id(_handle, dest);
		if(r != 0)
		{
			throw APDMException.getEx(r);
		}
		else
		{
			return dest[0];
		}
	}
	
	@Override
	public int getIndexBySerialNumber(long serial_number) throws APDMException
	{
		return getIndexBySerialNumberStatic(serial_number);
	}
	
	/**
	 * Serial numbers come back in bus-index order, so position i holds the dock that was at index
	 * i during the call.
	 */
	public static List<Long> getDockIdList() throws APDMException
	{
		List<Long> ret = new Vector<Long>();
		
		int numAttached = getNumAttached();
		for(int i = 0; i < numAttached; ++i)
		{
			long serial_number = getSerialNumberByIndexStatic(i);
			ret.add(serial_number);
		}
		
		return ret;
	}
	/**
	 * Finds the bus index of the dock holding module monitor_id by opening docks one at a time and
	 * comparing docked module ids. Example: with 3 docks and cached index 2, searchOrder becomes
	 * [2, 0, 1]; with 2 docks and cached index 2, remove fails and the order stays [0, 1].
	 */
	public static synchronized int getIndexByDeviceId(long monitor_id) throws APDMException
	{
		int numAttached = getNumAttached();
		ArrayList<Integer> searchOrder = new ArrayList<Integer>(numAttached);
		for(int i = 0; i < numAttached; ++i)
		{
			searchOrder.add(i);
		}
		
		// If our cache had a hit then we give this elevated
		// priority in order to make this go faster.
		Integer dockIndex = getCachedDockIndex(monitor_id);
		// searchOrder holds Integer, so remove(Object) drops the cached index by value and tells
		// whether it is still attached. Passing an int would call remove(int) and drop whatever
		// sits at that position instead.
		if(null != dockIndex && searchOrder.remove(dockIndex))
		{
			searchOrder.add(0,dockIndex);
		}
		
		DockingStation ds = null;
		// Each opened dock is closed in finally, including the one that matched, so only the index
		// leaves this method and the caller has to open it again.
		for(Integer iDock : searchOrder)
		{
			try
			{
				ds = DockingStation.openByIndex(iDock);
				if(!ds.isMonitorPresent())
				{
					continue;
				}
				long dockedModuleId = ds.getDockedModuleId();
				if (dockedModuleId != monitor_id)
				{
					continue;
				}
				// This dock contains the monitor we seek
				return iDock;
			}
			finally
			{
				if (ds != null)
				{
					ds.close();
				}
			}
		}
		assert(false);
		// Reached when no attached dock reports the module as docked.
		throw new APDMException("Unable to find monitor ID " + monitor_id);
	}

	/**
	 * Waits up to 60000 ms for the dock serial to enumerate, then resolves its current index and
	 * opens it.
	 */
	public static DockingStation openByDockId(long dockId) throws APDMException, InterruptedException
	{
		waitForIdToShowUpOnBusStatic(dockId, 60000L);
		
		int dockingStationIndex = getIndexBySerialNumberStatic(dockId);
		if(dockingStationIndex == -1)
		{
			return null;
		}
		
		return DockingStation.openByIndex(dockingStationIndex);
	}
	
	/**
	 * Resolves the dock through getIndexByDeviceId, which opens and closes candidates, then opens
	 * the found index again; the caller owns the returned instance and must close it.
	 */
	public static DockingStation openByDeviceId(long monitor_id) throws APDMException
	{
		int dockingStationIndex = getIndexByDeviceId(monitor_id);
		if(dockingStationIndex == -1)
		{
			return null;
		}
		
		return DockingStation.openByIndex(dockingStationIndex);
	}

	/**
	 * Native count of attached docking stations; the index-based scans in this class loop from 0
	 * to this count minus one.
	 */
	public static int getNumAttached() throws APDMException
	{
		long [] output = new long[1];
		int r = apdm.apdm_sensor_get_num_attached_dockingstations1(output);
		if(r != 0)
		{
			throw APDMException.getEx(r);
		}
		else
		{
			return (int) output[0];
		}
	}
	
	public static int getNumV1Attached() throws APDMException
	{
		long [] output = new long[1];
		int r = apdm.apdm_ds_sensor_get_num_attached_dockingstations2(output);
		if(r != 0)
		{
			throw APDMException.getEx(r);
		}
		else
		{
			return (int) output[0];
		}
	}
	
	public static int getNumV2Attached() throws APDMException
	{
		long [] output = new long[1];
		int r = apdm.apdm_v2_get_num_monitors_on_host(output);
		if(r != 0)
		{
			throw APDMException.getEx(r);
		}
		else
		{
			return (int) output[0];
		}
	}

	/**
	 * Any nonzero flag from the native call counts as enabled.
	 */
	public boolean isMonitorDataForwardingEnabled() throws APDMException
	{
		long [] output_flag = new long[1];
		int r = apdm.apdm_ds_is_monitor_data_forwarding_enabled(_handle, output_flag);
		if(r != 0)
		{
			throw APDMException.getEx(r);
		}
		else
		{
			if(output_flag[0] == 0)
			{
				return false;
			}
			else
			{
				return true;
			}
		}
	}

	/**
	 * One status, unsupported dock firmware, becomes a plain false so systemCheck can record it as
	 * an error; APDM_OK gives true and every other status still throws.
	 */
	public boolean verifySupportedVersion() throws APDMException
	{
		int r = apdm.apdm_sensor_comm_channel_verify_supported_version(_handle);
		
		if (r == APDM_Status.APDM_UNSUPPORTED_DOCKING_STATION_FIRMWARE_VERSION.swigValue())
		{
			return false;
		}
		else if (r == APDM_Status.APDM_OK.swigValue())
		{
			return true;
		}
		else
		{
			throw APDMException.getEx(r);
		}
	}
	
	public boolean isMonitorPresent() throws APDMException
	{
		long [] output_flag = new long[1];
		int r = apdm.apdm_ds_is_monitor_present(_handle, output_flag);
		if(r != 0)
		{
			throw APDMException.getEx(r);
		}
		else
		{
			if(output_flag[0] != 0)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Fills the caller's struct in place; the returned value is always 0 because any nonzero
	 * status throws first.
	 */
	public int populateDeviceInfo(apdm_device_info_t deviceInfo) throws APDMException
	{
		int r = apdm.apdm_sensor_populate_device_info(_handle, deviceInfo);

		if(r != 0)
		{
			throw APDMException.getEx(r);
		}
		return r;
	}
	
	/**
	 * Allocates and opens by index like openByIndex but hands back the raw handle without the
	 * zero-pointer check.
	 */
	protected SWIGTYPE_p_void allocateAndOpenInternal(int index)
	{
		return apdm.apdm_sensor_allocate_and_open(index);
	}
	
	/**
	 * Synchronized on the class, so opening is serialized with the other static synchronized
	 * helpers. A zero native pointer means allocation or open failed and is reported before any
	 * object exists.
	 */
	public static synchronized DockingStation openByIndex(int index) throws APDMException
	{
	    SWIGTYPE_p_void handle = apdm.apdm_sensor_allocate_and_open(index);
	    
	    if(SWIGTYPE_p_void.getCPtr(handle) == 0)
	    {
	    	throw new APDMException("Could not allocate docking station handle");
	    }
	    
	    try
	    {
	    	return new DockingStation(handle, index);
	    }
	    catch(APDMException ex)
	    {
	    	// No instance holds the handle yet, so it is freed here.
	    	apdm.apdm_sensor_close_and_free(handle);
	    	throw ex;
	    }
	}

	/**
	 * Synchronized on this instance around the inherited close.
	 */
	@Override
	public synchronized void close()  throws APDMException
	{
		super.close();
	}
	
	/**
	 * Appends to three caller-owned lists in step, so entry i of each describes the same docked
	 * module; lists are not cleared and docks without a module add nothing. Each dock is opened
	 * and closed in turn, and an exception stops the scan with entries already added left in
	 * place.
	 */
	public static void getMonitorInfoLists(List<Long> monitorModuleIdList, List<String> monitorLabelList, List<String> monitorCaseIdList) throws APDMException
	{
		int numDockingstations = getNumAttached();
		for (int i = 0 ; i < numDockingstations; i++)
		{
			DockingStation ds = null;
			try
			{
				ds = DockingStation.openByIndex(i);
				
				if (ds.isMonitorPresent())
				{
					monitorModuleIdList.add(ds.getDockedModuleId());
					monitorLabelList.add(ds.getAttachedDevice().cmd_get_device_label());
					monitorCaseIdList.add(ds.getAttachedDevice().cmd_get_device_case_id());
				}
			}
			finally
			{
				if (ds != null)
				{
					ds.close();
				}
			}
		}
	}
	
	/**
	 * Opens every attached dock to read docked module ids; the label and case id variants below
	 * repeat the same scan, so calling all three opens each dock three times, whereas
	 * getMonitorInfoLists gathers all three in one pass.
	 */
	public static List<Long> getMonitorModuleIdList() throws APDMException
	{
		List<Long> ret = new ArrayList<Long>();
		
		
		int numDockingstations = getNumAttached();
		
		for (int i = 0 ; i < numDockingstations; i++)
		{
			DockingStation ds = null;
			try
			{
				ds = DockingStation.openByIndex(i);
				
				if (ds.isMonitorPresent())
				{
					ret.add(ds.getDockedModuleId());
				}
			}
			finally
			{
				if (ds != null)
				{
					ds.close();
				}
			}
		}	
		return ret;
	}
	
	public static List<String> getMonitorLabelList() throws APDMException
	{
		List<String> ret = new ArrayList<String>();
		
		
		int numDockingstations = getNumAttached();
		
		for (int i = 0 ; i < numDockingstations; i++)
		{
			DockingStation ds = null;
			try
			{
				ds = DockingStation.openByIndex(i);
				
				if (ds.isMonitorPresent())
				{
					ret.add(ds.getAttachedDevice().cmd_get_device_label());
				}
			}
			finally
			{
				if (ds != null)
				{
					ds.close();
				}
			}
		}	
		return ret;
	}

	public static List<String> getMonitorCaseIdList() throws APDMException
	{
		List<String> ret = new ArrayList<String>();
		
		
		int numDockingstations = getNumAttached();
		
		for (int i = 0 ; i < numDockingstations; i++)
		{
			DockingStation ds = null;
			try
			{
				ds = DockingStation.openByIndex(i);
				
				if (ds.isMonitorPresent())
				{
					ret.add(ds.getAttachedDevice().cmd_get_device_case_id());
				}
			}
			finally
			{
				if (ds != null)
				{
					ds.close();
				}
			}
		}	
		return ret;
	}

	@Override
	protected int close_and_free(SWIGTYPE_p_void handle) throws APDMException
	{
		// Only negative statuses are errors here; zero and positive results are returned to the
		// caller.
		int r = apdm.apdm_sensor_close_and_free(handle);
		if(r < 0)
    	{
    		throw APDMException.getEx(r);
    	}
    	else
    	{
    		return r;
    	}
	}
	
	@Override
	protected long get_protocol_sub_version(SWIGTYPE_p_void handle)throws APDMException
	{
		// Read by systemCheck once in firmware mode and again in bootloader mode; values below 9
		// are flagged there.
		long [] return_value ={0};
		int r = apdm.apdm_ds_get_protocol_subversion(_handle, return_value);
		if(r != 0)
		{
			throw APDMException.getEx(r);
		}
		else
		{
			return return_value[0];
		}

	}
	
	
	@Override
	protected int get_mode(SWIGTYPE_p_void handle) throws APDMException
	{
		// The native call returns the mode itself rather than a status; values equal to the
		// firmware or bootloader ordinals are passed back and anything else is converted to an
		// exception.
		int r = apdm.apdm_ds_get_mode(handle);
		if(!(r == APDM_Status.APDM_FIRMWARE.ordinal() || r == APDM_Status.APDM_BOOTLOADER.ordinal()))
		{
			throw APDMException.getEx(r);
		}
		else
		{
			return r;
		}
	}
	
	@Override
	protected int get_version(SWIGTYPE_p_void handle, byte [] destBuff, int length) throws APDMException
	{
		int r = apdm.apdm_ds_get_version_string(handle, destBuff, length);
		if(r != 0)
		{
			throw APDMException.getEx(r);
		}
		else
		{
			return r;
		}
	}

	
	@Override
	protected int reconnect(SWIGTYPE_p_void handle, int index) throws APDMException
	{
		// Reopens the existing handle at a bus index; systemCheck calls it after each reset once
		// the dock's index has been looked up again by serial.
		int r = apdm.apdm_sensor_open(handle, index);
    	if(r != 0)
    	{
    		throw APDMException.getEx(r);
    	}
    	else
    	{
    		return r;
    	}
	}

	@Override
	protected int reset_into_bootloader(SWIGTYPE_p_void handle) throws APDMException
	{
		int r = apdm.apdm_ds_reset_into_bootloader(handle);
    	if(r != 0)
    	{
    		throw APDMException.getEx(r);
    	}
    	else
    	{
    		return r;
    	}
	}
	
	@Override
	protected int reset_into_firmware(SWIGTYPE_p_void handle) throws APDMException
	{
		int r = apdm.apdm_ds_reset_into_firmware(handle);
    	if(r != 0)
    	{
    		throw APDMException.getEx(r);
    	}
    	else
    	{
    		return r;
    	}
	}
	
	public void set_ds_sd_mode(Monitor_Docking_Event_Handling_Mode mode ) throws APDMException
	{
		int r = apdm.apdm_ds_sd_mode(_handle, mode);
    	if(r != 0)
    	{
    		throw APDMException.getEx(r);
    	}
	}
	
	public void set_ds_uart_mode(Monitor_Uart_Event_Handling_Mode mode) throws APDMException
	{
		int r = apdm.apdm_ds_uart_mode(_handle, mode);
    	if(r != 0)
    	{
    		throw APDMException.getEx(r);
    	}
	}
		
	@Override
	protected int send_cmd(SWIGTYPE_p_void handle, String cmd, byte [] outputBuffer, int outputBufferLength, int numLinesToRead, int timeoutMilliseconds) throws APDMException
	{
		// Prints the command length to stdout on every call, then forwards the caller's buffer,
		// line count and timeout to the native command call.
		System.out.println("send_cmd(): cmdLength = " + cmd.length());
		int r = apdm.apdm_send_dockingstation_cmd(handle, cmd, outputBuffer, outputBufferLength, numLinesToRead, timeoutMilliseconds);
    	if(r != 0)
    	{
    		throw APDMException.getEx(r);
    	}
    	else
    	{
    		return r;
    	}
	}
		
	/**
	 * Collects diagnostics: findings go to info_list, problems to error_list, and only unexpected
	 * statuses throw. The dock is reset into its bootloader and back to firmware, so it leaves and
	 * rejoins the bus twice and the call can block for two bus-reset waits plus their sleeps.
	 */
	public void systemCheck(List<String> info_list, List<String> error_list) throws APDMException, InterruptedException
	{
		long dock_serial = getSerialNumber();
		// Serials of 0, or 65535 and above, are flagged; for example 3500 passes and 70000 is
		// reported.
		if(dock_serial == 0 || dock_serial >= 65535)
		{
			error_list.add("Serial number on dock is " + dock_serial);
		}
		
		// Is forwarding enabled
		
		{

			boolean is_present = isMonitorPresent();
			
	
			info_list.add("isMonitorPresent: " + is_present);
			
			try
			{
				boolean is_forwarding = isMonitorDataForwardingEnabled();

				info_list.add("Monitor Data Forwarding Enabled Flag: " + is_forwarding);
				// Presence and forwarding are expected to match; firmware that lacks the
				// forwarding query skips this check silently.
				if(is_present != is_forwarding)
				{
					error_list.add("Found dock " + dock_serial + " where is_present != is_forwarding");
				}
				
			}
			catch(APDMException ex)
			{
				if(ex.getCode() == APDM_Status.APDM_UNSUPPORTED_COMMAND.swigValue())
				{
					// We have OLD firmware that does not support the command yet
				}
				else
				{
					throw ex;
				}
			}
			
			try
			{
				apdm_power_source_t powerSource = getPowerSource();
				// A dock reporting no power source is an error; any other source is informational.
				if(powerSource == apdm_power_source_t.DOCK_PS_None)
				{
					error_list.add("Dock " + dock_serial + " is using power from: " + powerSource.toString());
				}
				else
				{
					info_list.add("Dock " + dock_serial + " is using power from: " + powerSource.toString());
				}
			}
			catch(APDMUnsupportedCommandException ex)
			{
				info_list.add("This version of firmware does not support the getPowerSource() function");
			}
			
			if(!verifySupportedVersion())
			{
				error_list.add("Unsupported firmware version on dock ID " + dock_serial);
			}
			
			BigInteger dock_firmware_version = getFirmwareVersion();
			info_list.add("#### Docking Station Firmware: " + dock_firmware_version);
			
			long march_2012_firmware_date = 20120316000000L;
			
			// Versions are numeric stamps compared as long values; longValue keeps only the low 64
			// bits of the BigInteger.
			if (dock_firmware_version.longValue() <  march_2012_firmware_date)
			{
				error_list.add("Bootloader verison on dock is known to have marginal timing during power up which " +
						"is fixed in bootloader after version 2012-03-16, "
						+ dock_firmware_version.longValue() + " < " + march_2012_firmware_date);
			}
	
			//  case_id
			String case_id = getCaseId();
			// Checked in order empty, wrong prefix, valid: an id such as DY123 goes to info_list,
			// while XY123 adds two error lines.
			if(case_id.length() == 0)
			{
				error_list.add("Case ID for dock " + dock_serial + " is '" + case_id + "'" );
			}
			else if(!case_id.startsWith("DY"))
			{
				error_list.add("Case id on dock " + dock_serial + " does not start with DY (does not conform to normal conventions)");
				error_list.add("--See https://dev.sensorco.example/trac/wiki/Database#HardwareIDs");
			}
			else
			{
				info_list.add("Case ID for dock " + dock_serial + " is '" + case_id + "'" );
			}
			
			long hardware_id = getHardwareId();
			info_list.add("hardware_id  " +  hardware_id + " for dock " + dock_serial);
			
			// Example: hardware_id 512003 gives 512003 >> 8 = 2000 and 512003 & 0xff = 3, a valid
			// code and revision.
			long hardware_classification_code = hardware_id >> 8;
			long hardware_revision = hardware_id & 0xff ;
			
			
			if(hardware_classification_code !=  2000)  // docking_station
			{
				error_list.add("Unknown hardware classification code " + hardware_classification_code + " for dock " + dock_serial);
				error_list.add("--See  https://dev.sensorco.example/trac/wiki/Database#HardwareIDs   for valid codes");
			}
			else
			{
				info_list.add("Valid hardware classification code " + hardware_classification_code + " for dock " + dock_serial);
			}
			
			
			if(hardware_revision < 0 || hardware_revision > 3)
			{
				error_list.add("Unknown hardware_revision " + hardware_revision + " for dock " + dock_serial);
				error_list.add("--hardware revisions are set using the C-application, apps/set_ds_info, in the c-library build directory");
			}
			else
			{
				info_list.add("Valid hardware_revision " + hardware_revision + " for dock " + dock_serial);
			}
			
			// Docks with serials 3498 through 3597 inclusive must report revision 3; serial 3500
			// with revision 2 adds an error.
			if(dock_serial  >= 3498 && dock_serial <= 3597 && hardware_revision != 3)
			{
				error_list.add("Hardware revision for docks 3498 to 3597 should be " + 3 + ", current hardware revision is " + hardware_revision);
			}
			
			long min_protocol_sub_version = 9;
			long protocol_subversion = get_protocol_sub_version(_handle);
			if (protocol_subversion < min_protocol_sub_version)
			{
				error_list.add("Protocol subversion on Docking station firmware is less then 9, current is "+ protocol_subversion + " dock ID = " + dock_serial + ",  - prior " +
					"versions are known to have problems with newer dock power supplys" );
			}
			
			
			// Booting into bootloader for version and mode check
			reset_into_bootloader();
			
			// After the reset the dock re-enumerates and may come back at a different index, so
			// the index is resolved again by serial and the existing handle reconnected before any
			// further query.
			waitForIdToShowUpOnBus(dock_serial, DEFAULT_DEVICE_BUS_RESET_TIMEOUT);
			
			_index = getIndexBySerialNumber(dock_serial);
			
			reconnect(_handle, _index);
			
			// Docking Station bootloader version
			protocol_subversion = get_protocol_sub_version(_handle);
			// protocol_subversion now holds the value read in bootloader mode; bootloaders that
			// reject the version query skip every version check in this block.
			try
			{
				BigInteger bootloader_version = getFirmwareVersion();
				long min_chain_power_bootloader_version = 20110412153151L;
				info_list.add("Bootloader version on dock " + dock_serial + " is " + bootloader_version.toString());
				if(bootloader_version.longValue() < min_chain_power_bootloader_version)
				{
					error_list.add("Bootloader version on dock does not support newer dock chain power " +
							"supplys, please upgrade bootloader version, " + bootloader_version.longValue() + " < " + min_chain_power_bootloader_version);
				}
				
				long intertie_fix_bootloader_version = 20110628000000L;
				// Bootloader versions at or above min_chain_power_bootloader_version and below
				// intertie_fix_bootloader_version get this extra warning on top of the check above.
				if(bootloader_version.longValue() >= min_chain_power_bootloader_version && bootloader_version.longValue() < intertie_fix_bootloader_version)
				{
					error_list.add("Bootloader version on dock has known issue with intertie when running as single " +
							"dock with USB power only, please upgrade bootloader version, " + bootloader_version.longValue() + " < " + intertie_fix_bootloader_version);
				}
				
				if (bootloader_version.longValue() <  march_2012_firmware_date)
				{
					error_list.add("Bootloader verison on dock is known to have marginal timing during power up which " +
							"is fixed in bootloader after version 2012-03-16, "
							+ bootloader_version.longValue() + " < " + march_2012_firmware_date);
				}
				
				// A half-open window of bootloader stamps, lower bound included and upper
				// excluded, that earns its own warning.
				if(bootloader_version.longValue() >= 20130522000000L &&
						bootloader_version.longValue() < 20140421000000L)
				{
					error_list.add("Bootloader versions between 2013-05-22 and 2014-04-20 are known to have intermitant " +
							"problems re-enumerating on the USB bus in bootloader mode if an opal is present on the dock.");
				}
			}
			catch(APDMUnsupportedCommandException e)
			{
				// okay, older bootloader
			}
			
			
			// Checked after the try, so it runs even when the bootloader rejects the version
			// query.
			if (protocol_subversion < min_protocol_sub_version)
			{
				error_list.add("Protocol subversion on Docking station bootloader is less then 9, current is "+ protocol_subversion + " dock ID = " + dock_serial + " - prior " +
				"versions are known to have problems with newer dock power supplys" );
			}

			// Returns the dock to firmware with the same wait, re-index and reconnect, leaving
			// this instance usable; an exception thrown after the bootloader reset and before this
			// point leaves the dock in bootloader mode.
			reset_into_firmware();
			
			waitForIdToShowUpOnBus(dock_serial, DEFAULT_DEVICE_BUS_RESET_TIMEOUT);
			
			_index = getIndexBySerialNumber(dock_serial);

			reconnect(_handle, _index);
		}
	}


	public Device getAttachedDevice() {
		return attachedDevice;
	}


	public void setAttachedDevice(Device attachedDevice) {
		this.attachedDevice = attachedDevice;
	}

}
