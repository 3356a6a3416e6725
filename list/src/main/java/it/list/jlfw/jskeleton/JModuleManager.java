/*
 * Keeps the single registry of modules, each with the skeleton objects it registered, their
 * storage and their listeners, and drives modules through the numbered init stages. Init takes
 * every module through stages 0 to 4, and DynInit does the same for a module added later; Destroy
 * and DynDestroy run stages 5 and 6 before removing modules. Calls between modules pass through
 * dispatchAction, which hands the object to the destination's DoAction, reports the call to the
 * optional call spy and, on a zero result, notifies that object's listeners.
 */
package it.list.jlfw.jskeleton;

import it.list.util.IntHashtable;
import it.list.util.JobScheduler;

import java.util.Enumeration;
import java.util.Vector;

public class JModuleManager
{
	/**
	 * Bit 31 alone, i.e. Integer.MIN_VALUE, returned when a module throws during init or shutdown.
	 */
	public static final int MM_MODULE_EXCEPTION=(1<<31);
	
	/**
	 * volatile, together with the second null check under lock, keeps GetInstance from building
	 * two managers when threads race.
	 */
	private static volatile JModuleManager instance=null;
	private static Object lock=new Object();
	
	private JNotificable callSpy;
	private IntHashtable moduleInfos;
	private Vector modules;
	/**
	 * The stage Init last reached: after full success it is 5, one past MSI_RUN_MODULE; after a
	 * failure it is the failing stage.
	 */
	private int initStage;
	private JobScheduler jobScheduler;
	
	private JModuleManager()
	{
		this.callSpy=null;
		this.moduleInfos=new IntHashtable();
		this.modules=new Vector();
		this.initStage=0;
		this.jobScheduler=new JobScheduler();
	}
	
	public static JModuleManager GetInstance()
	{
		if(instance==null)
	    {
	        synchronized(lock)
	        {
	            if(instance==null)
	                instance=new JModuleManager();
	        }
	    }
		return instance;
	}
	
	public JobScheduler GetJobScheduler()
	{
		return this.jobScheduler;
	}
	
	public synchronized int Init()
	{
		int ret_val=0;
		
		// A second Init after success does nothing; after a failure it starts again from stage 0
		// for every module.
		if(this.initStage>=JModule.MSI_RUN_MODULE)
			return 0;
		
		// runs every init stage on all modules, stopping at the first module that reports an error
		for(this.initStage=0;this.initStage<=JModule.MSI_RUN_MODULE;this.initStage++)
		{
			for(Enumeration e=this.moduleInfos.elements();e.hasMoreElements();)
			{
				JModuleInfo mInfo=(JModuleInfo)e.nextElement();
				try
				{
					// A non-zero result aborts immediately, leaving initStage at the failing
					// stage. An exception aborts the same way with MM_MODULE_EXCEPTION.
					if((ret_val=mInfo.module.DoInit(this.initStage))!=0)
						return ret_val;
				}
				catch(Exception ue)
				{
					ue.printStackTrace();
					return JModuleManager.MM_MODULE_EXCEPTION;
				}
			}
		}
		return ret_val;
	}
	
	public synchronized boolean DynInit(JModule module)
	{
		// A module added before Init gets its stages from Init itself, so nothing runs here while
		// initStage is 0. An exception from DoInit propagates to the caller.
		if(this.initStage>0)
		{	
			for(int i=0;i<=JModule.MSI_RUN_MODULE;i++)
			{
				int res=module.DoInit(i);
				if(res!=0)
					return false;
			}
		}
		return true;
	}
	
	public synchronized int Destroy()
	{
		int ret_val=0;
		// Clearing the singleton first means a later GetInstance builds a fresh manager.
		instance=null;
		
		for(Enumeration e=this.moduleInfos.elements();e.hasMoreElements();)
		{
			JModuleInfo mInfo=(JModuleInfo)e.nextElement();
			JModule module=null;
			
			if(mInfo!=null)
				module=mInfo.module;
			if(module!=null)
				for(int i=JModule.MSI_SHUTDOWN_MODULE;i<=JModule.MSI_EXIT_MODULE;i++)
				{
					try
					{
						// Every module runs both shutdown stages even after an error. The first
						// non-zero result is kept, but a later exception overrides it with
						// MM_MODULE_EXCEPTION.
						int res=module.DoInit(i);
						if(res!=0 && ret_val==0)
							ret_val=res;
					}
					catch(Exception ue)
					{
						ue.printStackTrace();
						ret_val=JModuleManager.MM_MODULE_EXCEPTION;
					}
				}
		}
		
		// The job scheduler is shut down only after all modules have run their exit stage.
		this.jobScheduler.shutdown();
		
		for(Enumeration e=this.moduleInfos.elements();e.hasMoreElements();)
		{
			JModuleInfo mInfo=(JModuleInfo)e.nextElement();
			JModule module=null;
			
			if(mInfo!=null)
				module=mInfo.module;
			
            this.Remove(module);
		}
		return ret_val;
	}
	
