package it.list.jft.event;

/**
 * This interface defines a base Event. All events extend it.
 */
public interface Event
{
    /**
     * Shared result codes; 0 means success and negative values mean failure, so subinterfaces
     * define their own codes as positive numbers.
     */
    public static final int RESULT_OK = 0;
    public static final int RESULT_GENERIC_ERROR = -1;

    /**
     * Returns a integer identifying the operation result.
     *
     * @return  integer identifying the operation result
     */
    public int getResult();
}
