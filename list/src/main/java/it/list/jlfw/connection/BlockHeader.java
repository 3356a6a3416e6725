/*
 * Holds the fields decoded from an 8-byte block header: length, packet count, compression.
 */
package it.list.jlfw.connection;

final class BlockHeader {

	int blockLen, blockFlags;
	long compressed;

	BlockHeader(JospConnection connection) {
	}

}
