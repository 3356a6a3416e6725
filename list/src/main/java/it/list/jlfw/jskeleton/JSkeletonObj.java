package it.list.jlfw.jskeleton;

import com.rits.cloning.Cloner;
import it.list.impl.JftModule;
import it.list.impl.ServiceEndpoint;
import it.list.io.PaddedDataInput;
import it.list.io.PaddedDataOutput;
import it.list.jft.Entity;
import it.list.jft.EntityField;
import it.list.jft.EntityKey;
import it.list.jft.JFT;
import it.list.log.Log;
import it.list.util.ExposedByteArrayStream;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.StringTokenizer;

/**
 * Implements a base class for serializable objects that are transformed in binary form transmissible on any TCP/IP connection.
 *
 */
public class JSkeletonObj implements Entity, Serializable, Cloneable {

	/**
	 * The base class has no fields, so it transfers, cleans and prints nothing until a subclass
	 * overrides GetSkFields().
	 */
	private static final JSkeletonField[] EMPTY_FIELDS = new JSkeletonField[0];
    /**
     * Boxed defaults used by Clean(). The wrapper types are immutable, so one instance can back
     * every field.
     */
    private static final Integer ZERO_INTEGER = new Integer(0);
    private static final Short ZERO_SHORT = new Short((short)0);
    private static final Float ZERO_FLOAT = new Float(0.0f);
    private static final Double ZERO_DOUBLE = new Double(0.0);
    private static final BigDecimal ZERO_BIG_DECIMAL = new BigDecimal("0");
    private static final Byte ZERO_BYTE = new Byte((byte)0);
    private static final Character ZERO_CHAR = new Character((char)0);
    private static final Boolean FALSE_BOOLEAN = new Boolean(false);    
    /**
     * One Cloner shared by all instances, used for deep copies when serialization cloning is not
     * selected.
     */
    private static Cloner cloner = new Cloner();
    
    protected int ClassID;
    protected String ClassName;
    
	/**
	 * readFields() resets both slots to 0 at every nested level it reads.
	 */
	public int TS[] = new int[2];	// Free available area for methods purposes
    
    protected int ModOwnerID=0;        // Owner ID for object Modify Access
    /**
     * NetTo() stores the caller's array here by reference, including null.
     */
    protected byte[] Mask=null;        // Mask of fields used for transfer operations

    public JSkeletonObj()
    {
    }
    
    public JSkeletonObj(int classid)
    {
    	this(classid, "");
    }

	public JSkeletonObj(int classid, String name)
    {
        ClassID=classid;
        ClassName=name;
    }

	/**
	 * Returns the name of the class.
	 * @return The class name as String.
	 */
	public String GetName()
	{
		return  ClassName;
	}

	/**
	 * Returns the class ID.
	 * @return The class ID as integer.
	 */
	public int GetID()
	{
		return  ClassID;
	}
    
	/**
	 * Returns the transfer mask.
	 * @return The transfer mask as bit array (a set bit means omitted field in transfer).
	 */
	public byte[] GetMask()
	{
		return  Mask;
	}

	/**
	 * Returns the owner ID of the object.
	 * @return A integer representing the owner ID.
	 */
	public int GetModOwnerID()
	{
		return ModOwnerID;
	}

	/**
	 * Sets the modify owner ID for the object.
	 * @param id The owner ID.
	 */
	public void SetModOwnerID(int id)
	{
		ModOwnerID=id;
	}

    /**
     * Both paths make deep copies, so nested skeleton objects are never shared with the clone. Any
     * failure, including JFT.THIS not being a JftModule, ends as CloneNotSupportedException.
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
    	try {
    		JftModule module = (JftModule) JFT.THIS;
			// Init flag 0x400 selects Java serialization, which needs every reachable object to be
			// Serializable.
			if (module != null && (module.getInitFlags() & 0x400) != 0) {
				// Deep copy through Java serialization
		        ExposedByteArrayStream bos = new ExposedByteArrayStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(this);
				ByteArrayInputStream bis = new ByteArrayInputStream(bos.getBuffer());
		    	ObjectInputStream ois = new ObjectInputStream(bis);
		    	return ois.readObject();
			}
			return cloner.deepClone(this);
    	}
    	catch (Exception e) {
			e.printStackTrace();
		}
        throw(new CloneNotSupportedException());
    }
	
    /**
     * Returns the number of fields in SkeletonObj class
     * @return The number of fields in SkeletonObj class
     */
    public int GetFieldsNum()
    {
            return(0);
    }
    
    /**
     * Returns the number of Keys in SkeletonObj class
     * @return The number of Keys in SkeletonObj class
     */
    public int GetKeysNum()
    {
    	return(0);
    }
	
	/**
	 * Returns a flag specifying if the field referenced by argument is a Key or not.
	 * @param index The Key index (1...n).
	 * @return Boolean for checking purposes.
	 */
	public boolean IsKey(int index, boolean fullKey)
	{
    	// fullKey is ignored here. With GetKeysNum() at 0 this is always false until a subclass
    	// overrides it. Valid indexes run from 1 to GetKeysNum().
    	if(index>0 && index<=GetKeysNum()) {
    		return true;
    	}
		
    	return false;
	}
    
