/*
 * Base for objects with a status and children; result 0 means success, negative results mean
 * errors.
 */
package it.list.jft;

import java.util.Enumeration;

public interface LifeCycle {
	// Result codes
	int RESULT_OK             =  0;
	int RESULT_GENERIC_ERROR  = -1;
	int RESULT_INVALID_STATUS = -2;

	// Base statuses
	int STATUS_INIT     =  0;
	int STATUS_RELEASED = -1;

	void release();
	int getStatus();
	Enumeration enumChilds();
}
