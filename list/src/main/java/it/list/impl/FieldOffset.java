/*
 * Mutable slot counter that matchField accumulates across recursive calls.
 */
package it.list.impl;

final class FieldOffset {
	int offset = 0;

	FieldOffset() {}
}
