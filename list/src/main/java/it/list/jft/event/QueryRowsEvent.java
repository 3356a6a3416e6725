package it.list.jft.event;

/**
 * The event sent when a request of Query rows has been processed.
 */
public interface QueryRowsEvent extends QueryEvent
{
    /**
     * Failure codes for a rows request, covering a bad starting row and a bad row count.
     */
    public static final int RESULT_WRONG_FIRST_ROW = 1;
    public static final int RESULT_WRONG_ROW_NUMBER = 2;
}
