package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * 
 * Classe di risposta alla richiesta d'esecuzione.
 * 
 */
public final class GcClassActionAck extends JSkeletonObj
{
	/**
	 * costruttore dell'oggetto garbage per l'ack dell'azione
	 *  
	 */
	public GcClassActionAck()
	{
		// 166 and "GC_CLASS_ACTION_ACK" identify this message, next to the action code 165.
		super(166, "GC_CLASS_ACTION_ACK");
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
		case M_FLOW:
			if (j > 0)
				return null;
			return new Integer(flow);
		case M_SIB:
			if (j > 0)
				return null;
			// The nested ack is returned by reference, not copied.
			return sib;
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
			sType = ((Integer) val).intValue();
			return;
		case M_FLOW:
			if (j > 0)
				return;
			flow = ((Integer) val).intValue();
			return;
		case M_SIB:
			if (j > 0)
				return;
			// val must be a SibClassActionAck or null; any other type throws ClassCastException.
			sib = (SibClassActionAck) val;
			return;
		}
	}

	/**
	 * costanti di indice del campo
	 */
	public static final short M_SOCKETID = 0;
	public static final short M_CHANNELID = 1;
	public static final short M_STYPE = 2;
	public static final short M_FLOW = 3;
	public static final short M_SIB = 4;

	/**
	 * The five indexes 0 to 4 match the five s_fields entries.
	 */
	public static final short M_FIELDS = 5;
	public static final short M_KEYS = 0;
	private int socketId;
	private int channelId;
	private int sType;
	private int flow;
	private SibClassActionAck sib = new SibClassActionAck();

	/**
	 * The layout is the same as GcClassAction; only the type of the nested SIB differs.
	 */
	private static final JSkeletonField[] s_fields =
	{ new JSkeletonField("SocketID", 6, 1), new JSkeletonField("ChannelID", 6, 1), new JSkeletonField("SType", 0, 1, 2, null), new JSkeletonField("Flow", 0, 1, 2, null), new JSkeletonField("SIB", 0, 1, 1, null) };

}
