/*
 * Holds the 32 bytes of probe data to be echoed back.
 */
package it.list.jlfw.connection;

final class ProbeInfo {

	byte[] data = new byte[32];

	ProbeInfo(JospConnection connection) {
	}

}