	public synchronized boolean DynDestroy(JModule module)
	{
		// Stops at the first non-zero stage result, leaving the module registered.
		for(int i=JModule.MSI_SHUTDOWN_MODULE;i<=JModule.MSI_EXIT_MODULE;i++)
		{
			int res=module.DoInit(i);
			if(res!=0)
				return false;
		}
		this.Remove(module);
		return true;
	}
	
	public void SetCallSpy(JNotificable CallSpy)
	{
		this.callSpy=CallSpy;
	}
	
	public Enumeration GetModules()
	{
		return this.modules.elements();
	}
	
	public synchronized JModule FindModule(int ModuleID)
	{
		JModule module=null;
		JModuleInfo mInfo=(JModuleInfo)this.moduleInfos.getValue(ModuleID);
		if(mInfo!=null)
			module=mInfo.module;
		return module;
	}
	
	/**
	 * With iCopy the caller gets a clone of the registered object, or null if cloning fails;
	 * without it, the registered instance itself.
	 */
	public JSkeletonObj GetSkeletonObj(int ModuleID,int ClassID,boolean iCopy)
	{
		JModuleInfo mInfo=(JModuleInfo)this.moduleInfos.getValue(ModuleID);
		if(mInfo==null)
			return null;
		JSkeletonObjInfo skInfo=(JSkeletonObjInfo)mInfo.skeletonObjInfos.getValue(ClassID);
		if(skInfo==null)
			return null;
		if(iCopy)
		{
			try
			{
				return (JSkeletonObj) skInfo.skObj.clone();
			}
			catch(CloneNotSupportedException e)
			{
				e.printStackTrace();
				return null;
			}
		}
		else
			return skInfo.skObj;
	}
	
	public JSkeletonObj GetSkeletonObj(int ModuleID,String className,boolean iCopy)
	{
		JModuleInfo mInfo=(JModuleInfo)this.moduleInfos.getValue(ModuleID);
		if(mInfo==null)
			return null;
		Enumeration e=mInfo.skeletonObjInfos.elements();
		JSkeletonObjInfo skInfo=null;
		boolean found=false;
		// Returns the first object in the module's enumeration whose ClassName equals className,
		// skipping null entries.
		while(e.hasMoreElements() && !found)
		{
			skInfo=(JSkeletonObjInfo)e.nextElement();
			if(skInfo.skObj!=null)
				found=skInfo.skObj.ClassName.equals(className);
		}
		if(!found)
			return null;
		else
		{
			if(iCopy)
			{
				try
				{
					return (JSkeletonObj) skInfo.skObj.clone();
				}
				catch(CloneNotSupportedException ce)
				{
					ce.printStackTrace();
					return null;
				}
			}
			else
				return skInfo.skObj;
		}
	}
	
	public JSkStorage FindStorage(int ModuleID,int ClassID)
	{
		JModuleInfo mInfo=(JModuleInfo)this.moduleInfos.getValue(ModuleID);
		if(mInfo==null)
			return null;
		JSkeletonObjInfo skInfo=(JSkeletonObjInfo)mInfo.skeletonObjInfos.getValue(ClassID);
		if(skInfo==null)
			return null;
		return skInfo.storage;
	}
	
	/**
	 * Refuses a null module or an ID already present, which keeps IDs unique; modules keeps
	 * registration order for GetModules.
	 */
	public synchronized boolean Register(JModule module)
	{
		if(module==null)
			return false;
		if(this.moduleInfos.getValue(module.GetModuleID())!=null)
			return false;
		this.moduleInfos.putValue(module.GetModuleID(),new JModuleInfo(module));
		this.modules.addElement(module);
		return true;
	}
	
	public synchronized void Remove(JModule module)
	{
		if(module!=null)
		{	
			this.moduleInfos.removeKey(module.GetModuleID());
			this.modules.removeElement(module);
		}
	}
	
