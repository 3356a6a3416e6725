package it.list.jlfw.connection;

import it.list.jlfw.http.HttpRequestStream;
import it.list.jlfw.http.HttpResponseStream;
import it.list.socks.ProxyConfig;
import it.list.socks.ProxyManager;
import it.list.log.Log;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.util.Base64;
import java.util.Properties;

public class JTCPConnection extends Connection2 implements Runnable
{
	// Connection data
	private int            port;
	private String         host;
	private byte[]         buffer;
	private int            bufferSize;
	// Socket
	private Socket         socket;
	// Connection timestamp
	private long           lastActivity;
	// Thread
	private Thread         thread;
	// Receive Socket
	private Socket         httpSocket;
	// Receive stream: the GET response stream, whose buffer may already hold tunnel data
	private InputStream    httpIn;
	// Post Socket
	private Socket         outSocket;
	// Sequence
	private int            sequence          = 0;
	// Remember if we're using HTTP
	private boolean        usingHTTP         = false;
	// Proxy data
	private String         proxyHost         = null;
	private int            proxyPort         = 80;
	private String         proxyAuth         = null;
	// Properties of the Connection
	private Properties     properties        = null;

	// Constructor 

	public JTCPConnection(int port, String host, int bufferSize, Properties properties)
	{
		this.port = port;
		this.host = host;
		this.bufferSize = bufferSize;
		this.properties = properties;
		this.buffer = new byte[bufferSize];
		touch();
	}

	// Housekeeping

	public final void touch()
	{
		lastActivity = System.currentTimeMillis();
	}

	public final long getLastActivity()
	{
		return lastActivity;
	}

	// Host/port accessors

	public final String getHost()
	{
		return host;
	}

	public final int getPort()
	{
		return port;
	}

	// Connect

	@Override
	public final int openPrimary()
	{
		int            ret = -1;
		// See what setup we are using
		if (proxyHost != null)
		{
			if (Log.enabled)
				Log.debug("JTCPConnection.Connect()", "Using HTTP proxy " + proxyHost + ":" + proxyPort);
			// Make a HTTP socket 
			if (openHttpTunnel() == 0)
			{
				// Start a receiving thread
				thread = new Thread(this);
				thread.setName("JTCPConnection Socket Listener and Idle");
				thread.start();
				// State 4 is set only after the listener thread has started; every failure path
				// goes through close() instead.
				setState(4);
				ret = 0;
			}
			else
			{
				close();
			}
		}
		else
		{
			try
			{
				// See what type of proxy connection we are making 
				String tcpNoDelay = Boolean.TRUE.toString();
				String proxyType = null;
				boolean useProxy = false;
				if (properties != null)
				{
					proxyType = properties.getProperty("PROXY_TYPE");
					useProxy = (proxyType != null && !"".equals(proxyType));
					tcpNoDelay = properties.getProperty("TCP_NODELAY");
				}
				if (useProxy)
				{
					ProxyConfig config = new ProxyConfig(properties);
					ProxyManager.setConfig(config);
					socket = new ProxyManager(host, port);
					// See if we should set TCP_NODELAY
					socket.setTcpNoDelay(Boolean.TRUE.toString().equals(tcpNoDelay));
					if (Log.enabled)
						Log.debug("JTCPConnection.Connect()", "Proxy Connection: ProxyType=" + proxyType + ", TcpNoDelay=" + (socket.getTcpNoDelay() ? Boolean.TRUE.toString() : Boolean.FALSE.toString()));
				}
				else
				{
					// Normal connection 
					socket = new Socket(host, port);
					// See if we should set TCP_NODELAY
					socket.setTcpNoDelay(Boolean.TRUE.toString().equals(tcpNoDelay));
					if (Log.enabled)
						Log.debug("JTCPConnection.Connect()", "Direct Connection: TcpNoDelay=" + (socket.getTcpNoDelay() ? Boolean.TRUE.toString() : Boolean.FALSE.toString()));
				}
				/*
				 * Setting a timeout for the SocketInputStream:
				 * a read in the run method times out after 1000ms,
				 * so the listener thread wakes up regularly
				 */
				socket.setSoTimeout(1000);

				// Start a receiving thread
				thread = new Thread(this);
				thread.setName("JTCPConnection Socket Listener and Idle");
				thread.start();
				setState(4);
				ret = 0;
			}
			catch (Exception e)
			{
				if (Log.enabled)
					Log.error("JTCPConnection.Connect() Exception: ", e.getMessage());
				close();
			}
		}
		return ret;
	}

