/*
 * Buffered writer for an HTTP/1.0 request: method, path and headers are collected first, then
 * sendHeaders writes the request line, each header and the blank line once, after which the body
 * follows through the inherited write methods.
 */
package it.list.jlfw.http;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class HttpRequestStream extends BufferedOutputStream
{
	private String path = "/index.html";
	private String method = "GET";
	private java.util.Hashtable headers;
	private boolean headerPending = true;

	public HttpRequestStream(OutputStream out)
	{
		super(out);
		headers = new java.util.Hashtable();
	}

	public final void setMethod(String method)
	{
		this.method = method;
	}

	public final void setPath(String path)
	{
		this.path = path;
	}

	public final void sendHeaders() throws IOException
	{
		if (headerPending)
		{
			StringBuffer buffer = new StringBuffer(String.valueOf(method));
			buffer.append(' ');
			buffer.append(path);
			buffer.append(" HTTP/1.0");
			buffer.append("\r\n");
			writeLine(buffer.toString());
			String str;
			// Headers come out in Hashtable order, not insertion order, and any added after the
			// first sendHeaders are never written.
			java.util.Enumeration e = headers.keys();
			while (e.hasMoreElements())
			{
				str = (String)e.nextElement();
				writeLine(str + ": " + headers.get(str) + "\r\n");
			}
			writeLine("\r\n");
			headerPending = false;
		}
	}

	private void writeLine(String line) throws IOException
	{
		// Bytes stay buffered until flushed; callers supply the CRLF themselves.
		write(line.getBytes("latin1"));
	}

	public final void addHeader(String key, String value)
	{
		headers.put(key, value);
	}
}