	/**
	 * This method is useful for Key objects.
	 * @param keyIndex The Key index (1...n).
	 * @return An Object array containing the effective field values (eg: table row values).
	 */
	public Object[] GetKey(int keyIndex)
	{
		return null;
	}

	/**
	 * This method is useful for Key objects.
	 * @param keyIndex The Key index (1...n).
	 * @param key An Object array containing the effective field values (eg: table row values).
	 */
	public void SetKey(int keyIndex, Object[] key)
	{
	}

	public JSkeletonField[] GetSkFields()
	{
		return EMPTY_FIELDS;
	}
    
	public Object GetFieldValue(int field, int element)
	{
		return null;
	}
	
	public Object GetFieldValue(String path)
	{
		// The delimiters split "s.f[1].x" into the tokens s, f, 1 and x.
		return getByPath(new StringTokenizer(path, ".[]"), this);
	}
	
	public void SetFieldValue(int field, int element, Object value)
	{
	}
	
	public void SetFieldValue(String path, Object value)
	{
		setByPath(new StringTokenizer(path, ".[]"), this, value);
	}

	//
	// Metodi da implementare per rispettare implements Entity
	//

    /**
     * Returns class ID.
     */
	@Override
    public int getEntityClassID()
	{
        return ClassID;
	}
	
    /**
     * Returns class name.
     */
	@Override
    public String getEntityClassName()
	{
        return ClassName;
	}

	/**
	 * Returns a flag specifying if the field referenced by argument is a Key or not.
	 * @param keyIndex The Key index (1...n).
	 * @return Boolean for checking purposes.
	 */
	@Override
	public boolean isKey(int keyIndex)
	{
		// True when the index is a key in either its full or its partial form.
		if(IsKey(keyIndex, true) || IsKey(keyIndex, false)) {
			return true;
		}
			
		return false;
	}

	/**
	 * Returns a flag specifying if the field referenced by argument is a Key or a Partial Key or not.
	 * @param keyIndex The Key index (1...n).
	 * @param fullKey flag specifying whether key is full or partial
	 * @return Boolean for checking purposes.
	 */
	@Override
	public boolean isKey(int keyIndex, boolean fullKey)
	{
		return IsKey(keyIndex, fullKey);
	}

	/**
	 * Returns the number of segments for a partial/full key
	 * @param keyIndex The Key index (1...n).
	 * @return Number of segments for the key
	 */
	@Override
	public int getNumSegments(int keyIndex)
	{
		Object[] key = GetKey(keyIndex);
		// A null key counts as 0 segments.
		return (key == null) ? 0 : key.length;
	}
	
	/**
	 * Returns an object that can be used to refer to a key. 
	 * @param keyIndex The Key index (1...n).
	 * @return Object EntityKey
	 */
	@Override
	public EntityKey getFullEntityKey(int keyIndex)
	{
		return new JSkKeyObject(this, keyIndex);
	}

	/**
	 * Returns an object that can be used to refer to a partial key.
	 * @param keyIndex The key index (1...n).
	 * @param nsegs Number of segments from key to extract
	 * @return Object EntityKey
	 */
	@Override
	public EntityKey getPartialEntityKey(int keyIndex, int nsegs)
	{
		return new JSkKeyObject(this, keyIndex, nsegs);
	}

	/**
	 * Returns the JFT type of this Entity.
	 * @return Type of this entity.
	 */
	@Override
	public int getType()
	{
		return 1;
	}

	/**
	 * Returns an array of entity fields. 
	 * @return Array of entity fields.
	 */
	@Override
	public EntityField[] getEntityFields()
	{
		return GetSkFields();
	}

	/**
	 * Creates an Entity object. 
	 * @return A new Entity object of the same class.
	 */
	@Override
	public Entity makeEntity()
	{
		Entity en;
		try {
			// A failed clone yields null rather than an exception.
			en = (Entity) this.clone();
		}
		catch (CloneNotSupportedException e) {
			en = null;
		}

		return en;
	}
	
	/**
	 * Gets the field addressed by path. Path uses the nomenclature with
	 * dot and array indeces (i.e.: s.f[1].s2.f2 ... ) 	
	 * from the current entity.
	 * @param path Path to the field.
	 * @return Returns the value of one of the entity fields addressed by path.
	 */
	@Override
	public Object getField(String path)
	{
		return GetFieldValue(path);
	}

	/**
	 * Sets the value for the field addressed by path. Path uses the nomenclature with
	 * dot and array indeces (i.e.: s.f[1].s2.f2 ... ) 	
	 * from the current entity.
	 * @param path Path to the field.
	 * @param value Value to set the field with.
	 */
	@Override
	public void setField(String path, Object value)
	{
		SetFieldValue(path, value);
	}
	

