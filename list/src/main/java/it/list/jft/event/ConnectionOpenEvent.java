package it.list.jft.event;

import java.util.Date;

/**
 * The <code>ConnectionOpenEvent</code> is sent to a
 * <code>ConnectionListener</code> when a connection has been opened.
 * Among others, it returns the ActiveConnectionType attribute, which
 * represents the type of connection actually in use.
 *
 * @see     it.list.jft.Connection
 */
public interface ConnectionOpenEvent extends ConnectionEvent
{
    /**
     * Result codes returned by getResult() when the connection could not be opened; they extend
     * the RESULT_OK and RESULT_GENERIC_ERROR values from Event.
     */
    public static final int RESULT_INVALID_PASSWORD = 1;
    public static final int RESULT_INVALID_USERNAME = 2;
    public static final int RESULT_INVALID_REVISION = 3;
    public static final int RESULT_ALREADY_LOGGED = 4;
    public static final int RESULT_INVALID_CLIENTID = 5;
    public static final int RESULT_INVALID_SERVER_STATUS = 6;
    /**
     * Value 7 is not defined here, so a result of 7 matches none of these constants.
     */
    public static final int RESULT_EXCEED_SESSION = 8;
    public static final int RESULT_INVALID_PROFILE = 9;
    /**
     * Value 10 is skipped as well, so result codes need not be contiguous and should be compared
     * by name.
     */
    public static final int RESULT_INVALID_AUTH_KEY = 11;
    public static final int RESULT_INVALID_USERTYPE = 12;
    public static final int RESULT_PWD_EXPIRED = 13;
    /**
     * This code sits outside the small range used above, so range checks on results must allow
     * values above 13.
     */
    public static final int RESULT_INVALID_SERVICE = 1001;

    /**
     * Returns the client service identifier.
     *
     * @return  the client service identifier
     */
    public int getClientServiceID();

    /**
     * Returns the business service identifier.
     *
     * @return  the business service identifier
     */
    public int getBusinessServiceID();

    /**
     * Returns the current system date.
     *
     * @return  the current system date
     */
    public int getSystemDate();

    /**
     * Returns the current system time.
     *
     * @return  the current system time
     */
    public int getSystemTime();

    /**
     * Returns the current system date/time in a Date structure.
     *
     * @return  the current system date/time
     */
    public Date getSystemDateTime();

    /**
     * Returns the market revision numbers.
     *
     * @return  the market revision numbers
     */
    public int[] getMarketRevision();

    /**
     * Returns the FT identifier.
     *
     * @return  the FT identifier
     */
    public int getFTID();

    /**
     * Returns the target environment identifier.
     *
     * @return  the target environment identifier
     */
    public int getEnvironment();

    /**
     * Returns the type of connection actually in use.
     *
     * @return  a constant representing the connection type in use
     */
    public int getActiveConnectionType();
}