	// Disconnect

	@Override
	public final int doClose()
	{
		// Close the socket
		if (socket != null)
		{
			try
			{
				socket.close();
			}
			catch (IOException ioe)
			{
				/* IGNORE */
			}
			socket = null;
		}

		if (httpSocket != null)
		{
			try
			{
				httpSocket.close();
			}
			catch (IOException ioe)
			{
				/* IGNORE */
			}
			httpSocket = null;
		}

		if (outSocket != null)
		{
			try
			{
				outSocket.close();
			}
			catch (IOException ioe)
			{
				/* IGNORE */
			}
			outSocket = null;
		}

		usingHTTP = false;
		sequence = 0;

		// Wait for the listener thread to finish
		while (thread != null && thread != Thread.currentThread())
			try
			{
				Thread.sleep(100L);
			}
			catch (InterruptedException ie)
			{
				/* IGNORE */
			}
		setState(2);
		return 0;
	}

	// Send

	@Override
	public int write(byte[] data, int length, boolean flush)
	{
		// usingHTTP is set only by a successful openHttpTunnel, so direct sockets write straight
		// to the stream.
		if (usingHTTP)
		{
			return sendOverHTTP(data, length);
		}
		else
		{
			try
			{
				socket.getOutputStream().write(data, 0, length);
				socket.getOutputStream().flush();
				return 0;
			}
			catch (Exception e)
			{
				if (Log.enabled)
					Log.error("JTCPConnection.Send()", "Send failed: " + e);
				return -1;
			}
		}
	}

	// Thread to read and handle incoming data
	// Also calls nextBlockLength() for every new block

	@Override
	public void run()
	{
		int offset = 0;
		int blocksize = 0;
		int available = 0;
		boolean stayAlive = true;
		int readByte;
		InputStream inputStream = null;
		Socket workSocket = null;
		if (usingHTTP)
		{
			workSocket = httpSocket;
		}
		else
			workSocket = socket;
		try
		{
			inputStream = usingHTTP ? httpIn : workSocket.getInputStream();
		}
		catch (Exception e)
		{
		}
		while (stayAlive)
		{
			lastActivity = System.currentTimeMillis();
			// Stop when the connection reports that it has been closed
			if (available() != 0)
			{
				if (getState() != 1 && Log.enabled)
					Log.error("JTCPConnection.Run()", "Connection closed by server");
				stayAlive = false;
				continue;
			}
			if (blocksize == 0 || (usingHTTP && available == 0))
			{
				// In HTTP mode each frame starts with a type byte: 1 is data followed by a
				// two-byte big-endian length, 2 means the server ended this response and a new
				// tunnel must be opened.
				if (usingHTTP && available == 0)
				{
					// Check what data we have to read
					try
					{
						readByte = inputStream.read();
					}
					catch (InterruptedIOException ioe)
					{
						// Just to timeout the read - see above
						continue;
					}
					catch (IOException e2)
					{
						if (Log.enabled)
							Log.error("JTCPConnection.Run()", "Error reading HTTP type");
						stayAlive = false;
						continue;
					}
					if (readByte == 1)
					{
						// Get the two length bytes and build the final int
						try
						{
							available = inputStream.read();
							// Big-endian length, e.g. bytes 0x01 0x2C give 300. A -1 from end of
							// stream yields a negative length, which ends the connection.
							available = (available << 8) | inputStream.read();
							if (available < 0)
								throw new IOException("End of stream in HTTP data length");
						}
						catch (Exception e)
						{
							if (Log.enabled)
								Log.error("JTCPConnection.Run()", "Error reading HTTP data length");
							stayAlive = false;
							continue;
						}
					}
					else if (readByte == 2)
					{
						// Close sockets
						try
						{
							workSocket.close();
						}
						catch (Exception e)
						{
							/* IGNORE */
						}
						// The old receiving socket is replaced; openHttpTunnel assigns the new one
						// to httpSocket and updates the sequence.
						workSocket = null;
						// Send request for data
						if (openHttpTunnel() != 0)
						{
							stayAlive = false;
							if (Log.enabled)
								Log.error("JTCPConnection.Run()", "Error opening HTTP connection");
							continue;
						}
						// Read from the new receiving socket from now on
						workSocket = httpSocket;

						try
						{
							inputStream = httpIn;
						}
						catch (Exception e)
						{
							if (Log.enabled)
								Log.error("JTCPConnection.Run()", "Error getting HTTP input stream");
							stayAlive = false;
						}
						continue;
					}
					else
					{
						if (Log.enabled)
							Log.error("JTCPConnection.Run()", "Wrong HTTP data type");
						stayAlive = false;
						continue;
					}
				}
				// Get current blocksize
				if (blocksize == 0 && (blocksize = nextBlockLength()) == 0)
					blocksize = bufferSize;
			}
			// Read the rest of the current block
			try
			{
				// Reads only up to the current block end, so one call never spans two blocks; the
				// socket timeout makes this wake every 1000ms, and a timeout keeps the partial
				// offset for the next pass.
				readByte = inputStream.read(buffer, offset, usingHTTP ? Math.min(blocksize - offset, available) : blocksize - offset);
			}
			catch (InterruptedIOException ioe)
			{
				// Just to timeout the read - see above
				continue;
			}
			catch (IOException ioe)
			{
				if (getState() != 1)
				{
					if (ioe.getMessage() != null)
						Log.error("JTCPConnection.Run()", "Caught IOException: " + ioe.getMessage());
					else
						Log.error("JTCPConnection.Run()", "Caught IOException: " + ioe.toString());
				}
				readByte = -1;
			}
			if (readByte > 0)
			{
				if (usingHTTP)
					available -= readByte;
				// onReceive gets the shared buffer, which the next read overwrites, so any
				// receiver must use its bytes before returning.
				if ((offset += readByte) == blocksize)
				{
					// We have a block!
					onReceive(buffer);
					offset = 0;
					blocksize = 0;
				}
			}
			else if (readByte == -1)
			{
				if (getState() != 1)
				{
					if (Log.enabled)
						Log.error("JTCPConnection.Run()", "Connection closed by remote host");
				}
				else if (Log.enabled)
					Log.debug("JTCPConnection.Run()", "Connection closed");
				stayAlive = false;
			}
		}
		// Cleared before close() so the wait loop in doClose can end; the wait only finishes once
		// this line runs.
		thread = null;
		// State 1 appears to mean a close was asked for locally, so only an unexpected end sets
		// phase 1.
		if (getState() != 1)
			setPhase(1);
		close();
	}

