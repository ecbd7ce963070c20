/*
 * Writes info messages to java.util.logging through a logger named after this class.
 */
package l2r.log.filter;

import java.util.logging.Logger;

public class Log
{
	public static void info(String message)
	{
		Logger.getLogger(Log.class.getName()).info(message);
	}
}
