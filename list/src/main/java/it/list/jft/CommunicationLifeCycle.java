/*
 * Extends the base life cycle with access to context, parameters and listener.
 */
package it.list.jft;

import it.list.jft.event.Listener;

public interface CommunicationLifeCycle extends LifeCycle {
	Context getContext();
	Param getParam();
	Listener getListener();
}
