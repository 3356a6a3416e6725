/*
 * Holds one side of an inventory book: five BigDecimal amounts, the operator, order and clearing
 * house ids, and two int flags tied to enum types. It serves as the Bid and Ask of
 * FT_C_INVENTORY_BOOK. Having no keys, it is read and written only by FieldID through the same
 * numbered access as the other record types.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_INVENTORY_BOOK_SIDE extends JSkeletonObj
{
	/**
	 * Amounts start at zero rather than null, so a new side can be read before any value is set.
	 */
	public BigDecimal	Price											= new BigDecimal("0");
	public BigDecimal	Yield											= new BigDecimal("0");
	public BigDecimal	Qty												= new BigDecimal("0");
	public BigDecimal	MinQty										= new BigDecimal("0");
	public BigDecimal	MaxQty										= new BigDecimal("0");
	public String			OperatorID								= "";
	public String			OrderID										= "";
	public int				CCPOnlyFlag;
	public String			ClearingHouseID						= "";
	public int				IsTradable;
	
	private static final int FieldsNum = 10;
	/**
	 * With no keys, IsKey returns false for any index and any ifAll.
	 */
	private static final int KeysNum   = 0;
	
	/**
	 * Entry index equals the FieldID in the switches below. CCPOnlyFlag and IsTradable carry the
	 * enum type names that their Get...Desc methods use to turn the stored int into text.
	 */
	private static final JSkeletonField[] SkFields =
	{
		new JSkeletonField("Price",8,1),
		new JSkeletonField("Yield",8,1),
		new JSkeletonField("Qty",8,1),
		new JSkeletonField("MinQty",8,1),
		new JSkeletonField("MaxQty",8,1),
		new JSkeletonField("OperatorID",12,1),
		new JSkeletonField("OrderID",12,1),
		new JSkeletonField("CCPOnlyFlag",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("ClearingHouseID",12,1),
		new JSkeletonField("IsTradable",0,1,2,FT_C_TRADABLE_FLAG.SkObjEnumName),
	};
	
	
	public FT_C_INVENTORY_BOOK_SIDE()
	{
		super( 0, "FT_C_INVENTORY_BOOK_SIDE" );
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
				// Returns the stored BigDecimal itself for FieldVect 0 or below. A FieldVect above
				// 0 gives null, as does any FieldID outside 0 to 9.
				return( (FieldVect>0)?null:Price );
			case 1:
				return( (FieldVect>0)?null:Yield );
			case 2:
				return( (FieldVect>0)?null:Qty );
			case 3:
				return( (FieldVect>0)?null:MinQty );
			case 4:
				return( (FieldVect>0)?null:MaxQty );
			case 5:
				return( (FieldVect>0)?null:OperatorID );
			case 6:
				return( (FieldVect>0)?null:OrderID );
			case 7:
				return( (FieldVect>0)?null:new Integer( CCPOnlyFlag ));
			case 8:
				return( (FieldVect>0)?null:ClearingHouseID );
			case 9:
				return( (FieldVect>0)?null:new Integer( IsTradable ));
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
				// A null amount is accepted and replaces the zero default; the int flags at
				// FieldIDs 7 and 9 need a non-null Integer instead.
				Price = (BigDecimal)FieldValue;
			break;
			case 1:
				if( FieldVect > 0 )
					return;
				Yield = (BigDecimal)FieldValue;
			break;
			case 2:
				if( FieldVect > 0 )
					return;
				Qty = (BigDecimal)FieldValue;
			break;
			case 3:
				if( FieldVect > 0 )
					return;
				MinQty = (BigDecimal)FieldValue;
			break;
			case 4:
				if( FieldVect > 0 )
					return;
				MaxQty = (BigDecimal)FieldValue;
			break;
			case 5:
				if( FieldVect > 0 )
					return;
				OperatorID = (String)FieldValue;
			break;
			case 6:
				if( FieldVect > 0 )
					return;
				OrderID = (String)FieldValue;
			break;
			case 7:
				if( FieldVect > 0 )
					return;
				CCPOnlyFlag = ((Integer)FieldValue).intValue();
			break;
			case 8:
				if( FieldVect > 0 )
					return;
				ClearingHouseID = (String)FieldValue;
			break;
			case 9:
				if( FieldVect > 0 )
					return;
				IsTradable = ((Integer)FieldValue).intValue();
			break;
		}
	}

	/**
	 * Text comes from FT_C_FLAG for whatever int is stored, whether set directly or through
	 * FieldID 7.
	 */
	public final String GetCCPOnlyFlagDesc()
	{
		return( FT_C_FLAG.enumAsString( CCPOnlyFlag ));
	}
	public final String GetIsTradableDesc()
	{
		return( FT_C_TRADABLE_FLAG.enumAsString( IsTradable ));
	}
}
