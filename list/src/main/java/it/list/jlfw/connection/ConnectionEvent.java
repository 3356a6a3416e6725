/*
 * Immutable record posted on a connection's receive queue, carrying the source connection, a type
 * code and, for received data, the bytes and their count.
 */
package it.list.jlfw.connection;

public final class ConnectionEvent
{
	// 1 = data received, 2 = connected, 3 = disconnected
	private int type = 0;
	private Connection2 source = null;
	private byte[] data = null;
	private int length = 0;

	/**
	 * Length comes before type in the parameters.
	 */
	public ConnectionEvent(Connection2 source, byte[] data, int length, int type)
	{
		this.source = source;
		this.data = data;
		this.type = type;
		this.length = length;
	}

	public final byte[] getData()
	{
		return data;
	}

	public final int getLength()
	{
		return length;
	}

	public final int getType()
	{
		return type;
	}

	public final Connection2 getSource()
	{
		return source;
	}
}
