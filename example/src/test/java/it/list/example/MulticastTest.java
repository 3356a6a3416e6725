/*
 * The server's publisher sends each committed change as a datagram to GROUP on a chosen port. A
 * MulticastConnection opened on that group and port turns each datagram into a
 * MulticastConnectionEvent. The tests restart the fixture's server with publishing settings and
 * use two publishers on different ports to check that each connection hears only its own port. A
 * hand-built datagram checks that items of another packet type are skipped, and another test
 * checks that a failed open releases its port. Where silence is the expected outcome, a short poll
 * window stands for "heard nothing".
 */
package it.list.example;

import static org.junit.jupiter.api.Assertions.*;

import it.list.jft.Connection;
import it.list.jft.MulticastConnection;
import it.list.jft.MulticastConnectionParam;
import it.list.jft.TransactionParam;
import it.list.jft.dd.dortator.r3.FT_C_SECURITY_STATE;
import it.list.jft.event.MulticastConnectionEvent;
import it.list.jft.event.TransactionEvent;
import it.list.jft.event.TransactionSendEvent;
import it.list.jlfw.mcp.BlockHeader;
import it.list.jlfw.mcp.PacketHeader;
import it.list.jlfw.message.ClassActionMessage;
import it.list.stub.EntityStore;
import it.list.stub.StandIn;
import it.list.stub.TransactionHandler;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.util.Collections;
import java.util.Properties;

import org.junit.jupiter.api.Test;

/**
 * A multicast connection hears each change a transaction commits, as the stand-in publishes it on
 * the group (TTL 0; .ci/run routes the group to lo), once, from its own group and port only.
 */
class MulticastTest extends StandInFixture {

	static final String GROUP = "239.255.77.16";

	@Test
	void receivesEachCommittedChangeWhileOpen() throws Exception {
		int port = freePort();
		// The fixture's running server does not publish, so it is stopped and the field is pointed
		// at a publishing server on the chosen port.
		standIn.stop();
		standIn = publishing(port);
		standIn.start();

		Recorder r = new Recorder(), heard = new Recorder();
		Connection c = connect(r);
		// The connection is opened before the add is sent, so the add's change is heard.
		MulticastConnection m = open(port, heard);
		assertEquals(MulticastConnection.STATUS_CONNECTED, m.getStatus());

		// the entity, key id, time stamp and action of each change come through
		TransactionSendEvent sent = TransactionTest.send(TransactionTest.make(c, r, TransactionParam.ACTION_ENTITY_ADD,
				TransactionTest.state("IT0016", "open")), r, TransactionEvent.RESULT_COMMITTED, "open");
		MulticastConnectionEvent e = heard.next(MulticastConnectionEvent.class);
		assertSame(m, e.getMulticastConnection());
		assertEquals(TransactionParam.ACTION_ENTITY_ADD, e.getAction());
		assertEquals(1, e.getKeyID());
		// The published time stamp equals the one in the transaction's answer.
		assertEquals(0, e.getTimeStamp().compareTo(sent.getTimeStamp()));
		assertEquals("IT0016", ((FT_C_SECURITY_STATE) e.getEntity()).FTSecID);
		assertEquals("open", ((FT_C_SECURITY_STATE) e.getEntity()).PhaseDescription);
		TransactionTest.send(TransactionTest.make(c, r, TransactionParam.ACTION_ENTITY_DEL, TransactionTest.state("IT0016", "")), r,
				TransactionEvent.RESULT_COMMITTED, "open");
		assertEquals(TransactionParam.ACTION_ENTITY_DEL, heard.next(MulticastConnectionEvent.class).getAction());

		// closed, it hears nothing; released, it leaves its context
		assertEquals(0, m.close());
		assertEquals(MulticastConnection.STATUS_DISCONNECTED, m.getStatus());
		TransactionTest.send(TransactionTest.make(c, r, TransactionParam.ACTION_ENTITY_ADD, TransactionTest.state("IT0017", "open")), r,
				TransactionEvent.RESULT_COMMITTED, "open");
		// After close, 300 ms of silence following a committed add shows the connection no longer
		// hears the group.
		assertNull(heard.poll(300));
		m.release();
		assertEquals(MulticastConnection.STATUS_RELEASED, m.getStatus());
		// After release the connection is no longer among its context's children.
		assertFalse(Collections.list(context.enumChilds()).contains(m));
	}

