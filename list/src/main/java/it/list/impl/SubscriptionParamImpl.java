/*
 * Holds the parameters of a subscription until a SubscriptionImpl is built from them. That
 * constructor sets bound, after which every setter throws IllegalStateException. setEntityKey
 * serializes the key segments into buffer through writeValues, and SubscriptionImpl.start copies
 * those bytes into the start request. The getters supply the remaining request fields.
 */
package it.list.impl;

import it.list.io.PaddedDataOutput;
import it.list.jft.EntityKey;
import it.list.jft.Filter;
import it.list.jft.Mask;
import it.list.jft.SubscriptionParam;
import it.list.jft.TimeStamp;
import it.list.jlfw.jskeleton.JSkKeyObject;
import it.list.util.ExposedByteArrayStream;

import java.io.IOException;

/**
 * Implementa la struttura contenente i parametri
 * di una sottoscrizione.
 * @see it.list.jft.SubscriptionParam
 */
public final class SubscriptionParamImpl implements SubscriptionParam {
	private int entityClassID; 
	private int flow;
	private int queryType;
	private int entityClassVersion;
	private TimeStamp entityClassTimeStamp;
	/**
	 * Serialized entity key, read directly by SubscriptionImpl. It is null when no key was set or
	 * serialization failed.
	 */
	ExposedByteArrayStream buffer;
	private EntityKey entityKey;
	ExposedByteArrayStream auxBuffer;
	// la maschera
	private Mask mask;
	private Filter filter;
	/**
	 * Volatile so that bound, once set by the subscription's constructor, is seen by setters
	 * called on other threads.
	 */
	volatile boolean bound;

	SubscriptionParamImpl () {
		// inizializzazioni con valori di default
		this.entityClassID=0;
		// Defaults are flow 1 and query type 0, with no key, mask, filter or timestamp.
		this.flow=1;
		this.queryType=0;
		this.entityClassVersion=0;
		this.entityClassTimeStamp = null;
		this.buffer=null;
		this.entityKey=null;
		this.auxBuffer=null;
		// inizializzo la maschera
		this.mask=null;
		this.filter=null;
		this.bound=false;
	}

	/**
	 * Imposta l&#039;identificativo della classe di entita` associata
	 * alla sottoscrizione.
	 * @see it.list.jft.SubscriptionParam#setEntityClassID
	 */
	public final void setEntityClassID (int entityClassID) {
		if (this.bound) throw new IllegalStateException();
		this.entityClassID = entityClassID;
	}

	/**
	 * Imposta l&#039;identificativo del flusso dati.
	 * @see it.list.jft.SubscriptionParam#setFlow
	 */
	public final void setFlow(int flow) {
		if (this.bound) throw new IllegalStateException();
		this.flow = flow;
	}
	
	/**
	 * Imposta il tipo di sottoscrizione.
	 * @see it.list.jft.SubscriptionParam#setQueryType
	 */
	public final void setQueryType (int qType) {
		if (this.bound) throw new IllegalStateException();
		this.queryType = qType;
	}

	/**
	 * Imposta la versione dell&#039;entita`.
	 * @see it.list.jft.SubscriptionParam#setEntityClassVersion
	 */
	public final void setEntityClassVersion (int version) {
		if (this.bound) throw new IllegalStateException();
		this.entityClassVersion = version;
	}
	
	/**
	 * Imposta il riferimento temporale della classe di entita`.
	 * @see it.list.jft.SubscriptionParam#setEntityClassTimeStamp
	 */
	public final void setEntityClassTimeStamp (TimeStamp timeStamp) {
		if (this.bound) throw new IllegalStateException();
		this.entityClassTimeStamp = timeStamp;
	}

	/**
	 * Imposta la chiave dell&#039;entita` e ne serializza i valori.
	 * @see it.list.jft.SubscriptionParam#setEntityKey
	 */
	public final void setEntityKey(EntityKey key) {
		if (this.bound) throw new IllegalStateException();

		// la chiamata fallisce subito se la chiave e` nulla
		key.getKeyID();
		this.entityKey = key;
		// The key values are written to bytes here, once, so the bytes sent reflect the key as it
		// was when this setter ran.
		this.buffer = new ExposedByteArrayStream(128);
		try {
			writeValues(new PaddedDataOutput(this.buffer),
			   ((JSkKeyObject)key).m_key,
			   key.getNumSegments()
			);
		}
		catch (IOException ex) {
			// On an I/O failure the key object is still stored but buffer is null, so start()
			// sends keyNo without any key bytes.
			this.buffer = null;
		}
	}
	
	/**
	 * Imposta la maschera degli attributi della sottoscrizione.
	 * @see it.list.jft.SubscriptionParam#setMask
	 */
	public final void setMask(Mask mask) {
		if (this.bound) throw new IllegalStateException();
		// The cast means only a FieldMask is accepted; SubscriptionImpl later reads its maskBytes.
		this.mask = (FieldMask)mask;
	}

