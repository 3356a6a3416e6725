/*
 * Holds one profile definition record as public fields and exposes them to the JSkeletonObj
 * framework by position. SkFields lists the 31 fields in the same order that GetFieldValue and
 * SetFieldValue use as switch cases, so field number n in one matches entry n in the other. Array
 * fields have four slots, and their SkFields entries carry 4 where single fields carry 1. The
 * accessors accept index 0 to 3 for array fields and only 0 for the rest. The record declares no
 * keys, and five integer flag fields have Desc getters that turn their value into text through
 * FT_C_FLAG.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * Fields are public and can be read or written directly as well as through the numbered accessors;
 * both paths touch the same storage, so a value set by SetFieldValue is what a direct read sees.
 */
public class MM_CLIENT_PROFILE_DEFINITION_OLD extends JSkeletonObj
{
	/**
	 * Created here so GetFieldValue(0, 0) returns an object rather than null on a fresh record;
	 * SetFieldValue(0, 0, x) replaces this reference with x itself.
	 */
	public MM_PROFILE_DEF_KEY  Key = new MM_PROFILE_DEF_KEY ();	// Profile Definition key field list
	public  int  Pos;
	public  String  OperatorID = "";	// Last Operator ID that modified this record
	public  int  UpdateDate;	// Last Operator date that modified this record
	public  int  UpdateTime;	// Last Operator time that modified this record
	/**
	 * Allocating with new leaves all four elements null until the constructor fills them; the
	 * accessors address this array as field 5 with index 0 to 3.
	 */
	public MM_PRICE_DEFINITION[]  Price = new MM_PRICE_DEFINITION [4];	// Price Definition
	public MM_QUANTITY_DEFINITION  Qty = new MM_QUANTITY_DEFINITION ();	// Quantity Definition
	public MM_FREQUENCY_DEFINITION  Frequency = new MM_FREQUENCY_DEFINITION ();	// Frequency Definition
	public MM_COUNTERVALUE_DEFINITION  Value = new MM_COUNTERVALUE_DEFINITION ();	// Countervalue Definition
	/**
	 * Starts at zero rather than null, so reading field 9 or 10 on a fresh record gives a usable
	 * BigDecimal.
	 */
	public BigDecimal  WarningMaximumQty = new BigDecimal( "0" );	// Warning Maximum Quantity
	public BigDecimal  WarningCounterValue = new BigDecimal( "0" );	// Warning Countervalue
	public  int  MaximumTxNoPerSecond;	// Maximum number of transactions per second allowed for the profile
	public MM_COUNTERVALUE_DEFINITION_EXT  ValueExt = new MM_COUNTERVALUE_DEFINITION_EXT ();	// Countervalue Definition - EXTENSION
	public MM_PROFILE_DEF_KEY_EXT  KeyExt = new MM_PROFILE_DEF_KEY_EXT ();	// Profile Definition - EXTENDED KEY FIELDS LIST
	public MM_VOLATILITY_DEFINITION  Volatility = new MM_VOLATILITY_DEFINITION ();	// Volatility Definition
	public MM_PROFILE_DEF_KEY_EXT2  KeyExt2 = new MM_PROFILE_DEF_KEY_EXT2 ();	// Profile Definition - EXTENDED KEY FIELDS LIST - 2
	public MM_FREQUENCY_DEFINITION_EXT  FrequencyExt = new MM_FREQUENCY_DEFINITION_EXT ();	// Frequency Definition - EXTENSION
	public MM_PRICE_DEFINITION_EXT[]  PriceExt = new MM_PRICE_DEFINITION_EXT [4];	// Price Definition - EXTENSION
	public MM_FREQUENCY_DEFINITION_EXT2  FrequencyExt2 = new MM_FREQUENCY_DEFINITION_EXT2 ();	// Frequency Definition - EXTENSION - 2
	/**
	 * The flag fields at positions 19, 20, 22, 26 and 27 name FT_C_FLAG.SkObjEnumName in SkFields,
	 * and each has a matching Desc getter at the end of the class.
	 */
	public  int  BlockIfNoInfo;	// Block order if no profile info is available	@enum	@flag
	public  int  MrkDisabled;	// Put the market in a disabled state	@enum	@flag
	public MM_COUNTERVALUE_DEFINITION_EXT2  ValueExt2 = new MM_COUNTERVALUE_DEFINITION_EXT2 ();	// Countervalue Definition - EXTENSION - 2
	public  int  EnableAsymmetric;	// @enum	@flag
	public MM_PRICE_DEFINITION_EXT2[]  PriceExt2 = new MM_PRICE_DEFINITION_EXT2 [4];	// Price Definition - EXTENSION - 2
	public MM_YIELD_DEFINITION  Yield = new MM_YIELD_DEFINITION ();	// Yield definition and corresponding value
	public MM_PRICE_WARNING[]  PriceWarning = new MM_PRICE_WARNING [4];	// Price Warning
	public  int  HoldSecFreqViolation;	// Hold remaining seconds when Profile has been violated.	@enum	@flag
	public  int  HoldMinFreqViolation;	// Hold remaining minutes when Profile has been violated.	@enum	@flag
	public MM_PRICE_DEFINITION_EXT3[]  PriceExt3 = new MM_PRICE_DEFINITION_EXT3 [4];	// Price Definition - EXTENSION - 3
	public MM_PRICE_WARNING_EXT[]  PriceWarningExt = new MM_PRICE_WARNING_EXT [4];	// Price Warning - EXTENSION
	public  String  UserText = "";	// User text