	public final void setProxy(String host, int port, String userName, String userPassword)
	{
		proxyHost = host;
		proxyPort = port;
		// Basic credentials are sent only when both a name and a password are given; otherwise an
		// empty Proxy-Authorization header is sent.
		if (userName != null && userPassword != null)
			proxyAuth = "Basic " + Base64.getEncoder().encodeToString((userName + ":" + userPassword).getBytes());
		else
			proxyAuth = null;
	}

	/*
	 * Make a HTTP through Proxy Tunnel to the server for receiving data
	 * Sends a GET request and keeps the socket connected to the Socket
	 */

	private int openHttpTunnel()
	{
		if (proxyHost == null)
			return -1;
		try
		{
			httpSocket = new Socket(proxyHost, proxyPort);
			HttpRequestStream myOutS = new HttpRequestStream(httpSocket.getOutputStream());
			myOutS.setMethod("GET");
			StringBuffer tempPath = new StringBuffer("http://");
			tempPath.append(host);
			tempPath.append(":");
			tempPath.append(port);
			tempPath.append("/index.html?crap=");
			// The time and sequence in the query make each URL unique, so caches between the
			// client and the server are less likely to answer.
			tempPath.append(System.currentTimeMillis());
			tempPath.append("+");
			tempPath.append(sequence);
			myOutS.setPath(tempPath.toString());
			myOutS.addHeader("Host", host + ":" + port);
			myOutS.addHeader("Connection", "close");
			myOutS.addHeader("User-Agent", "");
			if (proxyAuth != null)
				myOutS.addHeader("Proxy-Authorization", proxyAuth);
			else
				myOutS.addHeader("Proxy-Authorization", "");
			myOutS.sendHeaders();
			myOutS.flush();
			// Instantiate a new HttpResponseStream
			HttpResponseStream myInS = new HttpResponseStream(httpSocket.getInputStream());
			myInS.readStatusLine();
			// Check error codes first
			if (myInS.getStatusCode() != 200)
			{
				if (Log.enabled)
				{
					StringBuffer message = new StringBuffer();
					message.append("HTTP Wrong response: ");
					message.append(myInS.getStatusCode());
					message.append(" ");
					switch (myInS.getStatusCode())
					{
						case 200 :
							message.append("OK");
							break;
						case 204 :
							message.append("No Content");
							break;
						case 301 :
							message.append("Moved Permanently");
							break;
						case 302 :
							message.append("Moved Temporarily");
							break;
						case 400 :
							message.append("Bad Request");
							break;
						case 403 :
							message.append("Forbidden");
							break;
						case 404 :
							message.append("Not Found");
							break;
						case 405 :
							message.append("Method Not Allowed");
							break;
						case 500 :
							message.append("Internal Server Error");
							break;
						case 501 :
							message.append("Not Implemented");
							break;
						default :
							message.append("Unknown Code (");
							message.append(myInS.getStatusCode());
							message.append(")");
					}
					Log.debug("JTCPConnection.MakeHTTPSocketIN()", message.toString());
				}
				// A non-200 status is returned as the result, and every nonzero value counts as a
				// failure for callers.
				return myInS.getStatusCode();
			}

			// Now get the data type
			int dataType = myInS.read();
			// After a 200 status the body must start with type byte 3, followed by the sequence.
			if (dataType != 3)
			{
				if (Log.enabled)
					Log.debug("JTCPConnection.MakeHTTPSocketIN()", "HTTP Wrong Type");
				return -1;
			}
			// Now get the sequence
			sequence = myInS.read();
			sequence = sequence << 8;
			sequence = sequence | myInS.read();
			// Validate the Content-Length header
			try
			{
				myInS.getHeader("Content-Length");
			}
			catch (NumberFormatException nfe)
			{
				if (Log.enabled)
					Log.debug("JTCPConnection.MakeHTTPSocketIN()", "Received wrong Content-Length: " + myInS.getHeader("Content-Length"));
				return -1;
			}
			// Set only after the status, type and sequence checks pass, so a failed tunnel leaves
			// the previous mode.
			httpIn = myInS;
			usingHTTP = true;
			// Same read timeout as the direct socket in openPrimary
			httpSocket.setSoTimeout(1000);
			return 0;
		}
		catch (Exception e)
		{
			if (Log.enabled)
				Log.debug("JTCPConnection.MakeHTTPSocketIN()", "Exception " + e);
			return -1;
		}
	}

