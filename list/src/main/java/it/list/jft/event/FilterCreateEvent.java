package it.list.jft.event;

/**
 * The event sent when a request of Filter creation has been processed.
 */
public interface FilterCreateEvent extends FilterEvent
{
    /**
     * These codes overlap in value with FilterSetEvent's codes, so a result must be read against
     * the event type that carries it.
     */
    public static final int RESULT_SYNTAX_ERROR = 1;
    public static final int RESULT_INVALID_FILTER_LEN = 2;
    public static final int RESULT_INVALID_ENTITY_CLASS_ID = 3;
    public static final int RESULT_INVALID_FILTER_TYPE = 4;
    public static final int RESULT_FILTER_NOT_IMPLEMENTED = 5;

    /**
     * Returns the new Filter's internal identifier.
     *
     * @return  new Filter's internal identifier
     */
    public int getFilterID();
}
