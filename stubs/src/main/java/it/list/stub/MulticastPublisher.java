package it.list.stub;

import it.list.jlfw.jskeleton.JSkeletonObj;
import it.list.jlfw.mcp.BlockHeader;
import it.list.jlfw.mcp.PacketHeader;
import it.list.jlfw.message.ClassActionMessage;
import it.list.jlfw.message.Timestamp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.UnknownHostException;

/**
 * Stand-in for the trading server: its multicast publishing. Each change the entity store commits goes
 * out as one datagram, laid out as the client's MulticastReceiver reads it: a BlockHeader (not
 * compressed, one packet), a PacketHeader (type 1, the length of what follows it), the type id 124, a
 * ClassActionMessage (class, key id, CA, time stamp) and the entity's fields. Settings: multicast.group
 * and multicast.port (off unless both are set). TTL 0: no datagram leaves this machine (route the group
 * to lo, `ip route replace GROUP/32 dev lo`, to keep them on the loopback).
 */
public final class MulticastPublisher implements EntityStore.Listener {

	private final InetAddress group;
	private final int port;
	private final String charset;

	/** Listens to the store when the settings name a group and a port; needs the TransactionHandler added before it. */
	public static void attach(StandIn server) {
		String group = server.getSettings().getProperty("multicast.group"), port = server.getSettings().getProperty("multicast.port");
		if (group != null && port != null) {
			try {
				server.handler(TransactionHandler.class).store().addListener(new MulticastPublisher(InetAddress.getByName(group.trim()),
						Integer.parseInt(port.trim()), server.getSettings().getProperty("charset", "ISO-8859-1")));
			} catch (UnknownHostException e) {
				throw new IllegalArgumentException("multicast.group " + group, e);
			}
		}
	}

	private MulticastPublisher(InetAddress group, int port, String charset) {
		this.group = group;
		this.port = port;
		this.charset = charset;
	}

	@Override
	public void onChange(int classId, int keyId, int ca, Timestamp ts, JSkeletonObj entity) {
		try {
			ByteArrayOutputStream item = new ByteArrayOutputStream();
			new DataOutputStream(item).writeInt(124);
			ClassActionMessage head = new ClassActionMessage();
			head.classId = classId;
			head.keyId = keyId;
			head.caValue = ca;
			head.timestamp = ts;
			head.ToNet(item, false);
			entity.ToNet(item, false, charset);

			PacketHeader packet = new PacketHeader();
			packet.pType = 1;
			packet.packetLen = (short) item.size();
			ByteArrayOutputStream payload = new ByteArrayOutputStream();
			packet.ToNet(payload, false);
			item.writeTo(payload);

			BlockHeader block = new BlockHeader();
			block.blockLen = (short) payload.size();
			block.numPackets = 1;
			ByteArrayOutputStream datagram = new ByteArrayOutputStream();
			block.ToNet(datagram, false);
			payload.writeTo(datagram);

			byte[] b = datagram.toByteArray();
			try (MulticastSocket s = new MulticastSocket()) {
				s.setTimeToLive(0);
				s.send(new DatagramPacket(b, b.length, group, port));
			}
		} catch (IOException e) {
			System.err.println("stand-in: multicast of class " + classId + " not sent: " + e);
		}
	}
}
