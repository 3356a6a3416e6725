/*
 * Receives multicast blocks, decodes the packets inside them into skeleton objects and hands each
 * decoded object to the multicast module through CallMe; it also reports connection state changes
 * to the same module. Each block starts with a 44-byte header. When its status is 1, the body is
 * inflated into a reusable buffer before parsing; otherwise packets are read straight after the
 * header. The volatile counters are read and zeroed by the status task.
 */
package it.list.jlfw.multicast;

import it.list.log.Log;
import it.list.jlfw.connection.MulticastConnection2;
import it.list.jlfw.gmc.PublicSource;
import it.list.jlfw.jskeleton.JModuleManager;
import it.list.jlfw.jskeleton.JSkeletonObj;
import it.list.jlfw.message.ClassActionMessage;
import it.list.jlfw.mcp.BlockHeader;
import it.list.jlfw.mcp.PacketHeader;
import it.list.util.IdGenerator;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class MulticastReceiver extends MulticastConnection2 {

    private MulticastModule dispatcher;
    /**
     * Global id that keys this receiver in the module's sockets table and is set as owner id on
     * every decoded object.
     */
    int sourceId;

    volatile long blocksReceived = 0;
    volatile long packetsReceived = 0;
    volatile long packetsNotOwned = 0;

    volatile long rawBytes = 0;
    volatile long bytesReceived = 0;

    private BlockHeader blockHeader = new BlockHeader();
    private PacketHeader itemHeader = new PacketHeader();
    private ClassActionMessage subHeader = new ClassActionMessage();

    /**
     * The inflater and its output buffer are reused for every block; reset() before each use
     * clears the previous block's state.
     */
    private final Inflater inflater = new Inflater();
    private byte[] inflateBuffer;

    public MulticastReceiver(
        MulticastModule dispatcher,
        String group,
        int port,
        int ttl,
        String interfaceName) {

        super(group, port, ttl, interfaceName, 8192);

        this.dispatcher = dispatcher;
        sourceId = IdGenerator.nextGlobalId();

        // One inflate call writes at most this many bytes, so any output beyond it is not parsed
        // for that block.
        inflateBuffer = new byte[ 8212 ];
    }

    // Notifies the multicast module of a connection status change
    @Override
    public final void reset() {
        int action;
        PublicSource source;

        // State 2 is reported as action 1 with status 1 and also drops this receiver from the
        // module's table; states 4 and 5 are reported as action 0 with status 2; any other state
        // is not reported.
        switch (getState()) {
            case 2: {

                action = 1;
                source = new PublicSource();
                source.status = 1;

                dispatcher.sockets.removeKey(sourceId);

                break;
            }
            case 4:
            case 5: {

                action = 0;
                source = new PublicSource();
                source.status = 2;

                break;
            }
            default:
                return;
        }

        source.sourceId = sourceId;
        source.address = getGroup();
        source.ttl = getTtl();
        source.interfaceName = getInterfaceAddress();
        source.port = getPort();

        dispatcher.CallMe(action, source, 0);
    }

    @Override // Receive from MulticastConnection2
    public final void onSend(byte[] buffer)  {

        final ByteArrayInputStream bais = new ByteArrayInputStream(buffer);

        // Cleared first so the IO error log shows 0 if header parsing fails before the field is
        // read.
        blockHeader.sourceId = 0;
        ++blocksReceived;

        try {

            blockHeader.NetTo(bais);
            // Counted before the length is checked, so rejected blocks still add their claimed
            // length.
            rawBytes += 44 + blockHeader.blockLen;             // BlockHeader size fixed to 44

            final ByteArrayInputStream payload;
            if (blockHeader.blockStatus == 1) {

                // Keeps setInput inside the array: for example, a 1000-byte datagram allows a body
                // of at most 956 bytes.
                if (blockHeader.blockLen < 0 || blockHeader.blockLen > buffer.length - 44) {
                    if (Log.enabled) {
                        Log.write("JGMCSocket.OnReceive()","Invalid block length: " + blockHeader.blockLen);
                    }
                    return;
                }

                inflater.reset();
                inflater.setInput(buffer, 44, blockHeader.blockLen);

                final int inflatedLen;
                try {
                    inflatedLen = inflater.inflate(inflateBuffer);
                    bytesReceived += 44 + inflatedLen;
                } catch (DataFormatException e) {
                    if (Log.enabled) {
                        Log.write("JGMCSocket.OnReceive()","Inflate input stream error: " + e);
                    }
                    return;
                }

                payload = new ByteArrayInputStream( inflateBuffer, 0, inflatedLen );
            } else {
                // In the plain branch bytesReceived is set equal to rawBytes rather than
                // increased, so the two match while only uncompressed blocks arrive.
                bytesReceived = rawBytes;
                payload = bais;
            }

            final DataInputStream dis = new DataInputStream(payload);

            // Stops at the header's packet count or when the payload runs out, whichever comes
            // first.
            for (int p = 0; p < blockHeader.numPackets && payload.available() > 0; ++p) {
                ++packetsReceived;

                itemHeader.NetTo(payload);

                // Bytes left after the packet header; used below to work out how much of the
                // packet the object consumed.
                int availableBefore = payload.available();

                switch (itemHeader.pType) {
                    case 1: { // MessageItem

                        int typeID = dis.readInt();
                        switch (typeID) {
                            case 0x7C: { // ClassActionMessage
                                subHeader.NetTo(payload);

                                final JModuleManager man = JModuleManager.GetInstance();
                                final JSkeletonObj obj = man.GetSkeletonObj(15,
                                                            subHeader.classId,
                                                            (dispatcher.getState() & 1) > 0);

                                if (obj != null) {
                                    obj.NetTo(payload);
                                    // Skips whatever the object did not read: packetLen minus
                                    // everything consumed since the packet header, including the
                                    // 4-byte type id and the sub header; for example, packetLen
                                    // 100 with 60 consumed skips 40.
                                    payload.skip(itemHeader.packetLen - (availableBefore - payload.available()));

                                    obj.TS[ 0 ] = subHeader.timestamp.dateTime;
                                    obj.TS[ 1 ] = subHeader.timestamp.prog;
                                    // The source id as owner tells the listeners which group and
                                    // port the entity came from.
                                    obj.SetModOwnerID(sourceId);

                                    // caValue becomes the action and keyId the query passed to the
                                    // module.
                                    dispatcher.CallMe(subHeader.caValue, obj, subHeader.keyId);

                                    ++packetsNotOwned;
                                } else {
                                    // Here only the 4-byte type id and the sub header, which the
                                    // code takes as 28 bytes, have been read, so the rest of the
                                    // packet is skipped.
                                    payload.skip(itemHeader.packetLen - 28 - 4);
                                }
                                break;
                            }
                            default: { // Skip other types
                                // Only the 4-byte type id has been read from this packet.
                                payload.skip(itemHeader.packetLen - 4);
                                break;
                            }
                        }
                        break;
                    }
                    default:
                        // Packets that are not message items are skipped whole after their header.
                        payload.skip(itemHeader.packetLen);
                        break;
                }
            }

        } catch (java.io.IOException e) {
            if (Log.enabled) {
				Log.write("JGMCSocket.OnReceiveNow()", "[" + blockHeader.sourceId + "] ( Multicast Socket IO Error: " + e + " )");
            }
        }
    }
}
