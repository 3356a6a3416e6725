/*
 * Listener callbacks: one for each dispatched call, one after each successful action.
 */
package it.list.jlfw.jskeleton;

public interface JNotificable
{
	public void onNotify(int ActionResult,JModule SourceModule,JModule DestinationModule,int Action,JSkeletonObj skObj,int skMessage);
	public void onNotify(int ClassAction,JSkeletonObj m_SkeletonObj,int skMessage);
}