	/**
	 * Imposta il filtro della sottoscrizione.
	 * @see it.list.jft.SubscriptionParam#setFilter
	 */
	public final void setFilter(Filter filter) { 
		if (this.bound) throw new IllegalStateException();
		this.filter = filter;
	}

	/**
	 * Writes the first min(segs, values.length) entries of values in order. A nested array whose
	 * first element is a Byte, Character or Boolean is packed as one padded byte array, with
	 * Character keeping its low 8 bits and Boolean becoming 1 or 0. Any other nested array is
	 * written recursively in full. Elements of other types, and empty nested arrays, write
	 * nothing. The method always returns null; the output goes to pos.
	 */
	public static byte[] writeValues (PaddedDataOutput pos, Object[] values, int segs) throws IOException {
		for (int i = 0; i < segs && i < values.length; i++) {
			if (values[i] instanceof Object[]) {
				Object[] subvalues = (Object[]) values[i];
				if (subvalues.length > 0)
				if (subvalues[0] instanceof Byte) {
					byte[] data = new byte[subvalues.length];
					for (int k = 0; k < data.length; k++)
						data[k] = ((Byte)subvalues[k]).byteValue();
					pos.writePadded (data);
				}
				else
				if (subvalues[0] instanceof Character) {
					byte[] data = new byte[subvalues.length];
					for (int k = 0; k < data.length; k++)
						data[k] = (byte)((Character)subvalues[k]).charValue();
					pos.writePadded (data);
				}
				else
				if (subvalues[0] instanceof Boolean) {
					byte[] data = new byte[subvalues.length];
					for (int k = 0; k < data.length; k++)
						data[k] = (byte)(((Boolean)subvalues[k]).booleanValue() ? 1 : 0);
					pos.writePadded (data);
				}
				else
					writeValues (pos, subvalues, subvalues.length);
			}
			else
			if (values[i] instanceof Integer) {
				int n = ((Integer) values[i]).intValue();
				pos.writeInt(n);
			}
			else
			if (values[i] instanceof Short) {
				short n = ((Short) values[i]).shortValue();
				pos.writeByte(0);
				pos.writeByte(0);
				pos.writeShort(n);
			}
			else
			if (values[i] instanceof Float) {
				float n = ((Float) values[i]).floatValue();
				pos.writeFloat(n);
			}
			else
			if (values[i] instanceof Double) {
				double n = ((Double) values[i]).doubleValue();
				pos.writeDouble(n);
			}
			else
			if (values[i] instanceof String) {
				String n = ((String) values[i]);
				pos.writeString(n);
			}
			else
			if (values[i] instanceof Byte) {
				// A lone Byte, Character or Boolean is written as a one-byte padded array, the
				// same as a one-element subarray.
				byte[] n=new byte[1];
				n[0] = ((Byte) values[i]).byteValue();
				pos.writePadded (n);
			}
			else
			if (values[i] instanceof Character) {
				byte[] n=new byte[1];
				n[0] = (byte)((Character) values[i]).charValue();
				pos.writePadded (n);
			}
			else
			if (values[i] instanceof Boolean) {
				byte[] n=new byte[1];
				n[0] = (byte)(((Boolean) values[i]).booleanValue() ? 1 : 0);
				pos.writePadded (n);
			}
		}
		return null;
	}

	/**
	 * @see it.list.jft.SubscriptionParam#getEntityClassID
	 */
	public final int getEntityClassID() { return this.entityClassID; }

	/**
	 * @see it.list.jft.SubscriptionParam#getFlow
	 */
	public final int getFlow() { return this.flow; }

	/**
	 * @see it.list.jft.SubscriptionParam#getQueryType
	 */
	public final int getQueryType() { return this.queryType; }

	/**
	 * @see it.list.jft.SubscriptionParam#getEntityClassVersion
	 */
	public final int getEntityClassVersion() { return this.entityClassVersion; }

	/**
	 * @see it.list.jft.SubscriptionParam#getEntityClassTimeStamp
	 */
	public final TimeStamp getEntityClassTimeStamp() { return this.entityClassTimeStamp; }

	/**
	 * @see it.list.jft.SubscriptionParam#getEntityKey
	 */
	public final EntityKey getEntityKey() { return this.entityKey; }

	/**
	 * @see it.list.jft.SubscriptionParam#getMask
	 */
	public final Mask getMask() { return this.mask; }

	/**
	 * @see it.list.jft.SubscriptionParam#getFilter
	 */
	public final Filter getFilter() { return this.filter; }
	
	/**
	 * Determina se tale oggetto e` stato utilizzato
	 * per creare una sottoscrizione.
	 */
	public final boolean isBound() {
		return this.bound;
	}
}