    /**
     * Must equal both the number of SkFields entries and the number of switch cases (0 to 30) in
     * the accessors, so adding a field means updating all three together.
     */
    private static final int FieldsNum = 31;
    /**
     * Zero keys, in step with IsKey, which answers false for every position.
     */
    private static final int KeysNum   = 0;
    /**
     * Order matters: entry n describes the field handled by case n in GetFieldValue and
     * SetFieldValue. For example, entry 5 is Price with a count of 4, and entry 6 is Qty with a
     * count of 1.
     */
    private static final JSkeletonField[] SkFields = {

new JSkeletonField( "Key",     0, 1, 1, null )
,new JSkeletonField( "Pos",     1, 1 )
,new JSkeletonField( "OperatorID",     12, 1 )
,new JSkeletonField( "UpdateDate",     17, 1 )
,new JSkeletonField( "UpdateTime",     19, 1 )
,new JSkeletonField( "Price",     0, 4, 1, null )
,new JSkeletonField( "Qty",     0, 1, 1, null )
,new JSkeletonField( "Frequency",     0, 1, 1, null )
,new JSkeletonField( "Value",     0, 1, 1, null )
,new JSkeletonField( "WarningMaximumQty",     8, 1 )
,new JSkeletonField( "WarningCounterValue",     8, 1 )
,new JSkeletonField( "MaximumTxNoPerSecond",     5, 1 )
,new JSkeletonField( "ValueExt",     0, 1, 1, null )
,new JSkeletonField( "KeyExt",     0, 1, 1, null )
,new JSkeletonField( "Volatility",     0, 1, 1, null )
,new JSkeletonField( "KeyExt2",     0, 1, 1, null )
,new JSkeletonField( "FrequencyExt",     0, 1, 1, null )
,new JSkeletonField( "PriceExt",     0, 4, 1, null )
,new JSkeletonField( "FrequencyExt2",     0, 1, 1, null )
,new JSkeletonField( "BlockIfNoInfo",     0, 1, 2, FT_C_FLAG.SkObjEnumName)
,new JSkeletonField( "MrkDisabled",     0, 1, 2, FT_C_FLAG.SkObjEnumName)
,new JSkeletonField( "ValueExt2",     0, 1, 1, null )
,new JSkeletonField( "EnableAsymmetric",     0, 1, 2, FT_C_FLAG.SkObjEnumName)
,new JSkeletonField( "PriceExt2",     0, 4, 1, null )
,new JSkeletonField( "Yield",     0, 1, 1, null )
,new JSkeletonField( "PriceWarning",     0, 4, 1, null )
,new JSkeletonField( "HoldSecFreqViolation",     0, 1, 2, FT_C_FLAG.SkObjEnumName)
,new JSkeletonField( "HoldMinFreqViolation",     0, 1, 2, FT_C_FLAG.SkObjEnumName)
,new JSkeletonField( "PriceExt3",     0, 4, 1, null )
,new JSkeletonField( "PriceWarningExt",     0, 4, 1, null )
,new JSkeletonField( "UserText",     12, 1 )
    };

