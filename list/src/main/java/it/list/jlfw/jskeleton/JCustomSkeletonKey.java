/*
 * Holds one key's ordered segment field names and its required flag.
 */
package it.list.jlfw.jskeleton;

import java.io.Serializable;
import java.util.Vector;

class JCustomSkeletonKey implements Serializable
{
	Vector segments;
	boolean required;
	
	JCustomSkeletonKey()
	{
		this.segments=new Vector();
	}
}