	/**
	 * Reads this object from a TCP/IP stream connection, and fills its fields from
	 * the transformed binary value arriving from network
	 * @param NetObj The source object
	 */
    public void NetTo(InputStream NetObj) throws IOException
    {
		NetTo(NetObj, null, false, null);
    }

	public void NetTo(InputStream NetObj, byte[] NetMask) throws IOException
	{
		NetTo(NetObj, NetMask, false, null);
	}

	public void NetTo(InputStream NetObj, String charset) throws IOException
	{
		NetTo(NetObj, null, false, charset);
	}

	public void NetTo(InputStream NetObj, byte[] NetMask, String charset) throws IOException
	{
		NetTo(NetObj, NetMask, false, charset);
	}

	public void NetTo(InputStream NetObj, byte[] NetMask, boolean masked, String charset) throws IOException
	{
		byte[] dataNetMask = null;
        
        Mask=NetMask;
        // Masked mode reads an int length and then a data mask of that many bytes. A length of 0
        // or less means no data mask is read and no Clean() is done.
        if(masked) {
        	PaddedDataInput din = new PaddedDataInput(NetObj);
            int sd_len;       
        	if((sd_len=din.readInt())>0) {
          		dataNetMask = din.readPadded(sd_len);   			
        		// Clearing first means fields whose data-mask bit is clear keep default values
        		// instead of stale ones.
        		Clean();	// Setting all fields to default value
        	}
        }
        // A fresh cursor per call, so bit counting restarts at 0 for each top-level object.
        JSkNetTransformArg arg = new JSkNetTransformArg(this, (byte) 0);
        readFields(NetObj, GetSkFields(), this, NetMask, dataNetMask, charset, arg, this);          			
	}

	/**
	 * Cleans an object field by field, setting them with default value
	 */
    public void Clean()
    {
    	// Element-wide types fill all elements in their own loop and then set j to NumElems, which
    	// ends the outer j loop after one pass. Type codes not listed are left untouched.
    	JSkeletonField[] sk = GetSkFields();
    	JSkeletonObj skPrev = this;
    	for(int i=0; i<sk.length; i++)
    		for(int j=0; j<sk[i].NumElems; j++)
    			switch(sk[i].PType) {
					case 1:
					case 2:
					case 5:
					case 6:
					case 13:
					case 14:
					case 15:
					case 16:
					case 17:
					case 19:
					case 20:
						skPrev.SetFieldValue(i, j, ZERO_INTEGER);
						break;
					case 3:
					case 4:
						skPrev.SetFieldValue(i, j, ZERO_SHORT);
						break;
					case 12:
						skPrev.SetFieldValue(i, j, "");
						break;
					case 7:
						// With a BigDecimal converter the default keeps the field's current type:
						// a BigDecimal value gets a BigDecimal zero, otherwise a Float zero.
						if(((JftModule) JFT.THIS).getBigDecimalConverter() != null) {
							if(skPrev.GetFieldValue(i, j) instanceof BigDecimal) {
								skPrev.SetFieldValue(i, j, ZERO_BIG_DECIMAL);
							}
							else {
								skPrev.SetFieldValue(i, j, ZERO_FLOAT);
							}
						}
						else {
							skPrev.SetFieldValue(i, j, ZERO_FLOAT);
						}
						break;
					case 8:
						if(((JftModule) JFT.THIS).getBigDecimalConverter() != null) {
							if(skPrev.GetFieldValue(i, j) instanceof BigDecimal) {
								skPrev.SetFieldValue(i, j, ZERO_BIG_DECIMAL);
							}
							else {
								skPrev.SetFieldValue(i, j, ZERO_DOUBLE);
							}
						}
						else {
							skPrev.SetFieldValue(i, j, ZERO_DOUBLE);
						}
						break;
					case 9:
						j=sk[i].NumElems;
						for(int k=0; k<j; k++)
							skPrev.SetFieldValue(i, k, ZERO_BYTE);
						break;
					case 10:
					case 11:
						j=sk[i].NumElems;
						for(int k=0; k<j; k++)
							skPrev.SetFieldValue(i, k, ZERO_CHAR);
						break;
					case 18:
						j=sk[i].NumElems;
						for(int k=0; k<j; k++)
							skPrev.SetFieldValue(i, k, FALSE_BOOLEAN);
						break;
					case 0:
						switch(sk[i].DType) {
							case 1:
								JSkeletonObj SK=(JSkeletonObj)skPrev.GetFieldValue(i, j);
								// A null nested object is replaced by a clone of the field's
								// template before cleaning. With no template the field stays null.
								if(SK==null && sk[i].DerivedSkObj!=null) // A new not null object is created if referenced nested objectt is Null
									try {
										SK=(JSkeletonObj)sk[i].DerivedSkObj.clone();
									} catch (CloneNotSupportedException e) {
										SK=null;
									}
								if(SK!=null) {
									SK.Clean();
									skPrev.SetFieldValue(i, j, SK);
								}
								break;
							case 2:
								skPrev.SetFieldValue(i, j, ZERO_INTEGER);
								break;
							default:
								break;
						}
    					break;
    				default:
    					break;
    			}
    }
    
