/*
 * Connection whose opening and sending are handed to a JospConnection handler, which receives this
 * object and can read the offset, size and channel id it was built with; without a handler both
 * return -1.
 */
package it.list.jlfw.connection;

public class CallbackConnection extends Connection2
{
	private JospConnection handler;
	private int offset;
	private int size;
	private int channelId;

	public CallbackConnection(JospConnection handler, int offset, int size, int channelId)
	{
		this.handler = handler;
		this.offset = offset;
		this.size = size;
		this.channelId = channelId;
	}

	public final int openPrimary()
	{
		if (handler != null)
		{
			// The base open calls openFallback only when this returns 0, and that returns 0 here
			// too.
			return handler.openChannel(this);
		}

		return -1;
	}

	public final int write(byte[] buf, int len, boolean flush)
	{
		if (handler != null)
		{
			return handler.sendOnChannel(this, buf, len, flush);
		}

		return -1;
	}

	public final int getChannelId()
	{
		return channelId;
	}

	public final int getOffset()
	{
		return offset;
	}

	public final int getSize()
	{
		return size;
	}

	public final void setChannelId(int v)
	{
		channelId = v;
	}

	public final JospConnection getHandler()
	{
		return handler;
	}
}
