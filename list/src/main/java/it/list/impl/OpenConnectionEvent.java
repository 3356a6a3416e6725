package it.list.impl;

import it.list.jft.Connection;
import it.list.jft.event.ConnectionOpenEvent;

import java.util.Calendar;
import java.util.Date;

/** 
 * Implement the <i>ConnectionOpenEvent</i> interface.
 * 
 */
public final class OpenConnectionEvent implements ConnectionOpenEvent
{
    private Connection connection;
    /**
     * The fields are filled by the connection before each callback. The same instance is reused,
     * so a listener that keeps it sees later updates.
     */
    int result, clientServiceId, businessServiceId, systemDate, systemTime;
    int [] marketRevision = new int [3];
    int ftId, environment;
    String host;
    int port;
    int activeConnectionType;


    OpenConnectionEvent (Connection conn)
    {
	connection = conn;
    }


    /**
     * Get the <i>Connection</i> implementation instance
     * 
     * @return The connection instance
     */
    public final Connection getConnection ()
    {
	return connection;
    }


    /**
     * Get the result code (0 on success)
     * 
     * @return The result code
     */
    public final int getResult ()
    {
	return result;
    }


    /**
     * Get the client serviceID assigned by the host
     * 
     * @return The client serviceID assigned by the host
     */
    public final int getClientServiceID ()
    {
	return clientServiceId;
    }


    /**
     * Get the business serviceID assigned by the host
     * 
     * @return The business serviceID assigned by the host
     */
    public final int getBusinessServiceID ()
    {
	return businessServiceId;
    }


    /**
     * get the current system date
     * 
     * @return YYYYMMDD
     */
    public final int getSystemDate ()
    {
	return systemDate;
    }


    /**
     * get the current system time
     * 
     * @return HHMMSSHS
     */
    public final int getSystemTime ()
    {
	return systemTime;
    }


    /**
     * get business service API revision
     * 
     * @return {VERSION, SUBVERSION, REVISION}
     */
    public final int [] getMarketRevision ()
    {
	return marketRevision;
    }


    /**
     * current FTID
     * 
     * @return FTID
     */
    public final int getFTID ()
    {
	return ftId;
    }


    /**
     * get the current environment status
     * 
     * @return status
     */
    public final int getEnvironment ()
    {
	return environment;
    }


    /**
     * get the system date time
     * 
     * @return the Date object representing the system date and time
     */
    public final Date getSystemDateTime ()
    {
	// The date is YYYYMMDD and the time HHMMSSHS. For example 20240315 and 13452599 give the 15th
	// of the third month at 13:45:25. Calendar months start at 0, hence the - 1. Hundredths are
	// dropped, and milliseconds keep whatever the current clock held when the Calendar was
	// created.
	Calendar cal = Calendar.getInstance ();
	cal.set (systemDate/** YYYYMMDD */
	/ 10000, // YYYY
		systemDate/** YYYYMMDD */
		% 10000/** MMDD */
		/ 100 - 1, // MM, Beginning with 0 for January
		systemDate/** YYYYMMDD */
		% 100/** DD */
		, // DD
		systemTime/** HHMMSSHS */
		/ 1000000, // HH
		systemTime/** HHMMSSHS */
		% 1000000/** MMSSHS */
		/ 10000
		, // MM
		systemTime/** HHMMSSHS */
		% 10000/** SSHS */
		/ 100
		); // SS
	return cal.getTime ();
    }


    /**
     * get the active connection type
     * 
     * @return see 'class Param'
     */
    public final int getActiveConnectionType ()
    {
	return activeConnectionType;
    }


    public final String toString ()
    {
	return "ConnectionOpenEvent{" + "result=" + result + "; connection=" + connection + "; host=" + host
		+ "; port=" + port + "; clientServiceID=" + clientServiceId + "; businessServiceID="
		+ businessServiceId + "; systemDate=" + systemDate + "; systemTime=" + systemTime +
		"; marketRevision={" + marketRevision [0] + "; " + marketRevision [1] + "; " + marketRevision [2] + "}"
		+ "; FTID=" + ftId + "; environment=" + environment + "; activeConnectionType=" + activeConnectionType
		+ "}";
    }
}
