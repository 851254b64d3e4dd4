package com.zalrito;

import com.zalrito.swig.APDM_Status;
import com.zalrito.swig.SWIGTYPE_p_void;

/**
 * A USB device opened through a native handle. Subclasses supply the native calls; this class
 * holds the handle and the bus index and builds the reset and wait sequences on them.
 */
public abstract class USBDevice
{
	/**
	 * How long a device may take to come back on the bus after a reset, in milliseconds.
	 */
	public static final long DEFAULT_DEVICE_BUS_RESET_TIMEOUT = 60000L;
	
	/**
	 * Null after close; the reset methods hand it to subclasses as it stands.
	 */
	protected SWIGTYPE_p_void _handle;
	
	protected int _index;
	
	protected USBDevice(SWIGTYPE_p_void handle, int index)
	{
		_handle = handle;
		_index = index;
	}
	
	protected abstract long getSerialNumber(SWIGTYPE_p_void handle) throws APDMException;
	
	public abstract int getIndexBySerialNumber(long serial_number) throws APDMException;
	
	protected abstract int close_and_free(SWIGTYPE_p_void handle) throws APDMException;
	
	protected abstract long get_protocol_sub_version(SWIGTYPE_p_void handle) throws APDMException;
	
	protected abstract int get_mode(SWIGTYPE_p_void handle) throws APDMException;
	
	protected abstract int get_version(SWIGTYPE_p_void handle, byte [] destBuff, int length) throws APDMException;
	
	protected abstract int reconnect(SWIGTYPE_p_void handle, int index) throws APDMException;
	
	protected abstract int reset_into_bootloader(SWIGTYPE_p_void handle) throws APDMException;
	
	protected abstract int reset_into_firmware(SWIGTYPE_p_void handle) throws APDMException;
	
	protected abstract int send_cmd(SWIGTYPE_p_void handle, String cmd, byte [] outputBuffer, int outputBufferLength, int numLinesToRead, int timeoutMilliseconds) throws APDMException;
	
	/**
	 * Frees the native handle. The handle is dropped first, so a second close frees nothing.
	 */
	public synchronized void close() throws APDMException
	{
		// synchronized, so two threads closing together cannot both see a live handle and free it
		// twice.
		if(_handle != null)
		{
			SWIGTYPE_p_void handle = _handle;
			_handle = null;
			// The field is already null, so if this throws, a later close frees nothing.
			close_and_free(handle);
		}
	}
	
	public void reset_into_bootloader() throws APDMException
	{
		reset_into_bootloader(_handle);
	}
	
	public void reset_into_firmware() throws APDMException
	{
		reset_into_firmware(_handle);
	}
	
	/**
	 * Polls every 3 seconds until the serial resolves to an index, then waits 3 seconds more for the
	 * device to settle. Not-found and not-supported errors count as "not yet"; a timeout throws.
	 */
	public boolean waitForIdToShowUpOnBus(long serial_number, long timeout_ms) throws APDMException, InterruptedException
	{
		// A zero or negative timeout_ms, or one so large that the sum overflows, leaves the
		// deadline passed, so a miss on the first lookup throws.
		long deadline = System.currentTimeMillis() + timeout_ms;
		while(true)
		{
			try
			{
				// A negative index counts as not yet, like the two tolerated errors.
				if(getIndexBySerialNumber(serial_number) >= 0)
				{
					Thread.sleep(3000L);
					return true;
				}
			}
			catch(APDMException ex)
			{
				if(ex.getCode() != APDM_Status.APDM_DEVICE_NOT_FOUND.swigValue()
						&& ex.getCode() != APDM_Status.APDM_LIBUSB_ERROR_NOT_SUPPORTED.swigValue())
				{
					throw ex;
				}
			}
			// Checked after each miss and before sleeping; the 60000 ms default allows about 20
			// lookups, 3 seconds apart.
			if(System.currentTimeMillis() > deadline)
			{
				throw new APDMException("ERROR: Device id " + serial_number + " did not show back up on USB bus after " + timeout_ms + " milliseconds");
			}
			Thread.sleep(3000L);
		}
	}
}
