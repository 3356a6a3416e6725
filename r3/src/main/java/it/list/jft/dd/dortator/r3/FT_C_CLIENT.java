/*
 * Holds one client record as public fields and exposes them to the JSkeletonObj framework by
 * position. SkFields, GetFieldValue and SetFieldValue share one numbering, so index 3 is
 * AllowProfileTrading in all three. The single key, FT_C_CLIENTKey, is ClientID alone and is read
 * and written through GetKey and SetKey. The Get...Desc methods turn the enum-coded int fields
 * into text by handing each code to its enum class.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_CLIENT extends JSkeletonObj
{

	public FT_C_CLIENT()
	{
		super(30052, "FT_C_CLIENT");
	}

	public String ClientID;
	public String Description;
	public String ProfileID;
	public int AllowProfileTrading;
	public int ClientType;
	public int BlockIfNoInfo;
	public String CountryID;
	public int Action;
	public String ActionOperatorID;
	public int ActionDate;
	public int ActionTime;
	public int MifidClientType;
	public String ClientIdentificationCode;
	/**
	 * Must equal the 13 SkFields entries and the 13 cases, 0 through 12, in GetFieldValue and
	 * SetFieldValue, so adding a field means changing all four together.
	 */
	private static final int FieldsNum = 13;

	private static final int KeysNum = 1;

	/**
	 * The enum-coded entries carry their enum class's SkObjEnumName, which ties each field to its
	 * code table.
	 */
	private static final JSkeletonField[] SkFields = { 
		new JSkeletonField("ClientID", 12, 1), 
		new JSkeletonField("Description", 12, 1), 
		new JSkeletonField("ProfileID", 12, 1), 
		new JSkeletonField("AllowProfileTrading", 0, 1, 2, FT_C_PROFILE_APPLIED.SkObjEnumName), 
		new JSkeletonField("ClientType", 0, 1, 2, FT_C_CLIENT_TYPE.SkObjEnumName), 
		new JSkeletonField("BlockIfNoInfo", 0, 1, 2, FT_C_FLAG.SkObjEnumName), 
		new JSkeletonField("CountryID", 12, 1), 
		new JSkeletonField("Action", 0, 1, 2, FT_C_ENTITY_ACTION.SkObjEnumName), 
		new JSkeletonField("ActionOperatorID", 12, 1), 
		new JSkeletonField("ActionDate", 17, 1), 
		new JSkeletonField("ActionTime", 19, 1), 
		new JSkeletonField("MifidClientType", 0, 1, 2, FT_C_MIFID_CLIENT_TYPE.SkObjEnumName), 
		new JSkeletonField("ClientIdentificationCode", 12, 1)
	};

	public static final int FT_C_CLIENTKey = 1;

	{
		// Every String field starts as an empty string, so a fresh record holds no null text; int
		// fields keep Java's default of 0.
		ClientID = "";
		Description = "";
		ProfileID = "";
		CountryID = "";
		ActionOperatorID = "";
		ClientIdentificationCode = "";
	}


	public final int GetFieldsNum()
	{
	  return(FieldsNum);
	}

	public final int GetKeysNum()
	{
	  return(KeysNum);
	}

	/**
	 * The known key returns the caller's _Partial flag, and any other key number returns false.
	 */
	public final boolean IsKey(int _Key,boolean _Partial)
	{
	  switch(_Key)
	  {
	  case FT_C_CLIENTKey:
	    return(_Partial);
	  }
	  return(false);
	}

	/**
	 * Each call builds a new one-element array holding ClientID; an unknown key number gives null,
	 * which callers must check.
	 */
	public final Object[] GetKey(int _Key)
	{
	  switch(_Key)
	  {
	  case FT_C_CLIENTKey:
	    return(new Object[] {ClientID});
	  }
	  return(null);
	}
	
	/**
	 * Expects _KObj[0] to be a String: an empty array throws ArrayIndexOutOfBoundsException,
	 * another type throws ClassCastException, and an unknown key number changes nothing.
	 */
	public final void SetKey(int _Key, Object[] _KObj)
	{
	  switch(_Key)
	  {
	  case FT_C_CLIENTKey:
	    ClientID = (String)_KObj[0];
	    return;
	  }
	}

	public final JSkeletonField[] GetSkFields()
	{
	  return(SkFields);
	}

	/**
	 * _Idx above 0 gives null because every field holds a single value, and an unknown field
	 * number also gives null. Int fields come back boxed in a new Integer, so an unset ActionDate
	 * gives Integer 0.
	 */
	public final Object GetFieldValue(int _Fld, int _Idx)
	{
	  switch(_Fld)
	  {
	  case 0:
	    if(_Idx > 0)
	      return(null);
	    return(ClientID);

	  case 1:
	    if(_Idx > 0)
	      return(null);
	    return(Description);

	  case 2:
	    if(_Idx > 0)
	      return(null);
	    return(ProfileID);

	  case 3:
	    if(_Idx > 0)
	      return(null);
	    return(new Integer(AllowProfileTrading));

	  case 4:
	    if(_Idx > 0)
	      return(null);
	    return(new Integer(ClientType));

	  case 5:
	    if(_Idx > 0)
	      return(null);
	    return(new Integer(BlockIfNoInfo));

	  case 6:
	    if(_Idx > 0)
	      return(null);
	    return(CountryID);

	  case 7:
	    if(_Idx > 0)
	      return(null);
	    return(new Integer(Action));

	  case 8:
	    if(_Idx > 0)
	      return(null);
	    return(ActionOperatorID);

	  case 9:
	    if(_Idx > 0)
	      return(null);
	    return(new Integer(ActionDate));

	  case 10:
	    if(_Idx > 0)
	      return(null);
	    return(new Integer(ActionTime));

	  case 11:
	    if(_Idx > 0)
	      return(null);
	    return(new Integer(MifidClientType));

	  case 12:
	    if(_Idx > 0)
	      return(null);
	    return(ClientIdentificationCode);
	  }
	  return(null);
	}

	/**
	 * Mirrors GetFieldValue, ignoring any _Idx above 0 and any unknown field number. String fields
	 * accept null, but an int field needs an Integer: null throws NullPointerException on intValue
	 * and any other type throws ClassCastException.
	 */
	public final void SetFieldValue(int _Fld, int _Idx, Object _FVal)
	{
	  switch(_Fld)
	  {
	  case 0:
	    if(_Idx > 0)
	      return;
	    ClientID = (String)_FVal;
	    return;

	  case 1:
	    if(_Idx > 0)
	      return;
	    Description = (String)_FVal;
	    return;

	  case 2:
	    if(_Idx > 0)
	      return;
	    ProfileID = (String)_FVal;
	    return;

	  case 3:
	    if(_Idx > 0)
	      return;
	    AllowProfileTrading = ((Integer)_FVal).intValue();
	    return;

	  case 4:
	    if(_Idx > 0)
	      return;
	    ClientType = ((Integer)_FVal).intValue();
	    return;

	  case 5:
	    if(_Idx > 0)
	      return;
	    BlockIfNoInfo = ((Integer)_FVal).intValue();
	    return;

	  case 6:
	    if(_Idx > 0)
	      return;
	    CountryID = (String)_FVal;
	    return;

	  case 7:
	    if(_Idx > 0)
	      return;
	    Action = ((Integer)_FVal).intValue();
	    return;

	  case 8:
	    if(_Idx > 0)
	      return;
	    ActionOperatorID = (String)_FVal;
	    return;

	  case 9:
	    if(_Idx > 0)
	      return;
	    ActionDate = ((Integer)_FVal).intValue();
	    return;

	  case 10:
	    if(_Idx > 0)
	      return;
	    ActionTime = ((Integer)_FVal).intValue();
	    return;

	  case 11:
	    if(_Idx > 0)
	      return;
	    MifidClientType = ((Integer)_FVal).intValue();
	    return;

	  case 12:
	    if(_Idx > 0)
	      return;
	    ClientIdentificationCode = (String)_FVal;
	    return;
	  }
	}

	/**
	 * Each Desc getter passes its code to the same enum class that SkFields names for that field.
	 */
	public final String GetAllowProfileTradingDesc()
	{
	  return(FT_C_PROFILE_APPLIED.enumAsString(AllowProfileTrading));
	}

	public final String GetClientTypeDesc()
	{
	  return(FT_C_CLIENT_TYPE.enumAsString(ClientType));
	}

	public final String GetBlockIfNoInfoDesc()
	{
	  return(FT_C_FLAG.enumAsString(BlockIfNoInfo));
	}

	public final String GetActionDesc()
	{
	  return(FT_C_ENTITY_ACTION.enumAsString(Action));
	}

	public final String GetMifidClientTypeDesc()
	{
	  return(FT_C_MIFID_CLIENT_TYPE.enumAsString(MifidClientType));
	}

}