    private static final void readFields(InputStream netObj, JSkeletonField[] sk, JSkeletonObj skObj, byte[] netMask, byte[] dataNetMask, String charset, JSkNetTransformArg arg, JSkeletonObj skMaster) throws IOException
    {
    	PaddedDataInput din = new PaddedDataInput(netObj);

        // When the input runs out, the remaining fields keep their current values and no error is
        // raised.
        skObj.TS[0] = 0;
        skObj.TS[1] = 0;
        for(int i=0; i<sk.length; i++) {
            if(din.available() <= 0) {
            	break;
            }
			for (int j = 0; j < sk[i].NumElems; j++) {
            	if(din.available() <= 0) {
            		break;
            	}
       			// The mask walk here must match writeFields() bit for bit. Each leaf element
       			// consumes one netMask bit, and a set bit means the element is not on the wire.
       			// Bits past the end of the mask count as clear.
       			if (sk[i].DType != 1) {	// Only leaf fields makes excess transmission
       				if (netMask != null && arg.maskBit < (netMask.length << 3) && ServiceEndpoint.isBitSet(netMask, arg.maskBit)) {
       					arg.maskBit++;
       					continue;
       				}
       				arg.maskBit++;
       				// Each leaf element not skipped by netMask consumes one data-mask bit, and a
       				// clear bit means the sender left it out.
       				if (dataNetMask != null) {	// Search for next bit set in data mask (if any)
       					// Running out of data-mask bits ends this level. Outer levels stop at
       					// their next leaf for the same reason.
       					if (arg.dataBit >= (dataNetMask.length << 3)) {
       						return;
       					}
       					if (!ServiceEndpoint.isBitSet(dataNetMask, arg.dataBit)) {
       						arg.dataBit++;
       						continue;
       					}
       					arg.dataBit++;
       				}
       			}
       			switch (sk[i].PType) {
       				case 1:
       				case 2:
       				case 5:
       				case 6:
       				case 13:
       				case 14:
       				case 15:
       				case 16:
       				case 17:
       				case 19:
       				case 20:
       					skObj.SetFieldValue(i, j, new Integer(din.readInt()));
       					break;
       				case 3:
       				case 4:
       					// Shorts take 4 bytes, matching the two zero bytes and the short written
       					// by writeFields(). For example 00 00 FF FF reads as 65535, which casts
       					// back to -1.
       					skObj.SetFieldValue(i, j, new Short((short)din.readInt()));
       					break;
       				case 7:
       					if(((JftModule) JFT.THIS).getBigDecimalConverter() != null) {
       						Object value = skObj.GetFieldValue(i, j);
       						if(value instanceof BigDecimal) {
       							// The float is widened to double before the converter sees it,
       							// together with the field metadata and the top-level object.
       							double rValue = din.readFloat();
       							skObj.SetFieldValue(i, j, ((JftModule) JFT.THIS).getBigDecimalConverter().convertTo(rValue, skObj, sk[i], skMaster));
       						}
       						else {
       							skObj.SetFieldValue(i, j, new Float(din.readFloat()));
       						}
       					}
       					else {
       						skObj.SetFieldValue(i, j, new Float(din.readFloat()));
       					}
       					break;
       				case 8:
       					if(((JftModule) JFT.THIS).getBigDecimalConverter() != null) {
       						Object value = skObj.GetFieldValue(i, j);
       						if(value instanceof BigDecimal) {
       							double rValue = din.readDouble();
  								skObj.SetFieldValue(i, j, ((JftModule) JFT.THIS).getBigDecimalConverter().convertTo(rValue, skObj, sk[i], skMaster));
       						}
       						else {
       							skObj.SetFieldValue(i, j, new Double(din.readDouble()));
       						}
       					}
       					else {
       						skObj.SetFieldValue(i, j, new Double(din.readDouble()));
       					}
       					break;
       				case 0:
       					switch (sk[i].DType) {
       						case 1:
								JSkeletonObj nestedSk = (JSkeletonObj) skObj.GetFieldValue(i, j);
								// A null nested object is filled into a clone of the field's
								// template. With no template the read fails, because the bytes of
								// the nested fields could not be consumed.
								if(nestedSk==null && sk[i].DerivedSkObj!=null) { // A new not null object is created if referenced nestedSk is Null
									try {
										nestedSk=(JSkeletonObj)sk[i].DerivedSkObj.clone();
									} catch (CloneNotSupportedException e) {
										nestedSk=null;
									}
								}       					
								if(nestedSk!=null) {
									readFields(netObj, nestedSk.GetSkFields(), nestedSk, netMask, dataNetMask, charset, arg, skMaster);
									skObj.SetFieldValue(i, j, nestedSk);
									break;
								}
		       					else {
		       						if (Log.enabled)
		       							Log.severe("JSkeletonObj.NetTO()", "Error reading JSkeleton field derived type: Wrong derived SkeletonObj [ID=" + skObj.ClassID + "]");
		       						throw new IOException("Wrong derived field SkeletonObj");
		       					}
       						case 2:
       							skObj.SetFieldValue(i, j, new Integer(din.readInt()));
       							break;
       						default:
       							if (Log.enabled)
       								Log.error("JSkeletonObj.NetTO()", "Error reading JSkeleton field derived type [ID=" + skObj.ClassID + "]");
       							throw new IOException("Error reading JSkeleton field derived type");
       					}
       					break;
       				case 9:
       					// One readPadded() call covers the whole array, so a single pass handles
       					// every element.
       					byte[] btarr = din.readPadded(sk[i].NumElems);
       					for(int k=0; k<btarr.length; k++)
       						skObj.SetFieldValue(i, k, new Byte(btarr[k]));
       					j=sk[i].NumElems;
       					break;
       				case 10:
       				case 11:
       					byte[] chcarr = din.readPadded(sk[i].NumElems);
       					for(int k=0; k<chcarr.length; k++)
       						skObj.SetFieldValue(i, k, new Character((char) chcarr[k]));
       					j=sk[i].NumElems;
       					break;
       				case 12:
       					int strLen = din.readInt();
       					// A negative length is rejected. A length of 0 gives an empty string.
       					if(strLen < 0) {
       					   	if(Log.enabled)
       					   		Log.error("JSkeletonObj.NetTO()", "Error reading JSkeleton string [ID=" + skObj.ClassID + "]");
       					   	throw(new IOException("Error reading JSkeleton string field (wrong len)"));
       					}
       					// Without a charset, bytes are decoded as ISO-8859-1.
       					String s = ((charset == null) ? new String(din.readPadded(strLen), "8859_1")
       						: new String(din.readPadded(strLen), charset));
       					if(s!=null)
       						skObj.SetFieldValue(i, j, s);
       					else {
       					   	if(Log.enabled)
       					   		Log.error("JSkeletonObj.NetTO()", "Error reading JSkeleton string [ID=" + skObj.ClassID + "]");
       					   	throw(new IOException("Error reading JSkeleton string field (wrong len)"));
       					}
       					break;
					case 18:
       					byte[] bool_arr = din.readPadded(sk[i].NumElems);
       					for(int k=0; k<bool_arr.length; k++)
       						skObj.SetFieldValue(i, k, new Boolean(bool_arr[k]==1));
       					j=sk[i].NumElems;
       					break;
    				default:
    				   	if(Log.enabled)
       						Log.error("JSkeletonObj.NetTO()", "Error reading JSkeleton field [ID=" + skObj.ClassID + "]");
    				   	throw(new IOException("Error reading JSkeleton field primitive type"));
    			}
    		}
    	}
	}

