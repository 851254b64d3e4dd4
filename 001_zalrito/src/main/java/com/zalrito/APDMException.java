package com.zalrito;

import com.zalrito.swig.APDM_Status;
import com.zalrito.swig.apdm;

/**
 * An error from the native device library, carrying its status code, or an error this library
 * finds itself, which carries code 0.
 */
public class APDMException extends Exception
{
	private static final long serialVersionUID = 1L;
	
	private final int code;
	
	public APDMException(String message)
	{
		// Code 0 marks an error found in Java rather than one reported by the native library.
		this(0, message);
	}
	
	public APDMException(int code, String message)
	{
		super(message);
		this.code = code;
	}
	
	public int getCode()
	{
		return code;
	}
	
	/**
	 * Builds the exception for a failing native status code, with the library's text for it. An
	 * unsupported command gets its own subclass, so callers can tolerate old firmware.
	 */
	public static APDMException getEx(int code)
	{
		// swigToEnum throws IllegalArgumentException if no APDM_Status constant has this code.
		String message = "APDM error " + code + ": " + apdm.apdm_strerror(APDM_Status.swigToEnum(code));
		if(code == APDM_Status.APDM_UNSUPPORTED_COMMAND.swigValue())
		{
			return new APDMUnsupportedCommandException(code, message);
		}
		return new APDMException(code, message);
	}
}
