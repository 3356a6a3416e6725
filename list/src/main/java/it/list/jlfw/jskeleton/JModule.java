/*
 * Gives modules a common base: each registers itself with the shared manager when built, and
 * routes calls, skeleton class registration and notification subscriptions through that manager.
 * Subclasses override DoInit for staged start-up and shutdown, and DoAction to handle calls; the
 * defaults return 0, which the manager treats as success.
 */
package it.list.jlfw.jskeleton;

/**
 * Base class for modules. Constructing one registers it with the singleton manager; if the ID is
 * already in use, registration is refused and the constructor throws IllegalArgumentException.
 */
public class JModule implements JNotificable
{
	/**
	 * Stage numbers passed to DoInit: the manager runs 0 to 4 on start-up and 5 and 6 on shutdown.
	 */
	public static final int MSI_REGISTER_CLASS  =  0;
	public static final int MSI_EXPORT_CLASS    =  1;
	public static final int MSI_SETUP_MODULE    =  2;
	public static final int MSI_START_MODULE    =  3;
	public static final int MSI_RUN_MODULE      =  4;
	public static final int MSI_SHUTDOWN_MODULE =  5;
	public static final int MSI_EXIT_MODULE     =  6;
	public static final int CLASSACTION_ADD=0;
	public static final int CLASSACTION_DEL=1;
	public static final int CLASSACTION_RWT=2;
	public static final int CLASSACTION_KIL=3;
	
	protected int ModuleID;
	public JModuleManager MManager;
	
	public JModule(int ModuleID)
	{
		this.MManager=JModuleManager.GetInstance();
		this.ModuleID=ModuleID;
		if(!this.MManager.Register(this))
			throw new IllegalArgumentException("Module ID "+ModuleID+" is already in use");
	}
	
	public int GetModuleID()
	{
		return this.ModuleID;
	}
	
	/**
	 * A result of 0 makes the manager notify listeners registered on this module for the input
	 * object's ID.
	 */
	public int DoAction(JModule SourceModule,int Action,JSkeletonObj InputClass,int Sk2Action)
	{
		return 0;
	}
	
	public int DoInit(int InitIndex)
	{
		return 0;
	}
	
	public void onNotify(int ClassAction,JSkeletonObj m_SkeletonObj,int skMessage)
	{
	}
	
	public void onNotify(int ActionResult,JModule SourceModule,JModule DestinationModule,int Action,JSkeletonObj skObj,int skMessage)
	{
	}
	
	/**
	 * Stores the object under its ID in this module's entry and makes this module its owner;
	 * registering another object with the same ID replaces it.
	 */
	public void RegisterSkClass(JSkeletonObj m_SkeletonObj)
	{
		this.MManager.addSkObj(this,m_SkeletonObj,null);
	}
	
	public void RegisterSkClass(JSkeletonObj m_SkeletonObj,JSkStorage m_SkStorage)
	{
		this.MManager.addSkObj(this,m_SkeletonObj,m_SkStorage);
	}
	
	public void UnregisterSkClass(JSkeletonObj m_SkeletonObj)
	{
		this.MManager.removeSkObj(this,m_SkeletonObj);
	}
	
	public int Call(int DestinationModuleID,int Action,JSkeletonObj InputClass,int Sk2Action)
	{
		return this.MManager.dispatchActionById(this,DestinationModuleID,Action,InputClass,Sk2Action);
	}
	
	public int Call(JModule DestinationModule,int Action,JSkeletonObj InputClass,int Sk2Action)
	{
		return this.MManager.dispatchAction(this,DestinationModule,Action,InputClass,Sk2Action);
	}
	
	public int CallMe(int Action,JSkeletonObj InputClass,int Sk2Action)
	{
		return this.MManager.dispatchAction(this,this,Action,InputClass,Sk2Action);
	}
	
	/**
	 * Subscribes this module to successful actions on class skClassID of module SourceModule. It
	 * has effect only if that module has already registered the class.
	 */
	protected void EnableNotify(int skClassID,int SourceModule)
	{
		this.MManager.SetNotify(SourceModule,skClassID,this);
	}
	
	protected void DisableNotify(int skClassID,int SourceModule)
	{
		this.MManager.RemoveNotify(SourceModule,skClassID,this);
	}
}
