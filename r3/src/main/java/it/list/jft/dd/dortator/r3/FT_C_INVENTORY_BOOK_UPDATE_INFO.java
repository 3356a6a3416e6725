/*
 * Holds a date, a time and a microsecond count as three int fields, used as the BidUpdate and
 * AskUpdate stamps of FT_C_INVENTORY_BOOK. Values are reached by FieldID 0 to 2 in SkFields order,
 * and the type has no keys.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_INVENTORY_BOOK_UPDATE_INFO extends JSkeletonObj
{
	public int					Date;
	public int					Time;
	public int					TimeMicroSec;
	private static final int FieldsNum = 3;
	private static final int KeysNum   = 0;
	
	private static final JSkeletonField[] SkFields =
	{
		new JSkeletonField("Date",17,1),
		new JSkeletonField("Time",19,1),
		new JSkeletonField("TimeMicroSec",6,1),
	};
	
	
	public FT_C_INVENTORY_BOOK_UPDATE_INFO()
	{
		super( 0, "FT_C_INVENTORY_BOOK_UPDATE_INFO" );
	}
	
	public final int GetFieldsNum()
	{
		return( FieldsNum );
	}
	
	public final int GetKeysNum()
	{
		return( KeysNum );
	}
	
	public final boolean IsKey(int KeyInd,boolean ifAll)
	{
		return( false );
	}
	
	public final JSkeletonField[] GetSkFields()
	{
		return( SkFields );
	}
	
	public final Object GetFieldValue( int FieldID, int FieldVect )
	{
		switch( FieldID )
		{
			case 0:
				// Each read boxes the int in a new Integer; a FieldVect above 0 or an unknown
				// FieldID gives null.
				return( (FieldVect>0)?null:new Integer( Date ));
			case 1:
				return( (FieldVect>0)?null:new Integer( Time ));
			case 2:
				return( (FieldVect>0)?null:new Integer( TimeMicroSec ));
		}
		return( null );
	}
	
	public final void SetFieldValue( int FieldID, int FieldVect, Object FieldValue )
	{
		switch( FieldID )
		{
			case 0:
				if( FieldVect > 0 )
					return;
				// A null or non-Integer value throws here, before the field changes.
				Date = ((Integer)FieldValue).intValue();
			break;
			case 1:
				if( FieldVect > 0 )
					return;
				Time = ((Integer)FieldValue).intValue();
			break;
			case 2:
				if( FieldVect > 0 )
					return;
				TimeMicroSec = ((Integer)FieldValue).intValue();
			break;
		}
	}

}
