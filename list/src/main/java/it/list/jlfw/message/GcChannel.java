package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * 
 * L'oggetto rappresenta la transazione registrata sul server, che identifica la
 * linea di comunicazione tra client e server.
 * 
 * 
 */
public final class GcChannel extends JSkeletonObj
{
	/**
	 * costruttore dell'oggetto "channel" garbage
	 * 
	 */
	public GcChannel()
	{
		// 156 and "GC_CHANNEL" identify this message at the base class.
		super(156, "GC_CHANNEL");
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
		// Each of the four fields takes only element 0; any other index returns null.
		switch (i)
		{
		case M_SOCKETID:
			if (j > 0)
				return null;
			return new Integer(socketId);
		case M_CHANNELID:
			if (j > 0)
				return null;
			return new Integer(channelId);
		case M_STYPE:
			if (j > 0)
				return null;
			return new Integer(sType);
		case M_CHTYPE:
			if (j > 0)
				return null;
			return new Integer(chType);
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
		case M_SOCKETID:
			if (j > 0)
				return;
			socketId = ((Integer) val).intValue();
			return;
		case M_CHANNELID:
			if (j > 0)
				return;
			channelId = ((Integer) val).intValue();
			return;
		case M_STYPE:
			if (j > 0)
				return;
			// SType and ChType share the (0, 1, 2, null) descriptor form, while SocketID and
			// ChannelID use (6, 1).
			sType = ((Integer) val).intValue();
			return;
		case M_CHTYPE:
			if (j > 0)
				return;
			chType = ((Integer) val).intValue();
			return;
		}
	}

	/**
	 * costanti di indice del campo
	 */
	public static final short M_SOCKETID = 0;
	public static final short M_CHANNELID = 1;
	public static final short M_STYPE = 2;
	public static final short M_CHTYPE = 3;

	/**
	 * M_FIELDS is 4, covering indexes 0 to 3; it has to change together with s_fields.
	 */
	public static final short M_FIELDS = 4;
	public static final short M_KEYS = 0;
	/**
	 * identificativo della connessione
	 */
	public int socketId;
	/**
	 * identificativo del canale
	 */
	public int channelId;
	public int sType;
	public int chType;

	private static final JSkeletonField[] s_fields =
	{ new JSkeletonField("SocketID", 6, 1), new JSkeletonField("ChannelID", 6, 1), new JSkeletonField("SType", 0, 1, 2, null), new JSkeletonField("ChType", 0, 1, 2, null) };

}
