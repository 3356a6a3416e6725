/*
 * Describes one field of a skeleton object: its name, a primitive type code and the number of
 * elements it holds. For composite fields it also carries a second type code and a template
 * object. It exposes the same data through the EntityField getters.
 */
package it.list.jlfw.jskeleton;

import it.list.jft.EntityClass;
import it.list.jft.EntityField;

import java.io.Serializable;

public class JSkeletonField implements EntityField,Serializable
{
	// [ENM]
	public static final int PTYPE_NONE    = 0;
	public static final int PTYPE_INT     = 1;
	public static final int PTYPE_UINT    = 2;
	public static final int PTYPE_SHORT   = 3;
	public static final int PTYPE_USHORT  = 4;
	public static final int PTYPE_LONG    = 5;
	public static final int PTYPE_ULONG   = 6;
	public static final int PTYPE_FLOAT   = 7;
	public static final int PTYPE_DOUBLE  = 8;
	public static final int PTYPE_BYTE    = 9;
	public static final int PTYPE_CHAR    = 10;
	public static final int PTYPE_UCHAR   = 11;
	public static final int PTYPE_STRING  = 12;
	public static final int PTYPE_DATE    = 13;
	public static final int PTYPE_TIME    = 14;
	public static final int PTYPE_TDATE   = 15;
    public static final int PTYPE_LTIME   = 16;
    public static final int PTYPE_LDATE   = 17;
    public static final int PTYPE_BOOLEAN = 18;
    public static final int PTYPE_MTIME   = 19;
    public static final int PTYPE_DTIME   = 20;
	/**
	 * One past the highest type code.
	 */
	public static final int PTYPE_LAST    = 21;

    /**
     * Consulted only when PType is PTYPE_NONE; JCustomSkObj acts on the struct and enum codes.
     */
    public static final int DTYPE_NoType = 0;
    public static final int DTYPE_StructType = 1;
    public static final int DTYPE_EnumType = 2;
    public static final int DTYPE_UnionType = 3;

	// [VAR]
	public String Name;
	public int PType;
	/**
	 * Each field holds NumElems values, so a field with a single value uses 1.
	 */
	public int NumElems;
    public int DType;
	/**
	 * Template cloned for each element of a struct field; getEntityClass returns it.
	 */
	public JSkeletonObj DerivedSkObj;
	
	public JSkeletonField(String Name,int PType,int NumElems)
	{
		// Passes DTYPE_NoType and no template.
		this(Name,PType,NumElems,0,null);
	}
	
	public JSkeletonField(String Name,int PType,int NumElems,int DType,JSkeletonObj derivedSkObj)
	{
		this.Name=Name;
		this.PType=PType;
		this.NumElems=NumElems;
		this.DType=DType;
		this.DerivedSkObj=derivedSkObj;
	}

	public int getType()
	{
		return this.PType;
	}

	public EntityClass getEntityClass()
	{
		return this.DerivedSkObj;
	}

	public String getName()
	{
		return this.Name;
	}

    public int getNumElements()
    {
        return this.NumElems;
    }
}
