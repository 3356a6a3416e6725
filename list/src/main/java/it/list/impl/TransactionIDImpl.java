/*
 * Wraps a wire TransId as a transaction identifier made of a client ID, business and client
 * service IDs and a two-part update timestamp. The client ID is compared on its low 16 bits
 * everywhere. equals matches against either another TransactionIDImpl or a raw TransId, and
 * belongsTo checks the IDs against a ServiceConnection's parameters and its two endpoints.
 */
package it.list.impl;

import it.list.jft.Connection;
import it.list.jft.TimeStamp;
import it.list.jft.TransactionID;
import it.list.jlfw.message.TransId;

/**
 * Tale classe serve per rappresentare un <b>identificativo
 * di transazione</b>.
 */
public final class TransactionIDImpl implements TransactionID {
	TransId data;
	TransactionIDImpl () {
		this.data = new TransId();
	}
	/**
	 * Keeps the given TransId itself, not a copy, and rewrites its cid to the low 16 bits; for
	 * example, 0x12345 becomes 0x2345.
	 */
	TransactionIDImpl (final TransId param) {
		this.data = param;
		this.data.cid = (this.data.cid & 0xFFFF);
	}

	/**
	 * Controlla se tale oggetto e` equivalente
	 * al parametro, definito come identificativo
	 * di transazione.
	 */
	public final boolean equals (final Object param) {
		// Two IDs are equal when their client IDs match on the low 16 bits and the service IDs and
		// both timestamp parts match exactly. Any other argument type gives false.
		if (param == null) return false;
		if (param instanceof TransId) {
			final TransId id = (TransId) param;
			if ((id.cid & 0xFFFF) != (this.data.cid & 0xFFFF)) return false;
			if (id.osId != this.data.osId) return false;
			if (id.serviceId != this.data.serviceId) return false;
			if (id.upd[0] != this.data.upd[0]) return false;
			if (id.upd[1] != this.data.upd[1]) return false;
			return true;
		}
		if (param instanceof TransactionIDImpl) {
			final TransactionIDImpl id = (TransactionIDImpl) param;
			if ((id.data.cid & 0xFFFF) != (this.data.cid & 0xFFFF)) return false;
			if (id.data.osId != this.data.osId) return false;
			if (id.data.serviceId != this.data.serviceId) return false;
			if (id.data.upd[0] != this.data.upd[0]) return false;
			if (id.data.upd[1] != this.data.upd[1]) return false;
			return true;
		}
		return false;
	}
	
	/**
	 * @see TransactionID#belongsTo(Connection)
	 */
	public final boolean belongsTo (Connection conn) {
		// Each service ID may match either endpoint on its own. For example, serviceId matching
		// endpoint 0 while osId matches endpoint 1 still returns true.
		final ServiceConnection scn = (ServiceConnection) conn;
		if ((this.data.cid & 0xFFFF) != (scn.params.getClientID() & 0xFFFF)) return false;
		if (this.data.serviceId != scn.endpoints[0].clientServiceId &&
		    this.data.serviceId != scn.endpoints[1].clientServiceId) return false; 
		if (this.data.osId != scn.endpoints[0].businessServiceId &&
	    	this.data.osId != scn.endpoints[1].businessServiceId) return false; 
		return true;
	}

	/**
	 * @see TransactionID#getClientID
	 */
	public final int getClientID () { return this.data.cid; }
	
	/**
	 * @see TransactionID#getClientServiceID
	 */
	public final int getClientServiceID () { return this.data.serviceId; }

	/**
	 * @see TransactionID#getBusinessServiceID
	 */
	public final int getBusinessServiceID () { return this.data.osId; }

	/**
	 * @see TransactionID#getTimeStamp()
	 */
	public final TimeStamp getTimeStamp () { return new TimeStampImpl (
		this.data.upd[0], this.data.upd[1]
	); }

	public final String toString() { return
		"{"
		+ this.data.cid
		+ "; "
		+ this.data.osId
		+ "; "
		+ this.data.serviceId
		+ "; "
		+ this.data.upd[0]
		+ "; "
		+ this.data.upd[1]
		+ "; }"
		;}
}
