/*
 * Sentinel value that close(true) enqueues into BlockingQueue to mark the end of accepted
 * elements.
 */
package it.list.util;

final class CloseMarker
{
	CloseMarker(BlockingQueue q) {}
}
