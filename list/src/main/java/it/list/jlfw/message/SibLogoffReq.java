package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * 
 * Classe di richiesta di logoff di un client dal sistema
 * 
 */
public final class SibLogoffReq extends JSkeletonObj
{
	/**
	 * costruttore della richiesta di logoff
	 * 
	 *  
	 */
	public SibLogoffReq()
	{
		// 110 is the message type code and "SIB_LOGOFF_REQ" its name; both are passed to the base
		// class and must stay unique among messages.
		super(110, "SIB_LOGOFF_REQ");
	}

	/**
	 * @return il numero di campi dell'oggetto
	 */
	@Override
	public final int GetFieldsNum()
	{
		return M_FIELDS;
	}

	/**
	 * @return il numero di chiavi assegnate
	 */
	@Override
	public final int GetKeysNum()
	{
		return M_KEYS;
	}

	/**
	 * @return se il campo alla posizione specifica è una chiave
	 */
	@Override
	public final boolean IsKey(int num, boolean recursive)
	{
		// No field is a key, which matches M_KEYS being 0; the recursive flag has no effect here.
		return false;
	}

	/**
	 * @return un vettore con tutti i campi archiviati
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
		// Every field is scalar, so only element index 0 returns a value; j > 0 or an unknown i
		// returns null.
		switch (i)
		{
		case M_CID:
			if (j > 0)
				return null;
			return new Integer(cid);
		case M_USERNAME:
			if (j > 0)
				return null;
			return userName;
		case M_PASSWORD:
			if (j > 0)
				return null;
			return password;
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
		case M_CID:
			if (j > 0)
				return;
			// val must be an Integer: null throws NullPointerException and any other type throws
			// ClassCastException.
			cid = ((Integer) val).intValue();
			return;
		case M_USERNAME:
			if (j > 0)
				return;
			userName = (String) val;
			return;
		case M_PASSWORD:
			if (j > 0)
				return;
			password = (String) val;
			return;
		case M_REQID:
			if (j > 0)
				return;
			reqId = ((Integer) val).intValue();
			return;
		}
	}

	/**
	 * costanti di indice del campo
	 */
	public static final short M_CID = 0;
	public static final short M_USERNAME = 1;
	public static final short M_PASSWORD = 2;
	/**
	 * These indexes must match the order of s_fields and the switch cases; M_FIELDS is one more
	 * than the last index.
	 */
	public static final short M_REQID = 3;

	public static final short M_FIELDS = 4;
	public static final short M_KEYS = 0;
	/**
	 * identificativo di connessione
	 */
	public int cid;
	/**
	 * nome utente
	 */
	public String userName = "";
	/**
	 * password
	 */
	private String password = "";
	/**
	 * identificativo della richiesta
	 */
	public int reqId;

	/**
	 * The entries follow the M_ index order (CID, UserName, Password, ReqID), so reordering them
	 * without renumbering the constants breaks the field lookup.
	 */
	private static final JSkeletonField[] s_fields =
	{ new JSkeletonField("CID", 6, 1), new JSkeletonField("UserName", 12, 1), new JSkeletonField("Password", 12, 1),
			new JSkeletonField("ReqID", 6, 1) };

}
