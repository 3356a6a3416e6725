package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * 
 * Classe messaggio di ritorno del logoff.
 * 
 */
public final class SibLogoffRes extends JSkeletonObj
{
	/**
	 * costruttore del messaggio di ritorno del logoff
	 * 
	 */
	public SibLogoffRes()
	{
		// 111 follows the request code 110; this code and the name identify the reply at the base
		// class.
		super(111, "SIB_LOGOFF_RES");
	}

	/**
	 * @return numero di campi dell'oggetto
	 */
	@Override
	public final int GetFieldsNum()
	{
		return M_FIELDS;
	}

	/**
	 * @return numero di chiavi definito per l'oggetto
	 */
	@Override
	public final int GetKeysNum()
	{
		return M_KEYS;
	}

	/**
	 * @return se il campo all'indice esaminato è una chiave
	 */
	@Override
	public final boolean IsKey(int num, boolean recursive)
	{
		return false;
	}

	/**
	 * @return vettore con i campi dell'oggetto
	 */
	@Override
	public final JSkeletonField[] GetSkFields()
	{
		return s_fields;
	}

	/**
	 * ritorna il valore del campo in formato Object
	 * 
	 * @param i
	 *            indice del campo da restituire
	 * @return oggetto che rappresenta il valore del campo all'indice definito
	 */
	@Override
	public final Object GetFieldValue(int i, int j)
	{
		// This reads the six fields in the order Result, OSID, ServiceID, CID, UserName, ReqID; j
		// > 0 returns null.
		switch (i)
		{
		case M_RESULT:
			if (j > 0)
				return null;
			return new Integer(result);
		case M_OSID:
			if (j > 0)
				return null;
			return new Integer(osid);
		case M_SERVICEID:
			if (j > 0)
				return null;
			return new Integer(serviceId);
		case M_CID:
			if (j > 0)
				return null;
			return new Integer(cid);
		case M_USERNAME:
			if (j > 0)
				return null;
			return userName;
		case M_REQID:
			if (j > 0)
				return null;
			return new Integer(reqId);
		}
		return null;
	}

	/**
	 * imposta il valore del campo all'indice selezionato
	 * 
	 * @param i
	 *            indice del campo di riferimento
	 * @param j
	 *            indice dell'elemento, viene gestito solo 0
	 * @param val
	 *            nuovo valore del campo
	 */
	@Override
	public final void SetFieldValue(int i, int j, Object val)
	{
		switch (i)
		{
		case M_RESULT:
			if (j > 0)
				return;
			// A non-Integer val fails the cast; a null val throws when intValue is called.
			result = ((Integer) val).intValue();
			return;
		case M_OSID:
			if (j > 0)
				return;
			osid = ((Integer) val).intValue();
			return;
		case M_SERVICEID:
			if (j > 0)
				return;
			serviceId = ((Integer) val).intValue();
			return;
		case M_CID:
			if (j > 0)
				return;
			cid = ((Integer) val).intValue();
			return;
		case M_USERNAME:
			if (j > 0)
				return;
			userName = (String) val;
			return;
		case M_REQID:
			if (j > 0)
				return;
			reqId = ((Integer) val).intValue();
			return;
		}
	}

	/**
	 * costante di indice del campo
	 */
	public static final short M_RESULT = 0;
	public static final short M_OSID = 1;
	public static final short M_SERVICEID = 2;
	public static final short M_CID = 3;
	public static final short M_USERNAME = 4;
	public static final short M_REQID = 5;

	/**
	 * M_FIELDS is 6 and must equal s_fields.length, since indexes 0 to 5 are used.
	 */
	public static final short M_FIELDS = 6;
	public static final short M_KEYS = 0;
	public int result;
	private int osid;
	private int serviceId;
	private int cid;
	private String userName = "";
	public int reqId;

	/**
	 * Result is described with different arguments from the other int fields, (0, 1, 2, null)
	 * rather than (6, 1), the same form used for SType and Flow elsewhere.
	 */
	private static final JSkeletonField[] s_fields =
	{ new JSkeletonField("Result", 0, 1, 2, null), new JSkeletonField("OSID", 6, 1), new JSkeletonField("ServiceID", 6, 1), new JSkeletonField("CID", 6, 1), new JSkeletonField("UserName", 12, 1),
			new JSkeletonField("ReqID", 6, 1) };

}
