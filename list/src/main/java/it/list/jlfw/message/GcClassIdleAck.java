package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * 
 * Classe di risposta alla quiete.
 * 
 */
public final class GcClassIdleAck extends JSkeletonObj
{
	/**
	 * costruttore del messaggio d'ack a seguito a quiete
	 * 
	 */
	public GcClassIdleAck()
	{
		// 164 and "GC_CLASS_IDLE_ACK" identify this message as the reply to code 161.
		super(164, "GC_CLASS_IDLE_ACK");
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
	 * @return numero di chiavi definite per l'oggetto
	 */
	@Override
	public final int GetKeysNum()
	{
		return M_KEYS;
	}

	/**
	 * @return se il campo all'indice indicato è una chiave
	 */
	@Override
	public final boolean IsKey(int num, boolean recursive)
	{
		return false;
	}

	/**
	 * @return array con i campi archiviati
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
			// The nested ack object is returned by reference.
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
			// val must be a SibClassIdleAck or null; any other type throws ClassCastException.
			sib = (SibClassIdleAck) val;
			return;
		}
	}

	/**
	 * costanti indice dei campi
	 */
	public static final short M_SOCKETID = 0;
	public static final short M_CHANNELID = 1;
	public static final short M_STYPE = 2;
	public static final short M_FLOW = 3;
	public static final short M_SIB = 4;

	public static final short M_FIELDS = 5;
	public static final short M_KEYS = 0;
	private int socketId;
	private int channelId;
	private int sType;
	private int flow;
	private SibClassIdleAck sib = new SibClassIdleAck();

	/**
	 * The layout is the same as GcClassIdle; the fields are private and reachable only through
	 * these accessors.
	 */
	private static final JSkeletonField[] s_fields =
	{ new JSkeletonField("SocketID", 6, 1), new JSkeletonField("ChannelID", 6, 1), new JSkeletonField("SType", 0, 1, 2, null), new JSkeletonField("Flow", 0, 1, 2, null), new JSkeletonField("SIB", 0, 1, 1, null) };

}