	/**
	 * Every send opens a fresh connection to the proxy with a single POST and closes it, whatever
	 * the result.
	 */
	private int sendOverHTTP(byte[] data, int length)
	{
		if (proxyHost == null)
			return -1;
		try
		{
			outSocket = new Socket(proxyHost, proxyPort);
			outSocket.setTcpNoDelay(true);
			HttpRequestStream out = new HttpRequestStream(outSocket.getOutputStream());
			out.setMethod("POST");
			StringBuffer tempPath = new StringBuffer("http://");
			tempPath.append(host);
			tempPath.append(":");
			tempPath.append(port);
			tempPath.append("/index.html?crap=");
			tempPath.append(System.currentTimeMillis());
			tempPath.append("+");
			tempPath.append(sequence);
			out.setPath(tempPath.toString());
			out.addHeader("Host", host + ":" + port);
			// The extra 4 bytes cover the framing: type byte 1, two length bytes and the closing
			// type 2.
			out.addHeader("Content-Length", Integer.toString(length+(1+2+1)));
			out.addHeader("Connection", "close");
			out.addHeader("User-Agent", "");
			if (proxyAuth != null)
				out.addHeader("Proxy-Authorization", proxyAuth);
			else
				out.addHeader("Proxy-Authorization", "");
			// Send headers
			out.sendHeaders();
			// Write type - DATA
			out.write(1);
			// Write length
			out.write((length >>> 8) & 0xFF);
			out.write(length & 0xFF);
			// Write the data
			out.write(data, 0, length);
			// Write the closing type byte
			out.write(2);
			// Flush final data
			out.flush();
			// Close stream
			out.close();
			return 0;
		}
		catch (Exception e)
		{
			if (Log.enabled)
				Log.debug("JTCPConnection.MakeHTTPSocketOUT()", "Exception " + e);
			return -1;
		}
		finally
		{
			// Close socket
			try
			{
				// Runs on success too, after out.close(); close errors are ignored and the field
				// is cleared for the next send.
				outSocket.close();
			}
			catch (Exception e1)
			{
				/* IGNORE */
			}
			outSocket = null;
		}
	}
}