	/**
	 * Writes this object as a transformed binary value on an OutputStream.
	 * @param NetObj The destination byte stream.
	 * @param WithSignature If true a standard Skeleton signature(ClassID) is added
	 */
	public void ToNet(OutputStream NetObj, boolean WithSignature) throws IOException
	{
		ToNet(NetObj, WithSignature, null, null);	
	}
	
	public void ToNet(OutputStream NetObj, boolean WithSignature, byte[] NetMask) throws IOException
	{
		ToNet(NetObj, WithSignature, NetMask, null);	
	}

	public void ToNet(OutputStream NetObj, boolean WithSignature, String charset) throws IOException
	{
		ToNet(NetObj, WithSignature, null, charset);	
	}
	
	public void ToNet(OutputStream NetObj, boolean WithSignature, byte[] NetMask, String charset) throws IOException
	{
    	// The signature is the class ID as a 4-byte big-endian int ahead of the fields. NetTo()
    	// does not read it, so the receiver must consume it first.
    	if(WithSignature){
    		DataOutputStream dos = new DataOutputStream(NetObj);
        	dos.writeInt(GetID());
    	}
    	
    	writeFields(NetObj, GetSkFields(), this, NetMask, charset, new JSkNetTransformArg(this, (byte) 0));
	}

	/**
	 * Writes a skeleton object as a transformed binary value on an OutputStream.
	 * @param netObj The destination TCP/IP network stream to be filled
	 * @param sk The fields of the source skeleton object to be serialized
	 * @param netMask The mask value for TCP/IPMethods
	 */
	private static final void writeFields(OutputStream netObj, JSkeletonField[] sk, JSkeletonObj skObj, byte[] netMask, String charset, JSkNetTransformArg arg) throws IOException
	{
    	PaddedDataOutput padded = new PaddedDataOutput(netObj);  

		for (int i = 0; i < sk.length; i++) {
			for (int j = 0; j < sk[i].NumElems; j++) {
				// Only netMask applies on write. The data-mask skipping that NetTo() does in
				// masked mode has no counterpart here.
				if (sk[i].DType != 1) {	// Only leaf fields are masked
					if (netMask != null && arg.maskBit < (netMask.length << 3) && ServiceEndpoint.isBitSet(netMask, arg.maskBit)) {
						arg.maskBit++;
						continue;
					}
					arg.maskBit++;
				}
				switch (sk[i].PType) {
					case 1:
					case 2:
					case 5:
					case 6:
					case 13:
					case 14:
					case 15:
					case 16:
					case 17:
					case 19:
					case 20:
						padded.writeInt(((Integer) skObj.GetFieldValue(i, j)).intValue());
						break;
					case 3:
					case 4:
	    				padded.writeByte(0);
	    				padded.writeByte(0);
						padded.writeShort(((Short) skObj.GetFieldValue(i, j)).shortValue());
						break;
					case 7:
    					if(((JftModule) JFT.THIS).getBigDecimalConverter() != null) {
    						Object value = skObj.GetFieldValue(i, j);
    						if(value instanceof BigDecimal) {
    							// A BigDecimal value is narrowed to float on the wire, so
    							// precision beyond float is lost.
    							padded.writeFloat(((BigDecimal) value).floatValue());
    						}
    						else {
    							padded.writeFloat(((Float) value).floatValue());
    						}
    					}
    					else {
    						padded.writeFloat(((Float) skObj.GetFieldValue(i, j)).floatValue());
    					}
						break;
					case 8:
						if(((JftModule) JFT.THIS).getBigDecimalConverter() != null) {
							Object value = skObj.GetFieldValue(i, j);
							if(value instanceof BigDecimal) {
								padded.writeDouble(((BigDecimal) value).doubleValue());
							}
							else {
								padded.writeDouble(((Double) value).doubleValue());
							}
						}
						else {
							padded.writeDouble(((Double) skObj.GetFieldValue(i, j)).doubleValue());
						}
						break;
					case 9:
						byte[] btarr = new byte[sk[i].NumElems];
						for(int k=0; k<btarr.length; k++)
							btarr[k] = ((Byte) skObj.GetFieldValue(i, k)).byteValue();
						padded.writePadded(btarr);
						j=sk[i].NumElems;
						break;
					case 10:
					case 11:
						byte[] chcarr = new byte[sk[i].NumElems];
						for(int k=0; k<chcarr.length; k++)
							chcarr[k] = (byte) ((Character) skObj.GetFieldValue(i, k)).charValue();
						padded.writePadded(chcarr);
    					j=sk[i].NumElems;
						break;
					case 0:
						switch (sk[i].DType) {
							case 1:
								JSkeletonObj nestedSk = (JSkeletonObj) skObj.GetFieldValue(i, j);
								writeFields(netObj, nestedSk.GetSkFields(), nestedSk, netMask, charset, arg);
								break;
							case 2:
								padded.writeInt(((Integer) skObj.GetFieldValue(i, j)).intValue());
								break;
							default:
								if (Log.enabled) {
									Log.error("JSkeletonObj.ToNet()", "Error writing JSkeleton field derived type [ID=" + skObj.ClassID + "]");
								}
								throw (new IOException("Error writing JSkeleton field derived type"));
						}
						break;
					case 12:
						String s = (String) skObj.GetFieldValue(i, j);
				    	// A null string goes out as a zero-length string, so the reader gets ""
				    	// rather than null.
				    	if(s==null) {
				    		s = "";
				    		if(Log.enabled) { 
				    			Log.warning("JSkeletonObj.ToNet()", "Null String detected writing JSkeleton field ["+skObj.ClassName+"."+sk[i].Name+"].Writing empty string, although Null object are not allowed in Skeleton object!");
				    		}		    		   
				    	}    			    			
						padded.writeStringInCharset(s, charset);
						break;
					case 18:
						byte[] bool_arr = new byte[sk[i].NumElems];
						for(int k=0; k<bool_arr.length; k++)
							bool_arr[k] = (byte)(((Boolean) skObj.GetFieldValue(i, k)).booleanValue() ? 1 : 0);
						padded.writePadded(bool_arr);
						j=sk[i].NumElems;
						break;
					default:
						if (Log.enabled) {
							Log.error("JSkeletonObj.ToNet()", "Error writing JSkeleton field [ID=" + skObj.ClassID + "]");
						}
						throw (new IOException("Error writing JSkeleton field primitive type"));
				}
			}
		}		
	}
	
