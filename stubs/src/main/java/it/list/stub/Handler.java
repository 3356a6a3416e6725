package it.list.stub;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Stand-in for the trading server: one area of requests it answers (login, queries, subscriptions, ...).
 * Each area is one class in its own file, added with one line in the StandIn constructor.
 */
public interface Handler {

	/** The request class ids (the first int of an application payload) this handler answers. */
	int[] ids();

	/**
	 * Answers one request that came on a link's channel. The body is positioned after the class id:
	 * decode the request with {@code new XRequest().NetTo(body, link.getCharset())}, then any trailing
	 * entity (body.available() > 0 tells that one follows). Replies go out with link.send on the same
	 * channel.
	 */
	void handle(Link link, int channel, int classId, DataInputStream body) throws IOException;
}
