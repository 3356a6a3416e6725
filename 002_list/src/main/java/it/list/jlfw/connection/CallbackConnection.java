package it.list.jlfw.connection;

public class CallbackConnection extends Connection2
{
	private JospConnection handler;
	private int offset;
	private int size;
	private int mode;

	public CallbackConnection(JospConnection handler, int offset, int size, int mode)
	{
		this.handler = handler;
		this.offset = offset;
		this.size = size;
		this.mode = mode;
	}

	/**
	 * Opening is delegated to the handler; without one, open fails with -1.
	 */
	public final int openPrimary()
	{
		if (handler != null)
		{
			return handler.openChannel(this);
		}

		return -1;
	}

	/**
	 * Sends are delegated to the handler, which receives this connection so it can tell channels
	 * apart; without one, -1.
	 */
	public final int write2(byte[] buf, int len, boolean dof)
	{
		if (handler != null)
		{
			return handler.sendOnChannel(this, buf, len, dof);
		}

		return -1;
	}

	public final int getMode()
	{
		return mode;
	}

	public final int getOffset()
	{
		return offset;
	}

	public final int getSize()
	{
		return size;
	}

	public final void setMode(int v)
	{
		mode = v;
	}

	public final JospConnection getHandler()
	{
		return handler;
	}
}
