package it.list.io;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stream of big-endian values in which byte arrays are padded to 4-byte boundaries; it must stay
 * in step with PaddedDataOutput.
 */
public final class PaddedDataInput extends DataInputStream {
  // public final short readShort() comes from DataInputStream
  // public final String readUTF() comes from DataInputStream

  public PaddedDataInput(InputStream in) {
    super(in);
  }

  // Reads len bytes and skips the padding up to the next 4-byte boundary
  public final byte[] readPadded(int len) throws IOException {
    // A negative length is rejected before any allocation or read.
    if (len < 0)
      throw new IOException("Invalid length: " + len);

    byte[] buf = readBytes(len);

    // The padding is 0 to 3 bytes, e.g. len 5 skips 3 and len 8 skips none.
    if (len % 4 > 0)
      skipBytes(4 - len % 4);

    return buf;
  }

  // Reads len bytes, growing the buffer only as data actually arrives
  private byte[] readBytes(int len) throws IOException {
    final int chunkSize = 8192;
    // Lengths up to 8192 are read straight into an exact-size array.
    if (len <= chunkSize) {
      byte[] buf = new byte[len];
      if (len > 0)
        readFully(buf, 0, len);
      return buf;
    }

    // Larger lengths are read in 8192-byte chunks, so a huge declared length fails at end of
    // stream instead of allocating the whole buffer first.
    ByteArrayOutputStream out = new ByteArrayOutputStream(chunkSize);
    byte[] chunk = new byte[chunkSize];
    int remaining = len;
    while (remaining > 0) {
      int n = Math.min(remaining, chunkSize);
      // readFully throws EOFException if the stream ends before n bytes arrive.
      readFully(chunk, 0, n);
      out.write(chunk, 0, n);
      remaining -= n;
    }
    return out.toByteArray();
  }
}