    /**
     * Passes a fixed identifier and the class name to JSkeletonObj. It then fills each of the six
     * four-slot arrays with fresh objects, so every array index from 0 to 3 reads as non-null.
     */
    public MM_CLIENT_PROFILE_DEFINITION_OLD( ){
        super(50076, "MM_CLIENT_PROFILE_DEFINITION_OLD" );

 		// Each loop runs to 4 to match the array sizes declared above and the index > 3 guards in
 		// the accessors.
 		for( int i=0; i<4; i++ )
 			Price[i] = new MM_PRICE_DEFINITION ();

 		for( int i=0; i<4; i++ )
 			PriceExt[i] = new MM_PRICE_DEFINITION_EXT ();

 		for( int i=0; i<4; i++ )
 			PriceExt2[i] = new MM_PRICE_DEFINITION_EXT2 ();

 		for( int i=0; i<4; i++ )
 			PriceWarning[i] = new MM_PRICE_WARNING ();

 		for( int i=0; i<4; i++ )
 			PriceExt3[i] = new MM_PRICE_DEFINITION_EXT3 ();

 		for( int i=0; i<4; i++ )
 			PriceWarningExt[i] = new MM_PRICE_WARNING_EXT ();

    }

    /**
     * Returns the static count rather than SkFields.length, so the two agree only while they are
     * kept in step by hand.
     */
    public final int GetFieldsNum()
    { return FieldsNum; }
    public final int GetKeysNum()
    { return KeysNum; }

    // This object has no keys
    public final boolean IsKey( int i, boolean inclusive  )
    { return false;  }

    /**
     * Returns the shared static array itself, so every instance and every caller sees the same
     * descriptor entries.
     */
    public final JSkeletonField[] GetSkFields()
     { return SkFields; }