	/**
	 * Appends this object as a string into StringBuilder 
	 * @param sb The StringBuilder to append to
 	 * @param skOuter The source skeleton object to be serialized
	 */
	private static final void appendFields(StringBuilder sb, JSkeletonObj skOuter) 
	{
		JSkeletonField[] sk;
		
		// Output looks like Name{a=1; arr={1; 2}; s="x"}, with nested objects in the same form. An
		// unknown type code leaves only "name=".
		if (skOuter == null || sb == null || (sk = skOuter.GetSkFields()) == null) {
			return;
		}
		sb.append(skOuter.ClassName);
		sb.append("{");

		for (int i = 0; i < sk.length; i++) {
			if (i > 0) {
				sb.append("; ");
			}
			sb.append(sk[i].Name);
			sb.append("=");
			// Only arrays get inner braces, and a single element prints bare.
			if (sk[i].NumElems > 1) {
				sb.append("{");
			}
			for (int j = 0; j < sk[i].NumElems; j++) {
				if (j > 0)
					sb.append("; ");
				switch (sk[i].PType) {
					case 1:
					case 2:
					case 5:
					case 6:
					case 13:
					case 14:
					case 15:
					case 16:
					case 17:
					case 19:
					case 20:
						sb.append(((Integer) skOuter.GetFieldValue(i, j))
							.intValue());
						break;
					case 3:
					case 4:
						sb.append(((Short) skOuter.GetFieldValue(i, j))
							.shortValue());
						break;
					case 7:
						sb.append(skOuter.GetFieldValue(i, j).toString());
						break;
					case 8:
						sb.append(skOuter.GetFieldValue(i, j).toString());
						break;
					case 9:
						sb.append(((Byte) skOuter.GetFieldValue(i, j)).byteValue());
						break;
					case 10:
					case 11:
						sb.append(((Character) skOuter.GetFieldValue(i, j)).charValue());
						break;
					case 0:
						switch (sk[i].DType) {
							case 1:
								appendFields(sb,(JSkeletonObj) skOuter.GetFieldValue(i, j));
								break;
							case 2:
								sb.append(((Integer) skOuter.GetFieldValue(i, j)).intValue());
								break;
						}
						break;
					case 12:
						sb.append("\"").append((String) skOuter.GetFieldValue(i, j)).append("\"");
						break;
					case 18:
						sb.append(((Boolean) skOuter.GetFieldValue(i, j)).booleanValue());
						break;
				}
			}
			if (sk[i].NumElems > 1) {
				sb.append("}");
			}
		}
		sb.append("}");
	}

