package com.zalrito;

import com.zalrito.swig.SWIGTYPE_p_void;
import com.zalrito.swig.apdm;

/**
 * The monitor docked in a docking station, reached through the dock's handle.
 */
public class Device
{
	private SWIGTYPE_p_void _handle;
	
	/**
	 * Nothing here frees the handle; the dock that supplies it keeps ownership.
	 */
	public Device(SWIGTYPE_p_void handle)
	{
		_handle = handle;
	}
	
	public String cmd_get_device_label() throws APDMException
	{
		byte [] buff = new byte[64];
		int r = apdm.apdm_sensor_config_get_label(_handle, buff, buff.length);
		if(r != 0)
		{
			throw APDMException.getEx(r);
		}
		// trim() strips the NUL padding after the label.
		return new String(buff).trim();
	}
	
	public String cmd_get_device_case_id() throws APDMException
	{
		byte [] buff = new byte[17];
		int r = apdm.apdm_sensor_cmd_case_id(_handle, buff, buff.length);
		if(r != 0)
		{
			throw APDMException.getEx(r);
		}
		// trim() drops the NUL padding after the case id too.
		return new String(buff).trim();
	}
}
