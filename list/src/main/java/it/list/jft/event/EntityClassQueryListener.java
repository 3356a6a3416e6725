package it.list.jft.event;

/**
 * The <code>EntityClassQueryListener</code> interface defines the callback
 * method <code>onEntityClassQuery</code> which is invoked with the result of
 * an EntityClass query.
 *
 * @see it.list.jft.EntityClassQuery
 * @see it.list.jft.EntityClass
 */
public interface EntityClassQueryListener extends Listener
{
    /**
     * The event sent with the result of a request for an EntityClass.
     *
     * @param event EntityClassQueryEvent instance
     */
    public void onEntityClassQuery ( EntityClassQueryEvent event );
}
