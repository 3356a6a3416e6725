/*
 * Holds the size limits, flags and alive timeout from a handshake reply.
 */
package it.list.jlfw.connection;

final class HandshakeInfo {

	int maxBlockLen, maxPacketLen, flags, aliveTimeout;

	HandshakeInfo(JospConnection connection) {
	}

}
