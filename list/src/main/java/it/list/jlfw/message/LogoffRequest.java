/*
 * Carries a logoff request message as five values: socket, channel, SType, flow and a nested
 * SibLogoffReq. GetFieldValue and SetFieldValue reach them by index 0 to 4, the same order as the
 * FIELDS descriptors returned by GetSkFields, so a caller walking FIELDS by position reads or
 * writes the matching value. No field is a key, and only offset 0 of each field is used.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class LogoffRequest extends JSkeletonObj
{
	// --- plain members
	public int socketId;
	public int channelId;
	/**
	 * Private, unlike its siblings, so sType can only be reached through index 2 of GetFieldValue
	 * and SetFieldValue.
	 */
	private int sType;
	public int flow;
	// --- nested members
	public SibLogoffReq sib = new SibLogoffReq();
	
// --- internal management
    private static final JSkeletonField [] FIELDS = 
    {
        new JSkeletonField("SocketID",     6,     1),
        new JSkeletonField("ChannelID",    6,     1),
        new JSkeletonField("SType",        0, 1, 2, null),
        new JSkeletonField("Flow",         0, 1, 2, null),
        new JSkeletonField("SIB",          0,     1, 1, null) 
    };
	public LogoffRequest()
	{
		// Hands the fixed message number 167 and its name to JSkeletonObj; each instance also
		// starts with its own fresh SibLogoffReq.
		super(167, "GC_LOGOFF_REQ");       
	}
	@Override
	public final int GetFieldsNum()
	{
		// Must equal the length of FIELDS and the count of switch cases in the accessors, so
		// adding a field means changing all three together.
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
			// Every field holds a single value, so any positive offset yields null rather than an
			// element.
			if (off > 0) return null;
			return new Integer(socketId);
		 	
		 case 1:
        	if(off > 0) return null;
            return new Integer(channelId);
        	
		 case 2:
	        	if(off > 0) return null;
	        	return new Integer(sType);
	        	
		 case 3:
	        	if(off > 0) return null;
	        	return new Integer(flow);
	        	
		 case 4:
	        	if(off > 0) return null;
	        	// Hands out the live nested object, so edits made through the returned reference
	        	// change this message.
	        	return sib;	        		
		}
		return null;
	}
	
	@Override
	public final void SetFieldValue(int idx, int off, Object val)
	{
	    // For index 0 to 3, val must be an Integer and for 4 a SibLogoffReq; a null val throws
	    // NullPointerException and another type throws ClassCastException. Positive offsets and
	    // indices outside 0 to 4 leave the message unchanged.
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
		     	sib = (SibLogoffReq) val; 
		     	break;	     		
		     	}
	     
	     
	    }
	}
	
}
