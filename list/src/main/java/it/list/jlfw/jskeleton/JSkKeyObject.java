/*
 * Captures one key's segment values from a skeleton object, together with the key ID, the object
 * ID and a segment count, as a value usable in hash-based collections. Equality and hashing both
 * cover all four fields, so two captures agree only if every one matches.
 */
package it.list.jlfw.jskeleton;

import it.list.jft.EntityKey;

import java.util.Arrays;

public class JSkKeyObject implements EntityKey
{
	public Object[] m_key;
	public int m_keyID;
	public int m_SkObjID;
	public int m_numSegments;
	
	public JSkKeyObject()
	{
	}

    public JSkKeyObject(JSkeletonObj skObj,int keyID)
    {
        this.m_key=skObj.GetKey(keyID);
        this.m_keyID=keyID;
        this.m_SkObjID=skObj.GetID();
        // Here the segment count is the full key length; the other constructor takes it from the
        // caller.
        this.m_numSegments=this.m_key.length;
    }

    public JSkKeyObject(JSkeletonObj skObj,int keyID,int numSegments)
    {
        this.m_key=skObj.GetKey(keyID);
        this.m_keyID=keyID;
        this.m_SkObjID=skObj.GetID();
        this.m_numSegments=numSegments;
    }

    @Override
	public int hashCode()
    {
        int hash=5;
        // deepHashCode and deepEquals compare nested arrays by content, which keeps hashing
        // consistent with equals.
        hash=79*hash+Arrays.deepHashCode(this.m_key);
        hash=79*hash+this.m_keyID;
        hash=79*hash+this.m_SkObjID;
        hash=79*hash+this.m_numSegments;
        return hash;
    }

    @Override
	public boolean equals(Object obj)
	{
        if(this==obj)
			return true;
        if(obj==null)
			return false;
        if(this.getClass()!=obj.getClass())
			return false;
        final JSkKeyObject other=(JSkKeyObject)obj;
        if(this.m_keyID!=other.m_keyID)
			return false;
        if(this.m_SkObjID!=other.m_SkObjID)
			return false;
        // Captures with the same values but different segment counts, e.g. 2 and 3, are unequal.
        if(this.m_numSegments!=other.m_numSegments)
			return false;
        if(!Arrays.deepEquals(this.m_key,other.m_key))
			return false;
		return true;
	}

    @Override
	public int getKeyID()
	{
        return this.m_keyID;
	}

    @Override
    public int getEntityClassID()
    {
        return this.m_SkObjID;
    }

    @Override
    public int getNumSegments()
    {
        return this.m_numSegments;
    }
}