    /**
     * Maps a field position to its current value. Nested objects, BigDecimal and String fields are
     * returned as the stored references, so changing a returned nested object changes this record,
     * while int fields come back as new Integer boxes. Single fields answer only index 0, and
     * array fields answer 0 to 3. For example, GetFieldValue(5, 2) gives Price[2],
     * GetFieldValue(5, 4) gives null, and GetFieldValue(6, 1) gives null.
     */
    public final Object GetFieldValue( int field, int index  ){
         switch( field ){

				 case 0:
				 	if( index > 0 )    return null;
				 	return Key;
				 case 1:
				 	if( index > 0 )    return null;
				 	return new Integer(Pos);
				 case 2:
				 	if( index > 0 )    return null;
				 	return OperatorID;
				 case 3:
				 	if( index > 0 )    return null;
				 	return new Integer(UpdateDate);
				 case 4:
				 	if( index > 0 )    return null;
				 	return new Integer(UpdateTime);
				 case 5:
				 	if( index > 3 )    return null;
				 	return Price[index];
				 case 6:
				 	if( index > 0 )    return null;
				 	return Qty;
				 case 7:
				 	if( index > 0 )    return null;
				 	return Frequency;
				 case 8:
				 	if( index > 0 )    return null;
				 	return Value;
				 case 9:
				 	if( index > 0 )    return null;
				 	return WarningMaximumQty;
				 case 10:
				 	if( index > 0 )    return null;
				 	return WarningCounterValue;
				 case 11:
				 	if( index > 0 )    return null;
				 	return new Integer(MaximumTxNoPerSecond);
				 case 12:
				 	if( index > 0 )    return null;
				 	return ValueExt;
				 case 13:
				 	if( index > 0 )    return null;
				 	return KeyExt;
				 case 14:
				 	if( index > 0 )    return null;
				 	return Volatility;
				 case 15:
				 	if( index > 0 )    return null;
				 	return KeyExt2;
				 case 16:
				 	if( index > 0 )    return null;
				 	return FrequencyExt;
				 case 17:
				 	if( index > 3 )    return null;
				 	return PriceExt[index];
				 case 18:
				 	if( index > 0 )    return null;
				 	return FrequencyExt2;
				 case 19:
				 	if( index > 0 )    return null;
				 	return new Integer(BlockIfNoInfo);
				 case 20:
				 	if( index > 0 )    return null;
				 	return new Integer(MrkDisabled);
				 case 21:
				 	if( index > 0 )    return null;
				 	return ValueExt2;
				 case 22:
				 	if( index > 0 )    return null;
				 	return new Integer(EnableAsymmetric);
				 case 23:
				 	if( index > 3 )    return null;
				 	return PriceExt2[index];
				 case 24:
				 	if( index > 0 )    return null;
				 	return Yield;
				 case 25:
				 	if( index > 3 )    return null;
				 	return PriceWarning[index];
				 case 26:
				 	if( index > 0 )    return null;
				 	return new Integer(HoldSecFreqViolation);
				 case 27:
				 	if( index > 0 )    return null;
				 	return new Integer(HoldMinFreqViolation);
				 case 28:
				 	if( index > 3 )    return null;
				 	return PriceExt3[index];
				 case 29:
				 	if( index > 3 )    return null;
				 	return PriceWarningExt[index];
				 case 30:
				 	if( index > 0 )    return null;
				 	return UserText;
         }
         // Reached for any field number outside 0 to 30, so an unknown field reads as null.
         return null;
     }

