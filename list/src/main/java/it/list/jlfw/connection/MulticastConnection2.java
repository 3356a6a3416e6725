/*
 * UDP multicast connection: openPrimary binds a socket to the port, optionally picks the
 * interface, sets the TTL, joins the group and starts a listener thread that turns each datagram
 * into a data event on the receive queue. doClose leaves the group and closes the socket, which
 * ends the listener's blocking receive, then polls until the thread clears its reference before
 * setting state 2.
 */
package it.list.jlfw.connection;

import it.list.log.Log;
import it.list.util.QueueClosedException;
import it.list.util.BlockingQueue;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;

public class MulticastConnection2 extends Connection2 implements Runnable
{
	private String group;
	private int port;
	private int ttl;
	private String interfaceAddress;

	private MulticastSocket socket;
	private DatagramPacket packet;
	private Thread listener;
	private byte[] buffer = new byte[BUFFER_SIZE];

	public MulticastConnection2(String group, int port, int ttl, String iface, int ipv)
	{
		super();
		this.group = group;
		this.port = port;
		this.ttl = ttl;
		this.interfaceAddress = iface;
	}

	public final String getGroup()
	{
		return group;
	}

	public final int getPort()
	{
		return port;
	}

	public final int getTtl()
	{
		return ttl;
	}

	public final String getInterfaceAddress()
	{
		return interfaceAddress;
	}

	public final int openPrimary()
	{
		int rc = -1;

		try
		{
			socket = new MulticastSocket(port);

			if (interfaceAddress != null && !interfaceAddress.equals(""))
			{
				InetAddress iface = InetAddress.getByName(interfaceAddress);
				socket.setInterface(iface);
			}

			socket.setTTL((byte)ttl);

			InetAddress address = InetAddress.getByName(group);
			socket.joinGroup(address);

			listener = new Thread(this);
			listener.setName("JMCConnection Socket Listener");
			listener.start();

			setState(4);

			rc = 0;
		}
		catch (Exception e)
		{
			// Any failure, such as an unresolvable address, is torn down through the base close;
			// the state is 3 here, so close goes ahead.
			close();
		}

		return rc;
	}

	public final int doClose()
	{
		if (socket != null)
		{
			try
			{
				InetAddress address = InetAddress.getByName(group);
				socket.leaveGroup(address);
			}
			catch (IOException e) { }

			// Closing makes the listener's receive throw, so it sets phase 1 and clears listener;
			// a close started by the caller therefore also ends with a disconnect event.
			socket.close();
			socket = null;
		}

		// wait for the listener thread to finish
		while (listener != null)
		{
			try
			{
				Thread.sleep(100);
			}
			catch (InterruptedException e) { }
		}

		setState(2);

		return 0;
	}

	public final int write(byte[] buf, int len, boolean flush)
	{
		try
		{
			// The first len bytes of buf are sent; the method returns 0 once sent, -1 if the
			// send fails.
			DatagramPacket packet = new DatagramPacket(buf, len, InetAddress.getByName(group), port);
			// With no socket open the exception is caught below and -1 is returned.
			socket.send(packet);
			return 0;
		}
		catch (Exception e)
		{
			if (Log.enabled) Log.error("JMCConnection.Send()", "Send failed: " + e);
		}

		return -1;
	}

	public final void onReceive(byte[] buf)
	{
		BlockingQueue rcv = getReceiveQueue();

		if (rcv == null || packet == null)
			return;

		byte[] bt;

		// Only the received length is copied out of the shared buffer, because the next receive
		// overwrites it while the event is still queued.
		bt = new byte[packet.getLength()];
		System.arraycopy(buf, 0, bt, 0, bt.length);

		try
		{
			rcv.add(new ConnectionEvent(this, bt, bt.length, 1));
		}
		catch (QueueClosedException ex)
		{
			if (Log.enabled) Log.warn("JMCConnection.OnReceiveNow()", "Receive queue closed");
		}
	}

	public void run()
	{
		while (socket != null)
		{
			try
			{
				packet = new DatagramPacket(buffer, buffer.length);
				socket.receive(packet);
				onReceive(buffer);
			}
			catch (IOException e)
			{
				if (Log.enabled) Log.warn("JMCConnection.Run()", "Connection IO error: " + e);
				setPhase(1);
				break;
			}
		}

		listener = null;
		// After a receive error on an open connection this close sees phase 1 and posts the
		// disconnect event; if a close is already running it returns at once.
		close();
	}

	private static final int BUFFER_SIZE =  8192;
}
