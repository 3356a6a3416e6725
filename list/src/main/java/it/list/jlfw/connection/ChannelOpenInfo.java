/*
 * Holds the channel id read from an open-channel reply packet.
 */
package it.list.jlfw.connection;

final class ChannelOpenInfo {

	int channelId;

	ChannelOpenInfo(JospConnection connection) {
	}

}
