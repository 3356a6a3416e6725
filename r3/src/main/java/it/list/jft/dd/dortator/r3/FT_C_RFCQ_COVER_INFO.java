/*
 * Carries one cover entry, made of a code from FT_C_RFCQ_COVER and a BigDecimal value. It exposes
 * the two fields to the JSkeletonObj framework by position, in SkFields order. It declares no
 * keys, so IsKey answers false for any key number.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

//
// Classe per la gestione della particolare struct
//
public class FT_C_RFCQ_COVER_INFO extends JSkeletonObj
{
	public FT_C_RFCQ_COVER_INFO()
	{
		super( 0, "FT_C_RFCQ_COVER_INFO" );
	}

	// Fields in the object
	public int CoverDefinition;
	/**
	 * Starts at BigDecimal zero, so GetFieldValue(1, 0) on a new object gives 0 rather than null.
	 */
	public BigDecimal CoverValue = new BigDecimal( "0" );

	// Fields present in the object
	private final static int FieldsNum = 2;
	public final int GetFieldsNum() { return FieldsNum; };

	// Keys in the object
	private final static int KeysNum = 0;
	public final int GetKeysNum() { return KeysNum; };
	public final boolean IsKey(int KeyNum, boolean AllowEmpty) {
		switch( KeyNum ) {
		}
		return false;
	}
	
	// Fields defined here
	public final JSkeletonField[] GetSkFields() { return SkFields; };
	private static final JSkeletonField[] SkFields = new JSkeletonField [] {
		new JSkeletonField( "CoverDefinition", 0, 1, 2, FT_C_RFCQ_COVER.SkObjEnumName ),
		new JSkeletonField( "CoverValue", 8, 1 ),
	};

	public final Object GetFieldValue(int FieldNum, int ArrayPos) {
		switch( FieldNum ) {
		case 0: {
			if( ArrayPos > 0 ) return null;
			return new Integer(CoverDefinition);
		}
		case 1: {
			if( ArrayPos > 0 ) return null;
			return CoverValue;
		}
		}
		return null;
	}

	/**
	 * For field 0, a null Value throws NullPointerException on unboxing, while field 1 stores null
	 * as given. Positions above 0 are ignored.
	 */
	public final void SetFieldValue(int FieldNum, int ArrayPos, Object Value) {
		switch( FieldNum ) {
		case 0: {
			if( ArrayPos > 0 ) break;
			CoverDefinition = (Integer) Value;
			break;
		}
		case 1: {
			if( ArrayPos > 0 ) break;
			CoverValue = (BigDecimal) Value;
			break;
		}
		}
	}

	//
	// Interfaccia per l'accesso semplificato ad alcuni dati
	//
	public final String GetCoverDefinitionDesc() {
		return FT_C_RFCQ_COVER.enumAsString( CoverDefinition );
	}
}