	/**
	 * Appends this object members if not zeroed or empty as a string into StringBuilder
	 * @param sb The destination StringBuilder.
	 * @param skOuter The source skeleton object to be serialized
	 * @param appendName Whether to append object name to string or not
	 * @return The number of non-empty members appended
	 */
	private static final int appendNonEmpty(StringBuilder sb, JSkeletonObj skOuter, boolean appendName) 
	{
		JSkeletonField[] sk;
		
		if (skOuter == null || sb == null || (sk = skOuter.GetSkFields()) == null) {
			return 0;
		}
		
		int i, j, nz=0;
		// sLen marks where this object's text starts, so an empty nested object can be removed
		// entirely.
		int sLen=sb.length(), nSLen;
		
		if (appendName) {
			sb.append(skOuter.getEntityClassName());
		}
		sb.append("{");
		
		for (i = 0; i < sk.length; i++) {
			for (j = 0; j < sk[i].NumElems; j++) {
				// Each element is appended tentatively and deleted again if nothing non-zero was
				// added. For example a=0, b=5, arr={0, 3} gives Name{b=5; arr[1]=3}.
				int nz_t = nz;
				nSLen = sb.length();					

				if (nz > 0) {
					sb.append("; ");
				}
				String fName = sk[i].Name;
				boolean isArray = (sk[i].NumElems > 1);
				sb.append(fName);
				if (isArray) { 
					sb.append("[");
					sb.append(j);
					sb.append("]");
				}

				sb.append("=");
				
				switch (sk[i].PType) {
					case 1:
					case 2:
					case 5:
					case 6:
					case 13:
					case 14:
					case 15:
					case 16:
					case 17:
					case 19:
					case 20:
						int intValue = ((Integer) skOuter.GetFieldValue(i, j)).intValue();
						if (intValue != 0) {
							sb.append(intValue);
							nz++;
						}
						break;
					case 3:
					case 4:
						short sValue = ((Short) skOuter.GetFieldValue(i, j)).shortValue();
						if (sValue != 0) {
							sb.append(sValue);
							nz++;
						}
						break;
					case 7:
						Object flValue = skOuter.GetFieldValue(i, j);
						double fValue;
					
						if(((JftModule) JFT.THIS).getBigDecimalConverter() != null) {
							if(flValue instanceof BigDecimal) { 
								fValue = ((BigDecimal) flValue).doubleValue();
							}
							else {
								fValue = ((Float) flValue).doubleValue();
							}
						}
						else {
							fValue = ((Float) flValue).doubleValue();
						}
						
						// Compared as double, so NaN counts as non-zero and is printed.
						if (fValue != 0) {
							sb.append(flValue);
							nz++;
						}
						break;
					case 8:
						Object dblValue = skOuter.GetFieldValue(i, j);
						double dValue;

						if(((JftModule) JFT.THIS).getBigDecimalConverter() != null) { 
							if(dblValue instanceof BigDecimal) {
								dValue = ((BigDecimal) dblValue).doubleValue();
							}
							else {
								dValue = ((Double) dblValue).doubleValue();
							}
						}
						else {
							dValue = ((Double) dblValue).doubleValue();
						}
							
						if (dValue != 0) {
							sb.append(dblValue);
							nz++;
						}
						break;
					case 9:
						byte btValue = ((Byte) skOuter.GetFieldValue(i, j)).byteValue();
						if (btValue != 0) {
							sb.append(btValue);
							nz++;
						}
						break;
					case 10:
					case 11:
						char chValue = ((Character) skOuter.GetFieldValue(i, j)).charValue();
						if (chValue != 0) {
							sb.append(chValue);
							nz++;
						}
						break;
					case 0:
						switch (sk[i].DType) {
							case 1:
								// Nested objects print without their class name. If the nested
								// object has nothing to show, it deletes its own text and "name="
								// is removed too.
								if (appendNonEmpty(sb, (JSkeletonObj) skOuter.GetFieldValue(i, j), false) > 0) {
									nz++;
								}
								break;
							case 2: {
								int derivedIntValue = ((Integer) skOuter.GetFieldValue(i, j)).intValue();
								if (derivedIntValue != 0) {
									sb.append(derivedIntValue);
									nz++;
								}
								break;
							}
						}
						break;
					case 12:
						String stValue = ((String) skOuter.GetFieldValue(i, j));
						if (stValue != null && !stValue.isEmpty()) {
							sb.append("\"").append(stValue).append("\"");
							nz++;
						}
						break;
					case 18:
						boolean bValue = ((Boolean) skOuter.GetFieldValue(i, j)).booleanValue();
						if (bValue) {
							sb.append(bValue);
							nz++;
						}
						break;
				}
				if (nz_t == nz) {
					sb.delete(nSLen, sb.length());
				}
			}			
		}
		sb.append("}");

		// A nested empty object leaves no text, while the top level still prints Name{}.
		if (!appendName && nz == 0) {
			sb.delete(sLen, sb.length());
		}
		
		return nz;
	}

