/*
 * Holds one registered skeleton object, its storage, which may be null, and its listeners.
 */
package it.list.jlfw.jskeleton;

import java.util.Vector;

class JSkeletonObjInfo
{
	JSkeletonObj skObj;
	JSkStorage storage;
	Vector notificables;
	
	public JSkeletonObjInfo(JSkeletonObj skObj,JSkStorage storage)
	{
		this.notificables=new Vector();
		this.skObj=skObj;
		this.storage=storage;
	}
}