    /**
     * Stores value at the given position after casting it to the field's declared type. A value of
     * another type throws ClassCastException, and a null for an int field throws
     * NullPointerException on unboxing. An index past the field's range or an unknown field number
     * leaves the record unchanged with no signal. Object values are stored by reference, not
     * copied.
     */
    public final void SetFieldValue( int field, int index, Object value  ){
         switch( field ){

				 case 0:
				 	if( index > 0 )    return;
				 	Key = (MM_PROFILE_DEF_KEY) value;
				 	break;
				 case 1:
				 	if( index > 0 )    return;
				 	Pos = (Integer) value;
				 	break;
				 case 2:
				 	if( index > 0 )    return;
				 	OperatorID = (String) value;
				 	break;
				 case 3:
				 	if( index > 0 )    return;
				 	UpdateDate = (Integer) value;
				 	break;
				 case 4:
				 	if( index > 0 )    return;
				 	UpdateTime = (Integer) value;
				 	break;
				 case 5:
				 	if( index > 3 )    return;
				 	// Replaces a single slot; the other three Price elements keep their current
				 	// objects.
				 	Price[index] = (MM_PRICE_DEFINITION) value;
				 	break;
				 case 6:
				 	if( index > 0 )    return;
				 	Qty = (MM_QUANTITY_DEFINITION) value;
				 	break;
				 case 7:
				 	if( index > 0 )    return;
				 	Frequency = (MM_FREQUENCY_DEFINITION) value;
				 	break;
				 case 8:
				 	if( index > 0 )    return;
				 	Value = (MM_COUNTERVALUE_DEFINITION) value;
				 	break;
				 case 9:
				 	if( index > 0 )    return;
				 	WarningMaximumQty = (BigDecimal) value;
				 	break;
				 case 10:
				 	if( index > 0 )    return;
				 	WarningCounterValue = (BigDecimal) value;
				 	break;
				 case 11:
				 	if( index > 0 )    return;
				 	MaximumTxNoPerSecond = (Integer) value;
				 	break;
				 case 12:
				 	if( index > 0 )    return;
				 	ValueExt = (MM_COUNTERVALUE_DEFINITION_EXT) value;
				 	break;
				 case 13:
				 	if( index > 0 )    return;
				 	KeyExt = (MM_PROFILE_DEF_KEY_EXT) value;
				 	break;
				 case 14:
				 	if( index > 0 )    return;
				 	Volatility = (MM_VOLATILITY_DEFINITION) value;
				 	break;
				 case 15:
				 	if( index > 0 )    return;
				 	KeyExt2 = (MM_PROFILE_DEF_KEY_EXT2) value;
				 	break;
				 case 16:
				 	if( index > 0 )    return;
				 	FrequencyExt = (MM_FREQUENCY_DEFINITION_EXT) value;
				 	break;
				 case 17:
				 	if( index > 3 )    return;
				 	PriceExt[index] = (MM_PRICE_DEFINITION_EXT) value;
				 	break;
				 case 18:
				 	if( index > 0 )    return;
				 	FrequencyExt2 = (MM_FREQUENCY_DEFINITION_EXT2) value;
				 	break;
				 case 19:
				 	if( index > 0 )    return;
				 	BlockIfNoInfo = (Integer) value;
				 	break;
				 case 20:
				 	if( index > 0 )    return;
				 	MrkDisabled = (Integer) value;
				 	break;
				 case 21:
				 	if( index > 0 )    return;
				 	ValueExt2 = (MM_COUNTERVALUE_DEFINITION_EXT2) value;
				 	break;
				 case 22:
				 	if( index > 0 )    return;
				 	EnableAsymmetric = (Integer) value;
				 	break;
				 case 23:
				 	if( index > 3 )    return;
				 	PriceExt2[index] = (MM_PRICE_DEFINITION_EXT2) value;
				 	break;
				 case 24:
				 	if( index > 0 )    return;
				 	Yield = (MM_YIELD_DEFINITION) value;
				 	break;
				 case 25:
				 	if( index > 3 )    return;
				 	PriceWarning[index] = (MM_PRICE_WARNING) value;
				 	break;
				 case 26:
				 	if( index > 0 )    return;
				 	HoldSecFreqViolation = (Integer) value;
				 	break;
				 case 27:
				 	if( index > 0 )    return;
				 	HoldMinFreqViolation = (Integer) value;
				 	break;
				 case 28:
				 	if( index > 3 )    return;
				 	PriceExt3[index] = (MM_PRICE_DEFINITION_EXT3) value;
				 	break;
				 case 29:
				 	if( index > 3 )    return;
				 	PriceWarningExt[index] = (MM_PRICE_WARNING_EXT) value;
				 	break;
				 case 30:
				 	if( index > 0 )    return;
				 	UserText = (String) value;
				 	break;
         } }

	/**
	 * Each Desc getter passes the field's current int to FT_C_FLAG.enumAsString and returns that
	 * text, reading the field at call time so it reflects the latest write.
	 */
	public final String GetBlockIfNoInfoDesc ()
	{ return FT_C_FLAG.enumAsString( BlockIfNoInfo ); }
	public final String GetMrkDisabledDesc ()
	{ return FT_C_FLAG.enumAsString( MrkDisabled ); }
	public final String GetEnableAsymmetricDesc ()
	{ return FT_C_FLAG.enumAsString( EnableAsymmetric ); }
	public final String GetHoldSecFreqViolationDesc ()
	{ return FT_C_FLAG.enumAsString( HoldSecFreqViolation ); }
	public final String GetHoldMinFreqViolationDesc ()
	{ return FT_C_FLAG.enumAsString( HoldMinFreqViolation ); }
}
