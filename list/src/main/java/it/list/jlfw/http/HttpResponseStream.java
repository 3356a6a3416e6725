/*
 * Buffered reader for an HTTP response head: readStatusLine parses the status line, then reads
 * header lines into a map keyed by lower-cased name, leaving the stream at the body. getHeader and
 * getStatusCode have values only after that call.
 */
package it.list.jlfw.http;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class HttpResponseStream extends BufferedInputStream
{
	private int statusCode;

	private java.util.Hashtable headers;

	public HttpResponseStream(InputStream in)
	{
		super(in);
		headers = new java.util.Hashtable();
	}

	public final String getHeader(String key)
	{
		return (String) headers.get(key.toLowerCase());
	}

	public final void readStatusLine() throws IOException
	{
		// For "HTTP/1.1 200 OK" the first token passes the prefix check and "200" becomes the
		// code; a missing or non-numeric token becomes an IOException.
		String statusLine = readLine();

		if (statusLine == null)
		{
			throw new IOException("Http bad response: null response");
		}

		java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(statusLine);

		try
		{
			String protocol = tokenizer.nextToken();

			if (!protocol.startsWith("HTTP/"))
			{
				throw new IOException("Http bad response: " + protocol);
			}

			String strStatusCode = tokenizer.nextToken();

			try
			{
				this.statusCode = Integer.parseInt(strStatusCode);
			}
			catch (NumberFormatException e)
			{
				throw new IOException("Http bad response code: " + strStatusCode);
			}
		}
		catch (java.util.NoSuchElementException e)
		{
			throw new IOException("HTTP bad response: " + statusLine);
		}

		readHeaders();
	}

	public final int getStatusCode()
	{
		return this.statusCode;
	}

	private String readLine() throws IOException
	{
		StringBuffer buffer = new StringBuffer();
		int ch;

		while ((ch = read()) != -1)
		{
			if (ch == '\n' || ch == '\r')
			{
				break;
			}
			buffer.append((char)ch);
		}

		if (ch == '\r')
		{
			if ((ch = read()) != '\n' && ch != -1)
			{
				// A lone CR was followed by another byte; moving pos back in the inherited buffer
				// makes the next read return it again.
				pos--;
			}
		}

		if (ch == -1 && buffer.length() == 0)
		{
			return null;
		}

		// A final line with no terminator is still returned; null means end of stream with nothing
		// read.
		return buffer.toString();
	}

	private void readHeaders() throws IOException
	{
		String headerLine;

		while ((headerLine = readLine()) != null)
		{
			if (headerLine.equals(""))
			{
				break;
			}

			int colonIndex = headerLine.indexOf(':');

			if (colonIndex == -1)
			{
				continue;
			}

			String name = headerLine.substring(0, colonIndex);
			String value = headerLine.substring(colonIndex + 1);

			// "Content-Length: 42" is stored as "content-length" mapped to "42"; the name is not
			// trimmed, and a repeated name keeps only its last value.
			headers.put(name.toLowerCase(), value.trim());
		}
	}
}
