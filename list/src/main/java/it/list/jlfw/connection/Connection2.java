/*
 * Base connection with a small state machine: final open and close call overridable hooks
 * (openPrimary, openFallback, doClose) and post connected or disconnected ConnectionEvents on the
 * receive queue when one is set. Open leaves the state at 3 and close at 1; the move to 4 (open)
 * or back to 2 (closed) comes only from a subclass calling setState, as the multicast connection
 * does.
 */
package it.list.jlfw.connection;

import it.list.util.BlockingQueue;
import it.list.util.QueueClosedException;

public class Connection2
{
	private BlockingQueue receiveQueue = null;
	private BlockingQueue sendQueue = null;

	// 2 = closed, 3 = opening, 1 = closing, 4 = open
	private int state = 2;
	/**
	 * Open and close set it to 2, and a subclass sets it to 1 through setPhase when its link
	 * fails; close reads it after doClose and then resets it to 0.
	 */
	private int phase = 0;

	public final int open()
	{
		int rc = -1;

		if (state == 2)
		{
			state = 3;
			phase = 2;

			// openFallback runs only after openPrimary returns 0, and the connected event (type 2)
			// is posted only if both return 0.
			if ((rc = openPrimary()) == 0)
				rc = openFallback();

			if (rc == 0 && receiveQueue != null)
			{
				try
				{
					receiveQueue.add(new ConnectionEvent(this, null, 0, 2));
				}
				catch (QueueClosedException e) { }
			}
		}

		return rc;
	}

	public int openPrimary()
	{
		return 0;
	}

	public int openFallback()
	{
		return 0;
	}

	public final int close()
	{
		int rc = -1;

		if (state == 2 || state == 1)
			return rc;

		if (phase == 0)
			phase = 2;

		state = 1;

		doClose();
		rc = 0;

		// the disconnect event is posted only when the phase was set to 1 meanwhile
		if (receiveQueue != null && phase == 1)
		{
			try
			{
				receiveQueue.add(new ConnectionEvent(this, null, 0, 3));
			}
			catch (QueueClosedException e) { }
		}

		phase = 0;

		return rc;
	}

	public int doClose()
	{
		return 0;
	}

	public int write(byte[] buf, int len, boolean flush)
	{
		return 0;
	}

	public int nextBlockLength()
	{
		return 0;
	}

	public void reset()
	{
	}

	public void onSend(byte[] buf)
	{
	}

	public void onReceive(byte[] buf)
	{
	}

	public int available()
	{
		return 0;
	}

	public final void setSendQueue(BlockingQueue q)
	{
		sendQueue = q;
	}

	public final void setReceiveQueue(BlockingQueue q)
	{
		receiveQueue = q;
	}

	public final BlockingQueue getSendQueue()
	{
		return sendQueue;
	}

	public final BlockingQueue getReceiveQueue()
	{
		return receiveQueue;
	}

	public final int getState()
	{
		return state;
	}

	public final void setState(int state)
	{
		this.state = state;
	}

	public final int getPhase()
	{
		return phase;
	}

	public final void setPhase(int phase)
	{
		this.phase = phase;
	}
}
