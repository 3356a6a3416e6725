package it.list.jft.event;

/**
 * The event sent when a request of Query creation has been processed.
 */
public interface QueryCreateEvent extends QueryEvent
{
    /**
     * Failure codes for query creation; on these codes the row count and time to live are not
     * meaningful.
     */
    public static final int RESULT_BAD_PARAMETERS = 1;
    public static final int RESULT_WRONG_QUERY_ID = 2;

    /**
     * Returns the number of rows of the Query.
     *
     * @return  number of rows
     */
    public int getNumRows();

    /**
     * Returns the time to live of the Query.
     *
     * @return  time to live
     */
    public int getTimeToLive();

    /**
     * Tells the client whether a result set follows or not.
     *
     * @return  true if a result set follows otherwise false
     */
    public boolean resultSetFollows();
}
