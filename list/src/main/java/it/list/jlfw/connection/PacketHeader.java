/*
 * Holds the type, channel and payload length of one packet header.
 */
package it.list.jlfw.connection;

final class PacketHeader {

	int type, channel, length;

	PacketHeader(JospConnection connection) {
	}

}
