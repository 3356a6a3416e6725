package it.list.jft.event;

/**
 * The event sent when a request of set Filter has been processed.
 */
public interface FilterSetEvent extends FilterEvent
{
    /**
     * Value 3 here means ALREADY_SET, whereas in FilterCreateEvent it means an invalid entity
     * class id.
     */
    public static final int RESULT_SYNTAX_ERROR = 1;
    public static final int RESULT_INVALID_FILTER_LEN = 2;
    public static final int RESULT_ALREADY_SET = 3;
}
