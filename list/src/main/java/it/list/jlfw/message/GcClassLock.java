package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * 
 * classe che identifica l'oggetto di blocco della transazione class
 * relativamente al garbage collector.
 * 
 */
public final class GcClassLock extends JSkeletonObj
{
	/**
	 * costruttore dell'oggetto lock per il garbage
	 *  
	 */
	public GcClassLock()
	{
		// 172 and "GC_CLASS_LOCK" identify this message at the base class.
		super(172, "GC_CLASS_LOCK");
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
		// Only two fields exist; i outside 0 to 1 or j > 0 returns null.
		switch (i)
		{
		case M_CLASSID:
			if (j > 0)
				return null;
			return new Integer(classId);
		case M_LOCKED:
			if (j > 0)
				return null;
			return new Integer(locked);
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
		case M_CLASSID:
			if (j > 0)
				return;
			classId = ((Integer) val).intValue();
			return;
		case M_LOCKED:
			if (j > 0)
				return;
			// locked is held as an int, not a boolean; a non-Integer val fails the cast.
			locked = ((Integer) val).intValue();
			return;
		}
	}

	/**
	 * costanti di indice del campo
	 */
	public static final short M_CLASSID = 0;
	public static final short M_LOCKED = 1;

	/**
	 * M_FIELDS is 2, matching the ClassID and Locked entries in s_fields.
	 */
	public static final short M_FIELDS = 2;
	public static final short M_KEYS = 0;
	private int classId;
	private int locked;

	private static final JSkeletonField[] s_fields =
	{ new JSkeletonField("ClassID", 6, 1), new JSkeletonField("Locked", 6, 1) };

}
