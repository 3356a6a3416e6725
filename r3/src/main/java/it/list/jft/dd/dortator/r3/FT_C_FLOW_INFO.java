/*
 * Carries a flow's service, channel, identifier and type through the generic JSkeletonObj
 * accessors, addressing them by positions 0 to 3 in SkFields. FlowType holds a code that
 * FT_C_FLOW_TYPE turns into text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_FLOW_INFO extends JSkeletonObj {

	public String Service;
	public String Channel;
	public String FlowID;
	public int FlowType;
	private static final int FieldsNum = 4;
	/**
	 * No key is defined, so IsKey answers false for every id.
	 */
	private static final int KeysNum = 0;  	
	private static final JSkeletonField[] SkFields = new JSkeletonField[]{
		new JSkeletonField("Service", 12, 1),
		new JSkeletonField("Channel", 12, 1),
		new JSkeletonField("FlowID", 12, 1),
		new JSkeletonField("FlowType", 0, 1, 2, FT_C_FLOW_TYPE.SkObjEnumName)};

	public FT_C_FLOW_INFO( ){
		super(0, "FT_C_FLOW_INFO");
		// Strings start empty rather than null, so GetFieldValue returns non-null values on a
		// fresh object.
		Service = new String();
		Channel = new String();
		FlowID = new String();
		FlowType = 0;
	}


	@Override
	public final int GetFieldsNum() {
		return FieldsNum;
	}


	@Override
	public final int GetKeysNum() {
		return KeysNum;
	}


	@Override
	public final boolean IsKey(int nid, boolean rowset) {
		return false;
	}


	@Override
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}


	@Override
	public final Object GetFieldValue(int nid, int index) {
		switch (nid){
		case 0:
			// All fields are single-valued, so an index above 0, or an nid outside 0 to 3, yields
			// null.
			if (index>0) return null;
			return Service;			
		case 1:
			if (index>0) return null;
			return Channel;
		case 2:
			if (index>0) return null;
			return FlowID;
		case 3:
			if (index>0) return null;
			return FlowType;
		}
		return null;
	}


	@Override
	public final void SetFieldValue(int nid, int index, Object val) {
		switch (nid){
		case 0:
			if (index>0) return;
			Service = (String)val;
			break;
		case 1:
			if (index>0) return;
			Channel = (String)val; 
			break;
		case 2:
			if (index>0) return;
			FlowID = (String)val;
			break;
		case 3:
			// FlowType needs a non-null Integer, because a null throws NullPointerException on
			// unboxing.
			if (index>0) return;
			FlowType = (Integer)val;
			break;
		}
	}	
	
	public final String GetFlowTypeDesc (){
		// A code outside 0 to 8 comes back as its decimal text.
		return FT_C_FLOW_TYPE.enumAsString(FlowType);
	}
}