	@Test
	void eachConnectionHearsOnlyItsOwnPortUntilClosed() throws Exception {
		int port1, port2;
		// Both sockets are bound at the same time, so the two ephemeral ports differ; both are
		// closed again before use.
		try (DatagramSocket s1 = new DatagramSocket(0); DatagramSocket s2 = new DatagramSocket(0)) {
			port1 = s1.getLocalPort();
			port2 = s2.getLocalPort();
		}
		// These servers are never started; applying a change straight to each store is enough for
		// it to be published on that store's port.
		EntityStore store1 = publishing(port1).handler(TransactionHandler.class).store();
		EntityStore store2 = publishing(port2).handler(TransactionHandler.class).store();
		Recorder heard1 = new Recorder(), heard2 = new Recorder();
		MulticastConnection m1 = open(port1, heard1);
		// The second connection is not kept and stays open to the end of the test.
		open(port2, heard2);

		store1.apply(0, EntityStore.ADD, TransactionTest.state("IT0016", "on 1"));
		store2.apply(0, EntityStore.ADD, TransactionTest.state("IT0016", "on 2"));
		assertEquals("on 1", ((FT_C_SECURITY_STATE) heard1.next(MulticastConnectionEvent.class).getEntity()).PhaseDescription);
		assertEquals("on 2", ((FT_C_SECURITY_STATE) heard2.next(MulticastConnectionEvent.class).getEntity()).PhaseDescription);

		// closing one leaves the other hearing
		assertEquals(0, m1.close());
		store2.apply(0, EntityStore.ADD, TransactionTest.state("IT0017", "on 2 again"));
		assertEquals("on 2 again", ((FT_C_SECURITY_STATE) heard2.next(MulticastConnectionEvent.class).getEntity()).PhaseDescription);
		// After m1 closed, heard1 gets nothing, and heard2 had only the one change expected of it.
		assertNull(heard1.poll(300));
		assertNull(heard2.poll(300));
	}

	@Test
	void anItemOfAnotherTypeIsSkipped() throws Exception {
		int port = freePort();
		Recorder heard = new Recorder();
		open(port, heard);

		// one block of two items: type 2 with an 8-byte body, then the entity
		ByteArrayOutputStream message = new ByteArrayOutputStream(), block = new ByteArrayOutputStream();
		new DataOutputStream(message).writeInt(124);
		ClassActionMessage head = new ClassActionMessage();
		head.classId = new FT_C_SECURITY_STATE().getEntityClassID();
		// The class id in the header is FT_C_SECURITY_STATE's, the class that open() enabled for
		// notification.
		head.ToNet(message, false);
		TransactionTest.state("IT0016", "after").ToNet(message, false, "ISO-8859-1");
		BlockHeader b = new BlockHeader();
		// The count matches the two items written after the block header.
		b.numPackets = 2;
		b.ToNet(block, false);
		PacketHeader item = new PacketHeader();
		item.pType = 2;
		// The length matches the 8 zero bytes written below, so the reader can step over the item.
		item.packetLen = 8;
		item.ToNet(block, false);
		block.write(new byte[8]);
		item.pType = 1;
		// packetLen is a short, so the message size is cast and must fit in one.
		item.packetLen = (short) message.size();
		item.ToNet(block, false);
		message.writeTo(block);
		byte[] d = block.toByteArray();
		try (MulticastSocket s = new MulticastSocket()) {
			// A time to live of 0 keeps the datagram on this host.
			s.setTimeToLive(0);
			s.send(new DatagramPacket(d, d.length, InetAddress.getByName(GROUP), port));
		}
		// The only event expected is the entity from the second item.
		assertEquals("after", ((FT_C_SECURITY_STATE) heard.next(MulticastConnectionEvent.class).getEntity()).PhaseDescription);
	}

	@Test
	void aFailedOpenLeavesItsPortFree() throws Exception {
		int port = freePort();
		MulticastConnectionParam p = context.makeMulticastConnectionParam();
		p.setAdress("127.0.0.1");
		p.setPort(port);
		// not a group address: joining fails, and the socket bound to the port is closed
		assertEquals(-1, context.makeMulticastConnection(p, new Recorder()).open());
		// Binding a new socket to the port would throw if the failed open had left its socket
		// bound, so success proves the port is free.
		new DatagramSocket(port).close();
	}

	/** A UDP port that nothing is bound to. */
	static int freePort() throws IOException {
		try (DatagramSocket s = new DatagramSocket(0)) {
			return s.getLocalPort();
		}
	}

	/** A stand-in, not started, that publishes its committed changes on GROUP and this port. */
	static StandIn publishing(int port) {
		Properties settings = settings();
		settings.setProperty("multicast.group", GROUP);
		settings.setProperty("multicast.port", "" + port);
		return new StandIn(settings);
	}

	/** A multicast connection on GROUP and this port that hears FT_C_SECURITY_STATE, opened. */
	MulticastConnection open(int port, Recorder heard) {
		MulticastConnectionParam p = context.makeMulticastConnectionParam();
		p.setAdress(GROUP);
		p.setPort(port);
		MulticastConnection m = context.makeMulticastConnection(p, heard);
		// Notification for the FT_C_SECURITY_STATE class id is enabled before open; both calls
		// must return 0.
		assertEquals(0, m.enableNotify(new FT_C_SECURITY_STATE().getEntityClassID()));
		assertEquals(0, m.open());
		return m;
	}
}
