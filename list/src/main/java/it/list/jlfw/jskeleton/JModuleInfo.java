/*
 * Pairs a registered module with its skeleton objects, keyed by object ID.
 */
package it.list.jlfw.jskeleton;

import it.list.util.IntHashtable;

class JModuleInfo
{
	JModule module;
	IntHashtable skeletonObjInfos;
	
	public JModuleInfo(JModule module)
	{
		this.skeletonObjInfos=new IntHashtable();
		this.module=module;
	}
}
