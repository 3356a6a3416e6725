/*
 * Skeleton object with five single-valued string fields, read and written by position through
 * GetFieldValue and SetFieldValue in the order of the descriptor array; it declares no keys.
 */
package it.list.jlfw.lns;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class LnsName extends JSkeletonObj
{
	public String protocol = "";
	public String classOfService = "";
	public String typeOfService = "";
	/**
	 * Unlike its siblings this field is private, so only the accessors reach it, as field 3.
	 */
	private String serviceName = "";
	public String info = "";

	private static final JSkeletonField[] fields =
	{
		new JSkeletonField("Protocol", 12, 1),
		new JSkeletonField("ClassOfService", 12, 1),
		new JSkeletonField("TypeOfService", 12, 1),
		new JSkeletonField("ServiceName", 12, 1),
		new JSkeletonField("Info", 12, 1),
	};

	public LnsName()
	{
		super(4217, "YAS_LNS_NAME");
	}

	public final int GetFieldsNum()
	{
		return 5;
	}

	public final int GetKeysNum()
	{
		return 0;
	}

	public final boolean IsKey(int index, boolean newobj)
	{
		return false;
	}

	public final JSkeletonField[] GetSkFields()
	{
		return fields;
	}

	public final Object GetFieldValue(int num, int index)
	{
		switch (num)
		{
		case 0:
			// Only an index of 0 or below yields the value; a higher index, or a field number
			// outside 0 to 4, gives null.
			if (index > 0)
				return null;
			return protocol;
		case 1:
			if (index > 0)
				return null;
			return classOfService;
		case 2:
			if (index > 0)
				return null;
			return typeOfService;
		case 3:
			if (index > 0)
				return null;
			return serviceName;
		case 4:
			if (index > 0)
				return null;
			return info;
		}
		return null;
	}

	public final void SetFieldValue(int num, int index, Object obj)
	{
		switch (num)
		{
		case 0:
			if (index > 0)
				return;
			// obj must be a String or null, or the cast throws ClassCastException; higher indexes
			// and unknown numbers are ignored, so SetFieldValue(3, 1, "x") changes nothing.
			protocol = (String) obj;
			return;
		case 1:
			if (index > 0)
				return;
			classOfService = (String) obj;
			return;
		case 2:
			if (index > 0)
				return;
			typeOfService = (String) obj;
			return;
		case 3:
			if (index > 0)
				return;
			serviceName = (String) obj;
			return;
		case 4:
			if (index > 0)
				return;
			info = (String) obj;
			return;
		}
	}
}
