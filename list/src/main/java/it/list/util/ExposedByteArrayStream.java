/*
 * ByteArrayOutputStream whose getBuffer returns the internal array itself rather than a copy; only
 * its first size() bytes hold written data.
 */
package it.list.util;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayStream
extends ByteArrayOutputStream
{
	public ExposedByteArrayStream()
	{
		super();
	}

	public ExposedByteArrayStream(int size)
	{
		super(size);
	}

	public final byte[] getBuffer()
	{
		return buf;
	}
}
