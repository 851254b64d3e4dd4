package com.zalrito;

/**
 * Thrown when a device's firmware is too old to know a command.
 */
public class APDMUnsupportedCommandException extends APDMException
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Built by APDMException.getEx with the APDM_UNSUPPORTED_COMMAND code.
	 */
	public APDMUnsupportedCommandException(int code, String message)
	{
		super(code, message);
	}
}
