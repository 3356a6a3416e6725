/*
 * Describes a record layout built at run time: fields and keys are added one by one, then Init
 * freezes the field list into an array and gives each field a boxed value array filled with its
 * type's default. While skFields is null the object is in its build phase, and the add and remove
 * methods take effect. Once Init has run they return at once, and Reset brings the object back to
 * the build phase. Keys name fields as segments, and GetKey and SetKey read and write those
 * fields' values in segment order.
 */
package it.list.jlfw.jskeleton;

import java.lang.reflect.Array;
import java.util.Hashtable;
import java.util.Vector;

public class JCustomSkObj extends JSkeletonObj
{
	/**
	 * Fields collected during the build phase; Init copies them, in insertion order, into
	 * skFields.
	 */
	private Vector fieldList;
	/**
	 * Null until Init runs; once it is non-null, the field and key definitions are locked.
	 */
	private JSkeletonField[] skFields;
	/**
	 * One array per field, parallel to skFields, each of length NumElems.
	 */
	private Object[] values;
	/**
	 * Key definitions, keyed by boxed key ID.
	 */
	private Hashtable keys;
	
	public JCustomSkObj(int RequestedObjID)
	{
		super(RequestedObjID);
		this.fieldList=new Vector();
		this.skFields=null;
		this.values=null;
		this.keys=new Hashtable();
	}
	
	public JCustomSkObj(int RequestedObjID,String ClassName)
	{
		super(RequestedObjID,ClassName);
		this.fieldList=new Vector();
		this.skFields=null;
		this.values=null;
		this.keys=new Hashtable();
	}
	
	public boolean Init()
	{
		// Calling Init again rebuilds from the same list and resets every value to its default.
		this.skFields=new JSkeletonField[this.fieldList.size()];
		for(int i=0;i<this.fieldList.size();i++)
			this.skFields[i]=(JSkeletonField)this.fieldList.elementAt(i);
		
		// each field gets an array of NumElems boxed values, set to the type's default
		this.values=new Object[this.skFields.length];
		for(int i=0;i<this.skFields.length;i++)
			switch(this.skFields[i].PType)
			{
				case JSkeletonField.PTYPE_INT:
				case JSkeletonField.PTYPE_UINT:
				case JSkeletonField.PTYPE_LONG:
				case JSkeletonField.PTYPE_ULONG:
				case JSkeletonField.PTYPE_DATE:
				case JSkeletonField.PTYPE_DTIME:
				case JSkeletonField.PTYPE_TIME:
				case JSkeletonField.PTYPE_TDATE:
				case JSkeletonField.PTYPE_LDATE:
				case JSkeletonField.PTYPE_LTIME:
					// For example, an int field with NumElems 3 gets an Integer[3] holding three
					// zeros.
					this.values[i]=Array.newInstance(Integer.class,this.skFields[i].NumElems);
					for(int j=0;j<this.skFields[i].NumElems;j++)
						Array.set(this.values[i],j,new Integer(0));
					break;
				case JSkeletonField.PTYPE_MTIME:
					this.values[i]=Array.newInstance(Integer.class,this.skFields[i].NumElems);
					for(int j=0;j<this.skFields[i].NumElems;j++)
						Array.set(this.values[i],j,new Integer(0));
					break;
				case JSkeletonField.PTYPE_SHORT:
				case JSkeletonField.PTYPE_USHORT:
					this.values[i]=Array.newInstance(Short.class,this.skFields[i].NumElems);
					for(int j=0;j<this.skFields[i].NumElems;j++)
						Array.set(this.values[i],j,new Short((short)0));
					break;
				case JSkeletonField.PTYPE_FLOAT:
					this.values[i]=Array.newInstance(Float.class,this.skFields[i].NumElems);
					for(int j=0;j<this.skFields[i].NumElems;j++)
						Array.set(this.values[i],j,new Float(0));
					break;
				case JSkeletonField.PTYPE_DOUBLE:
					this.values[i]=Array.newInstance(Double.class,this.skFields[i].NumElems);
					for(int j=0;j<this.skFields[i].NumElems;j++)
						Array.set(this.values[i],j,new Double(0));
					break;
				case JSkeletonField.PTYPE_BYTE:
					this.values[i]=Array.newInstance(Byte.class,this.skFields[i].NumElems);
					for(int j=0;j<this.skFields[i].NumElems;j++)
						Array.set(this.values[i],j,new Byte((byte)0));
					break;
				case JSkeletonField.PTYPE_CHAR:
				case JSkeletonField.PTYPE_UCHAR:
					this.values[i]=Array.newInstance(Character.class,this.skFields[i].NumElems);
					for(int j=0;j<this.skFields[i].NumElems;j++)
						Array.set(this.values[i],j,new Character((char)0));
					break;
				case JSkeletonField.PTYPE_BOOLEAN:
					this.values[i]=Array.newInstance(Boolean.class,this.skFields[i].NumElems);
					for(int j=0;j<this.skFields[i].NumElems;j++)
						Array.set(this.values[i],j,new Boolean(false));
					break;
				case JSkeletonField.PTYPE_STRING:
					this.values[i]=Array.newInstance(String.class,this.skFields[i].NumElems);
					for(int j=0;j<this.skFields[i].NumElems;j++)
						Array.set(this.values[i],j,new String());
					break;
				case JSkeletonField.PTYPE_NONE:
					switch(this.skFields[i].DType)
					{
						case JSkeletonField.DTYPE_StructType:
							this.values[i]=Array.newInstance(JSkeletonObj.class,this.skFields[i].NumElems);
							for(int j=0;j<this.skFields[i].NumElems;j++)
							{
								try
								{
									// Each element receives a separate clone of the field's
									// DerivedSkObj.
									Array.set(this.values[i],j,this.skFields[i].DerivedSkObj.clone());
								}
								catch(Exception e)
								{
									// A failed clone returns false with skFields already set, so
									// the definition stays locked until Reset.
									return false;
								}
							}
							break;
						// Enum fields hold Integer values, defaulting to zero.
						case JSkeletonField.DTYPE_EnumType:
							this.values[i]=Array.newInstance(Integer.class,this.skFields[i].NumElems);
							for(int j=0;j<this.skFields[i].NumElems;j++)
								Array.set(this.values[i],j,new Integer(0));
							break;
					}
					break;
			}
		return true;
	}
	