	final void addSkObj(JModule module,JSkeletonObj skObj,JSkStorage skStorage)
	{
		if(module==null || skObj==null)
			return;
		JModuleInfo mInfo=(JModuleInfo)this.moduleInfos.getValue(module.GetModuleID());
		if(mInfo!=null)
		{	
			// Objects offered for a module that is not registered are silently ignored.
			skObj.SetModOwnerID(module.GetModuleID());
			mInfo.skeletonObjInfos.putValue(skObj.GetID(),new JSkeletonObjInfo(skObj,skStorage));
		}
	}
	
	final void removeSkObj(JModule module,JSkeletonObj skObj)
	{
		if(module==null || skObj==null)
			return;
		JModuleInfo mInfo=(JModuleInfo)this.moduleInfos.getValue(module.GetModuleID());
		if(mInfo!=null)
			mInfo.skeletonObjInfos.removeKey(skObj.GetID());
	}
	
	public void SetNotify(int SourceModuleID,int skClassID,JNotificable listener)
	{
		JModuleInfo mInfo=(JModuleInfo)this.moduleInfos.getValue(SourceModuleID);
		if(mInfo==null)
			return;
		JSkeletonObjInfo skInfo=(JSkeletonObjInfo)mInfo.skeletonObjInfos.getValue(skClassID);
		if(skInfo==null)
			return;
		// A listener is added at most once per object entry.
		if(!skInfo.notificables.contains(listener))
			skInfo.notificables.addElement(listener);
	}
	
	/**
	 * Drops the listener from every object entry of the source module.
	 */
	public void RemoveNotificalbe(int SourceModuleID,JNotificable listener)
	{
		JModuleInfo mInfo=(JModuleInfo)this.moduleInfos.getValue(SourceModuleID);
		if(mInfo==null)
			return;
		for(Enumeration e=mInfo.skeletonObjInfos.elements();e.hasMoreElements();)
		{
			JSkeletonObjInfo skInfo=(JSkeletonObjInfo)e.nextElement();
			skInfo.notificables.removeElement(listener);
		}
	}
	
	public void RemoveNotify(int SourceModuleID,int skClassID,JNotificable listener)
	{
		JModuleInfo mInfo=(JModuleInfo)this.moduleInfos.getValue(SourceModuleID);
		if(mInfo==null)
			return;
		JSkeletonObjInfo skInfo=(JSkeletonObjInfo)mInfo.skeletonObjInfos.getValue(skClassID);
		if(skInfo==null)
			return;
		skInfo.notificables.removeElement(listener);
	}
	
	final int dispatchAction(JModule sourceModule,JModule destinationModule,int action,JSkeletonObj skObj,int skMessage)
	{
		// Negative codes report a bad call without reaching DoAction: -1 null source, -2 null
		// destination, -3 null object, -4 destination not registered.
		if(sourceModule==null)
			return -1;
		if(destinationModule==null)
			return -2;
		if(skObj==null)
			return -3;
		JModuleInfo mInfo=(JModuleInfo)this.moduleInfos.getValue(destinationModule.GetModuleID());
		if(mInfo==null)
			return -4;
		
		// An owner ID of 0 is taken as unset and filled with the destination's ID.
		if(skObj.GetModOwnerID()==0)
			skObj.SetModOwnerID(destinationModule.GetModuleID());
		int ret_val=destinationModule.DoAction(sourceModule,action,skObj,skMessage);
		
		// The spy sees every call that reached DoAction, whatever its result.
		if(this.callSpy!=null)
			this.callSpy.onNotify(ret_val,sourceModule,destinationModule,action,skObj,skMessage);
		
		// Listeners are looked up in the destination module's entry for skObj's ID, so only
		// objects that module registered trigger notifications.
		if(ret_val==0)
		{
			JSkeletonObjInfo skInfo=(JSkeletonObjInfo)mInfo.skeletonObjInfos.getValue(skObj.GetID());
			if(skInfo!=null)
			{	
				for(Enumeration e=skInfo.notificables.elements();e.hasMoreElements();)
				{
					JNotificable notifier=(JNotificable)e.nextElement();
					notifier.onNotify(action,skObj,skMessage);
				}
			}
		}
		return ret_val;
	}
	
	final int dispatchActionById(JModule sourceModule,int moduleID,int action,JSkeletonObj inputClass,int sk2Action)
	{
		// An unknown module ID returns -1 without dispatching.
		JModuleInfo mInfo=(JModuleInfo)this.moduleInfos.getValue(moduleID);
		if(mInfo==null)
			return -1;
		return this.dispatchAction(sourceModule,mInfo.module,action,inputClass,sk2Action);
	}
}
