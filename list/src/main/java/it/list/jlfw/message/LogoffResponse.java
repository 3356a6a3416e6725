/*
 * Holds a logoff response as socket, channel, SType and flow integers plus a nested SibLogoffRes,
 * in that order. The FIELDS table and both switch-based accessors share the same positions 0 to 4.
 * The message has no key fields, and each field is read or written only at offset 0.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class LogoffResponse extends JSkeletonObj
{
	// --- plain members
	public int socketId;
	public int channelId;
	public int sType;
	public int flow;
	// --- nested members
	public SibLogoffRes sib = new SibLogoffRes();
	
// --- internal management
    private static final JSkeletonField [] FIELDS = 
    {
        new JSkeletonField("SocketID",     6,     1),
        new JSkeletonField("ChannelID",    6,     1),
        new JSkeletonField("SType",        0, 1, 2, null),
        new JSkeletonField("Flow",         0, 1, 2, null),
        new JSkeletonField("SIB",          0,     1, 1, null) 
    };
	public LogoffResponse()
	{
		// Message number 168 and its name are fixed for every instance and passed up to
		// JSkeletonObj.
		super(168, "GC_LOGOFF_RES");       
	}
	@Override
	public final int GetFieldsNum()
	{
		// Kept in step with FIELDS; a mismatch would let a caller ask for an index with no case
		// and get null back.
		return 5; 
	}
	@Override
	public final int GetKeysNum()
	{
		return 0;
	}
	@Override
	public final boolean IsKey (int idx, boolean check_offset)
	{
	    // Returns false for any index and either check_offset value, matching GetKeysNum returning
	    // 0.
	    return false;
	}
    @Override
    public final JSkeletonField [] GetSkFields ()
    {
        return FIELDS;
    }
	@Override
	public final Object GetFieldValue( int idx, int off )
	{
		switch (idx)
		{
		 case 0:
			// A positive offset yields null, as no field here holds more than one value.
			if (off > 0) return null;
			return new Integer(socketId);
		 	
		 case 1:
			if (off > 0) return null;
			return new Integer(channelId);
       	
		 case 2:
			if (off > 0) return null;
			return new Integer(sType);
       	
		 case 3:
			if (off > 0) return null;
			return new Integer(flow);
       	
		 case 4:
			if (off > 0) return null;
			// The stored SibLogoffRes is returned itself, not a copy.
			return sib;	
		}
		return null;
	}	
	
	@Override
	public final void SetFieldValue(int idx, int off, Object val)
	{
	    // Each integer case unboxes val, so a null throws NullPointerException; index 4 needs a
	    // SibLogoffRes or throws ClassCastException. An unknown index or positive offset changes
	    // nothing.
	    switch(idx)
	    {
	     case 0: {
	        if(off>0) return;
	        socketId = ((Integer)val).intValue();
	    	}
	    	break;
	     case 1: {
	        if(off>0) return;
	        channelId = ((Integer)val).intValue();
	    	}
	    	 break;
	     case 2: {
	        if(off>0) return;
	        sType = ((Integer)val).intValue();
	    	}
	     	break;
	     case 3: {
	        if(off>0) return;
	        flow = ((Integer)val).intValue();
	    	}
	     	break;
	     case 4:  {
		     	if(off>0) return;
		     	sib = (SibLogoffRes) val; 
		     	break;	     		
		     	}	     
	    }
	}
	
}