	public void AddSkField(JSkeletonField newField)
	{
		if(this.skFields!=null)
			return;
		else
			this.fieldList.addElement(newField);
	}
	
	public void RemoveSkField(JSkeletonField remField)
	{
		if(this.skFields!=null)
			return;
		else
			this.fieldList.removeElement(remField);
	}
	
	public void AddSkKey(int KeyID,boolean required)
	{
		if(this.skFields!=null)
			return;
		JCustomSkeletonKey newKey=new JCustomSkeletonKey();
		newKey.required=required;
		// Adding an ID that already exists replaces that key and drops its earlier segments.
		this.keys.put(new Integer(KeyID),newKey);
	}
	
	public void AddSkKeySegment(int KeyID,String sFieldName)
	{
		if(this.skFields!=null)
			return;
		JCustomSkeletonKey key=(JCustomSkeletonKey)this.keys.get(new Integer(KeyID));
		// Segments for an unknown key ID are dropped. The order of these calls sets the order in
		// which GetKey returns values.
		if(key!=null)
			key.segments.addElement(sFieldName);
	}
	
	public void Reset()
	{
		this.keys.clear();
		this.fieldList.removeAllElements();
		this.skFields=null;
		this.values=null;
	}
	
	public int GetFieldsNum()
	{
		if(this.skFields!=null)
			return this.skFields.length;
		else
			return 0;
	}
	
	/**
	 * Returns 0 before Init, even when keys have been added.
	 */
	public int GetKeysNum()
	{
		if(this.skFields!=null)
			return this.keys.size();
		else
			return 0;
	}
	
	/**
	 * Unlike GetKeysNum, this also works in the build phase. With primary set, only keys added as
	 * required count: a key added with required false gives true for IsKey(id,false) and false for
	 * IsKey(id,true).
	 */
	public boolean IsKey(int KeyID,boolean primary)
	{
		JCustomSkeletonKey key=(JCustomSkeletonKey)this.keys.get(new Integer(KeyID));
		if(key==null)
			return false;
		if(primary && !key.required)
			return false;
		return true;
	}
	
	public Object[] GetKey(int keyID)
	{
		JCustomSkeletonKey key=(JCustomSkeletonKey)this.keys.get(new Integer(keyID));
		if(key==null)
			return null;
		// A key with no segments yields an empty array; an unknown key yields null.
		Object[] retKey=new Object[key.segments.size()];
		for(int i=0;i<retKey.length;i++)
			retKey[i]=this.GetFieldValue((String)key.segments.elementAt(i));
		return retKey;
	}
	
	/**
	 * Sets the segment fields of a key from values in the order GetKey returns them. An unknown
	 * key is ignored.
	 */
	public void SetKey(int keyID,Object[] key)
	{
		JCustomSkeletonKey k=(JCustomSkeletonKey)this.keys.get(new Integer(keyID));
		if(k==null)
			return;
		// key must hold at least as many entries as the key has segments; any extra entries are
		// ignored.
		for(int i=0;i<k.segments.size();i++)
			this.SetFieldValue((String)k.segments.elementAt(i),key[i]);
	}
	
	public JSkeletonField[] GetSkFields()
	{
		// Before Init, the superclass answer is returned instead.
		if(this.skFields!=null)
			return this.skFields;
		else
			return super.GetSkFields();
	}
	
	public Object GetFieldValue(int fieldIndex,int elementIndex)
	{
		// Requires Init to have run. An index past the last field or element returns null rather
		// than throwing.
		if(fieldIndex>=this.skFields.length)
			return null;
		if(elementIndex>=this.skFields[fieldIndex].NumElems)
			return null;
		return Array.get(this.values[fieldIndex],elementIndex);
	}
	
	public void SetFieldValue(int fieldIndex,int elementIndex,Object value)
	{
		if(fieldIndex>=this.skFields.length)
			return;
		// Out-of-range indices are ignored silently. The value must match the boxed type Init
		// chose for the field.
		if(elementIndex>=this.skFields[fieldIndex].NumElems)
			return;
		Array.set(this.values[fieldIndex],elementIndex,value);
	}
}
