/*
 * Writes big-endian primitives and length-prefixed strings whose bytes are zero-padded to a
 * multiple of four, so every string field ends on a 4-byte boundary. Both string writers emit an
 * int byte count and then call writePadded.
 */
package it.list.io;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class PaddedDataOutput extends DataOutputStream {
  // public final void writeShort(int) comes from DataOutputStream

  public PaddedDataOutput(OutputStream out) {
    super(out);
  }

  // Writes the bytes followed by zero padding up to the next 4-byte boundary
  public final void writePadded(byte[] data) throws IOException {
    if (data == null)
      return;

    write(data, 0, data.length);
    if (data.length % 4 > 0) {

      // For a 5-byte array, 5 % 4 is 1, so 3 zero bytes follow, giving 8 bytes in all.
      int i, len = 4 - data.length % 4;
      for (i=0; i<len; i++)
        writeByte(0);
    }
  }
  public final void writeString(String s) throws IOException {
    // A null string writes nothing, not even a length.
    if (s == null)
      return;
    
    byte[] c = s.getBytes("8859_1");
    writeInt(c.length);
    writePadded(c);
  }
  public final void writeStringInCharset(String s, String charset) throws IOException {
    // With no charset the string is encoded as ISO-8859-1 through writeString.
    if (charset == null) {
      writeString(s);
      return;
    }

    if (s == null)
      return;
    
    byte[] c = s.getBytes(charset);

    writeInt(c.length);
    writePadded(c);
  }
}
