/*
 * Batches key additions and removals for an active filter as tab-terminated text records and sends
 * each batch in one filter-set request. add and del append an "A" or "D" record and call flush
 * first when the record would not fit within bufferSize. flush converts the text to bytes in the
 * connection's charset and drops the buffer before sending. reset discards anything pending and
 * sends a lone "R".
 */
package it.list.impl;

import it.list.io.PaddedDataOutput;
import it.list.jft.Connection;
import it.list.jft.EntityFilter;
import it.list.jft.EntityKey;
import it.list.jft.event.FilterListener;
import it.list.jlfw.jskeleton.JSkKeyObject;
import it.list.jlfw.message.GcFilterSetReq;
import it.list.util.ExposedByteArrayStream;

import java.io.IOException;

public final class BufferedFilter extends FilterImpl implements EntityFilter {
	private static int bufferSize=6080;	// Dimensione del buffer usato per dei filtri.
	/**
	 * Null until the first add or del and after every flush, so each batch starts from an empty
	 * buffer.
	 */
	private StringBuffer buffer = null;	

	BufferedFilter(ContextImpl context, ServiceConnection connection, FilterParamImpl param, FilterListener listener) {
		super(context, connection, param, listener);
	}

	public final int add(EntityKey key) {
		if(key==null) {
			return -1;
		}
		if(status!=STATUS_CREATED) {
			return RESULT_INVALID_STATUS;
		}
		if(connection.getStatus()!=Connection.STATUS_CONNECTED) {
			return RESULT_INVALID_CONNECTION_STATUS;
		}
		
		if(buffer==null) {
			buffer = new StringBuffer(bufferSize);
		}
		
		String content = encodeKey(key);
		if(content==null||content.length()==0) {
			return -1;
		}
		
		// 16 characters are reserved on top of the encoded segments: with 6000 buffered and a
		// 70-character encoding, 6086 exceeds 6080, so the batch goes out first. When flush
		// returns non-zero, that code is returned and this key is not buffered.
		if(buffer.length()+content.length()+16>bufferSize) {
			int rc = flush();
			if(rc!=0) {
				return rc;
			}
			buffer = new StringBuffer(bufferSize);
		}
		// Formato: A!<keyID>:<numSegments>!<segmenti>\t
		buffer.append("A!");
		buffer.append(key.getKeyID());
		buffer.append(":");
		buffer.append(key.getNumSegments());
		buffer.append("!");
		buffer.append(content);
		buffer.append("\t");
		return 0;
	}

	public final int del(EntityKey key) {
		if(key==null) {
			return -1;
		}
		if(status!=STATUS_CREATED) {
			return RESULT_INVALID_STATUS;
		}
		if(connection.getStatus()!=Connection.STATUS_CONNECTED) {
			return RESULT_INVALID_CONNECTION_STATUS;
		}
		
		if(buffer==null) {
			buffer = new StringBuffer(bufferSize);
		}

		String content = encodeKey(key);
		if(content==null||content.length()==0) {
			return -1;
		}

		if(buffer.length()+content.length()+16>bufferSize) {
			int rc = flush();
			if(rc!=0) {
				return rc;
			}
			buffer = new StringBuffer(bufferSize);
		}
		// Formato: D!<keyID>:<numSegments>!<segmenti>\t
		buffer.append("D!");
		buffer.append(key.getKeyID());
		buffer.append(":");
		buffer.append(key.getNumSegments());
		buffer.append("!");
		buffer.append(content);
		buffer.append("\t");
		return 0;
	}

	public final int reset() {
		if(status!=STATUS_CREATED) {
			return RESULT_INVALID_STATUS;
		}
		if(connection.getStatus()!=Connection.STATUS_CONNECTED) {
			return RESULT_INVALID_CONNECTION_STATUS;
		}
		// Pending records are discarded, not sent; the batch holds only the reset marker.
		buffer = new StringBuffer("R");
		return flush();
	}

	public final int flush() {
		if(this.status!=STATUS_CREATED) {
			return RESULT_INVALID_STATUS;
		}
		if(connection.getStatus()!=Connection.STATUS_CONNECTED) {
			return RESULT_INVALID_CONNECTION_STATUS;
		}

		if(buffer==null||buffer.length()==0) {
			return 0;
		}
		
		ExposedByteArrayStream bos = new ExposedByteArrayStream(128);
		
		try {
			PaddedDataOutput pout = new PaddedDataOutput(bos);
			pout.writeStringInCharset(buffer.toString(), connection.params.getCharSet());
		} catch(IOException ie) {
			ie.printStackTrace();
			buffer = null;
			return -1;
		}

		// The buffer is dropped before sending, so its records are not resent if the call fails.
		buffer = null;

		GcFilterSetReq req = new GcFilterSetReq();
		req.socketId = classInfo.socketId;
		req.channelId = classInfo.clientId;
		req.sType = 0;
	
		req.sib.filterId=filterId;
		int ii = 0;
		byte[] bytes = bos.getBuffer();
		// Each encoded byte is stored as a char; bytes beyond the capacity of filterVal are not
		// copied, and filterLen records how many were.
		for(;ii<req.sib.filterVal.length && ii<bos.size(); ii++) {
			req.sib.filterVal[ii]=(char)bytes[ii];
		}
		req.sib.filterLen=ii;

		return dispatcher.Call(3, 0, req, 0);
	}

	public static String encodeKey(EntityKey key) {
		StringBuffer text = new StringBuffer();
		// The key must be a JSkKeyObject; at most getNumSegments values of m_key are encoded.
		appendSegments(((JSkKeyObject)key).m_key, key.getNumSegments(), text);
		return text.toString();
	}

	private static void appendSegments(Object[] vals, int cnt, StringBuffer text) {
		// Values are joined with ";", a Boolean becomes "1" or "0" and anything else uses its
		// string form.
		for (int ii = 0; ii<cnt && ii<vals.length; ii++) {
			if(ii>0) {
				text.append(";");
			}
			if (vals[ii] instanceof Object[]) {
				Object[] eles = (Object[])vals[ii];
				if(eles.length>0) {
					text.append(";");
					appendSegments(eles, eles.length, text);
				}
			} else if (vals[ii] instanceof Boolean) {
				if(((Boolean)vals[ii]).booleanValue()) {
					text.append("1");	
				} else {
					text.append("0");	
				}	
			} else {
				text.append(vals[ii]);	
			}
		}	
	}
	
	public final int set(String definition) {
		// This filter takes no whole definition; keys change only through add, del and reset.
		return -1;
	}

}
