/*
 * Field awaiting assembly; className is set only for derived fields.
 */
package it.list.impl;

import it.list.jlfw.jskeleton.JSkeletonField;

final class PendingField {
	JSkeletonField field;
	String className;
	PendingField(EntityClassQueryImpl parent) {
	}
}
