/*
 * Builds a 256-bit mask over a skeleton's flattened fields: every byte starts at 0xFF, and naming
 * a field clears the one bit at that field's position. matchField turns a path such as "a.b[2].c",
 * split on dots and brackets, into that position by counting the slots of every field before it,
 * nested skeletons included. Every mutator throws IllegalStateException once bound is true.
 */
package it.list.impl;

import it.list.jft.Mask;
import it.list.jlfw.jskeleton.JSkeletonField;

import java.util.StringTokenizer;

public final class FieldMask implements Mask {

	private it.list.jlfw.jskeleton.JSkeletonObj skeleton;

	/**
	 * 32 bytes give 256 slots, so a field at position 256 or more is rejected.
	 */
	byte[] maskBytes = new byte[32];

	volatile boolean bound = false;

//	----------------------------------------------------------------------------
//	package services:

	FieldMask(it.list.jlfw.jskeleton.JSkeletonObj skeleton) {
		this.skeleton = skeleton;
		reset();
	}

//	----------------------------------------------------------------------------
//	interface

	@Override
	public final void reset() {
		if (bound) {
			throw new java.lang.IllegalStateException();
		}
		for (int i = 0; i < 32; i++) {
			maskBytes[i] = (byte)0xFF;
		}
	}

	@Override
	public final void addFieldByName(String name) {
		if (bound) {
			throw new java.lang.IllegalStateException();
		}
		if (name == null) {
			throw new java.lang.IllegalArgumentException("Null field name");
		}
		FieldOffset offset = new FieldOffset();
		StringTokenizer st = new StringTokenizer(name, ".[]");
		if (!matchField(st, skeleton, offset) || offset.offset >= (maskBytes.length << 3)) {
			throw new java.lang.IllegalArgumentException("Invalid field name");
		}
		// Example: position 12 clears bit 12 % 8 = 4 of byte 12 / 8 = 1, turning 0xFF into 0xEF.
		maskBytes[offset.offset / 8] &= 0xFF ^ (1 << (offset.offset % 8));
	}

	@Override
	public final int getEntityClassID() {
		return skeleton.getEntityClassID();
	}

	@Override
	public final boolean isBound() {
		return bound;
	}

	@Override
	public final void setMask(byte[] mask) {
		if (bound) {
			throw new java.lang.IllegalStateException();
		}
		if (mask == null) {
			throw new java.lang.IllegalArgumentException("Invalid mask");
		}
		// Shorter input leaves the remaining bytes at 0xFF; bytes past the 32nd are ignored.
		for (int i = 0; i < 32; i++) {
			if (i < mask.length) {
				maskBytes[i] = mask[i];
			}
			else {
				maskBytes[i] = (byte)0xFF;
			}
		}
	}

	@Override
	public final byte[] getMask() {
		return maskBytes;
	}

//	----------------------------------------------------------------------------
//	utils

//	fields of PType 9, 10, 11 and 18 count as a single entry; PType 0 with DType 1 holds a nested skeleton
	private static final boolean matchField(StringTokenizer st, it.list.jlfw.jskeleton.JSkeletonObj skeleton, FieldOffset fieldOffset) {
		// Each pass scans one skeleton level; a matched nested skeleton descends with continue
		// nextLevel, so a path must end on a leaf field.
		nextLevel:
		for (;;) {
			String name = null;
			JSkeletonField[] fields = skeleton.GetSkFields();
			// With a null tokenizer nothing ever matches, so the call only totals the skeleton's
			// slots into fieldOffset and its false result is ignored.
			if (st != null) {
				if (!st.hasMoreTokens()) {
					return false;
				}
				name = st.nextToken();
			}
			for (int i = 0; i < fields.length; i++) {
				if (name == null || !name.equals(fields[i].Name)) {
					if (fields[i].PType == 18 || fields[i].PType == 9 ||
						fields[i].PType == 10 || fields[i].PType == 11) {
						fieldOffset.offset++;
						continue;
					}
					if (fields[i].PType == 0 && fields[i].DType == 1) {
						FieldOffset skOffset = new FieldOffset();
						matchField(null, (it.list.jlfw.jskeleton.JSkeletonObj)skeleton.GetFieldValue(i, 0), skOffset);
						// Example: a nested skeleton of 3 slots with NumElems 2 adds 6.
						fieldOffset.offset += fields[i].NumElems * skOffset.offset;
						continue;
					}
					if (fields[i].PType == 0 && fields[i].DType == 2) {
						fieldOffset.offset += fields[i].NumElems;
						continue;
					}
					fieldOffset.offset += fields[i].NumElems;
					continue;
				}
				// Arrays of other kinds need an index token next. Example: with fields x (one
				// element), y (PType 9) and z (four elements), "z[2]" gives 1 + 1 + 2 = 4.
				if (fields[i].NumElems > 1 && fields[i].PType != 18 &&
					fields[i].PType != 9 && fields[i].PType != 10 &&
					fields[i].PType != 11) {
					if (!st.hasMoreElements()) {
						return false;
					}
					String index = st.nextToken();
					int idx = 0;
					try {
						idx = Integer.parseInt(index);
					}
					catch(NumberFormatException e) {
						return false;
					}
					// An index at or above NumElems, or a token that is not an integer, fails the
					// whole path.
					if (idx >= fields[i].NumElems) {
						return false;
					}
					if (fields[i].PType == 0 && fields[i].DType == 1) {
						FieldOffset skOffset = new FieldOffset();
						matchField(null, (it.list.jlfw.jskeleton.JSkeletonObj)skeleton.GetFieldValue(i, 0), skOffset);
						fieldOffset.offset += idx * skOffset.offset;
					}
					else {
						fieldOffset.offset += idx;
					}
				}
				if (fields[i].PType == 0 && fields[i].DType == 1) {
					// The skeleton held at value index 0 becomes the next level to search.
					skeleton = (it.list.jlfw.jskeleton.JSkeletonObj)skeleton.GetFieldValue(i, 0);
					continue nextLevel;
				}
				return true;
			}
			return false;
		}
	}
}