	/**
	 * Returns this object as a string
	 * @return A String containing object and fields names and values.
	 */
    @Override
    public String toString()
    {
    	StringBuilder sb = new StringBuilder(1024);
    	JftModule module = (JftModule) JFT.THIS;
		// Init flag 0x200 selects the compact form with non-empty members only.
		if(module != null && (module.getInitFlags() & 0x200) != 0) {
			appendNonEmpty(sb, this, true);
		}
		else {
			appendFields(sb, this);
		}
		return sb.toString();
    }    
    
	private static final boolean setByPath(StringTokenizer st, JSkeletonObj s, Object o)
	{
		walk:
		for(;;) {
			String token = null;
			JSkeletonField[] flds = s.GetSkFields();

			// A path that ends before reaching a field, or names no field, returns false with
			// nothing set.
			if(st != null) {
				if(st.hasMoreTokens()) {
					token = st.nextToken();
				}
				else {
					return false;
				}
			}
			for(int i=0; i<flds.length; i++) {
				if(token != null && token.equals(flds[i].Name)) {
					int nIndex = 0;
					
					// Array fields need an index token next. A missing, non-numeric or too-large
					// index fails the whole path.
					if(flds[i].NumElems > 1) {
						if(st.hasMoreElements()) {
							String sIndex = st.nextToken();
							try {
								nIndex=Integer.parseInt(sIndex);
							}
							catch (NumberFormatException e) {
								return false;
							}
							if(nIndex >= flds[i].NumElems) {
								return false;
							}
						}
						else {
							return false;
						}
					}
					// A nested object is descended into only while tokens remain. Otherwise the
					// nested field itself is assigned.
					if (flds[i].PType == 0 && flds[i].DType == 1) {
						if(st.hasMoreTokens()) {
							s = (JSkeletonObj) s.GetFieldValue(i, nIndex);
							continue walk;
						}
					}		
					Object value = o;
					// Integer values assigned to float/double fields are stored as Double
					if (o instanceof Integer && (flds[i].PType == 7 || flds[i].PType == 8)) {
						value = new Double(((Integer) o).intValue());
					}
					s.SetFieldValue(i, nIndex, value);
					return true;
				}
			}
			return false;
		}
	}

	
	private static final Object getByPath(StringTokenizer st, JSkeletonObj s)
	{
		walk:
		for(;;) {
			String token = null;
			JSkeletonField[] flds = s.GetSkFields();
	
			if(st != null) {
				if(st.hasMoreTokens()) {
					token = st.nextToken();
				}
				else {
					return null;
				}
			}
			for(int i=0; i<flds.length; i++) {
				if(token != null && token.equals(flds[i].Name)) {
					int nIndex = 0;
					
					if(flds[i].NumElems > 1) {
						if(st.hasMoreElements()) {
							String sIndex = st.nextToken();
							try {
								nIndex=Integer.parseInt(sIndex);
							}
							catch (NumberFormatException e) {
								return null;
							}
							if(nIndex >= flds[i].NumElems) {
								return null;
							}
						}
						else {
							return null;
						}
					}
					if (flds[i].PType == 0 && flds[i].DType == 1) {
						if(st.hasMoreTokens()) {
							s = (JSkeletonObj) s.GetFieldValue(i, nIndex);
							continue walk;
						}
					}
					// A failed lookup also returns null, so null cannot be told apart from a field
					// whose value is null.
					return s.GetFieldValue(i, nIndex);
				}
			}
			return null;
		}
	}
}
