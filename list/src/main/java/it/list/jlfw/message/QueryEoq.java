/*
 * Models the end-of-query message as four integer header values plus a nested SibQueryEoq.
 * GetFieldValue and SetFieldValue address these by index 0 to 4, in the same order as the FIELDS
 * array from GetSkFields. There are no key fields, and only offset 0 of each field is accessed.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class QueryEoq extends JSkeletonObj
{
	// --- plain members
	public int socketId;
	public int channelId;
	public int sType;
	public int flow;
	// --- nested members
	public SibQueryEoq sib = new SibQueryEoq();
	
// --- internal management
    private static final JSkeletonField [] FIELDS = 
    {
        new JSkeletonField("SocketID",     6,     1),
        new JSkeletonField("ChannelID",    6,     1),
        new JSkeletonField("SType",        0, 1, 2, null),
        new JSkeletonField("Flow",         0, 1, 2, null),
        new JSkeletonField("SIB",          0,     1, 1, null) 
    };
	public QueryEoq()
	{
		// Fixed message number 195 and name go to JSkeletonObj.
		super(195, "GC_QUERY_EOQ");       
	}
	@Override
	public final int GetFieldsNum()
	{
		// Tied to FIELDS length and the switch cases; all must change in step.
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
			// A positive offset gives null, as each field has one value only.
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
			// The caller gets this message's own SibQueryEoq, so changes through it show up here.
			return sib;
		}
		return null;
	}
	
	@Override
	public final void SetFieldValue(int idx, int off, Object val)
	{
	    // val must be an Integer for index 0 to 3 and a SibQueryEoq for 4, otherwise a
	    // ClassCastException or, for null, a NullPointerException is thrown. Other indices and
	    // positive offsets leave the message as it was.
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
		     	sType = ((Integer)val).intValue()  ;
		     	break;	     		
		     	}
	     
	     case 3: {
	         if(off>0) return;
	        	flow = ((Integer)val).intValue();
	         	break;
	         	}  
	     case 4:  {
	     	if(off>0) return;
	     	sib = (SibQueryEoq) val; 
	     	break;	     		
	     	}
	     
	     
	    }
	}
	
}
