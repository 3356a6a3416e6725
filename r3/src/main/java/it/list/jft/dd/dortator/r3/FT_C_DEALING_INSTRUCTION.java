package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/*
 * Класс: FT_C_DEALING_INSTRUCTION
 */
public class FT_C_DEALING_INSTRUCTION extends JSkeletonObj
{
	public String InstructionID = "";
	public String DealingInstructions = ""; // Описание действий, которые должны быть выполнены брокером для выполнения ордера
	public int InstructionType;
	public int SortPos;
	
	/**
	 * FieldsNum must equal the length of SkFields and the number of cases in GetFieldValue and
	 * SetFieldValue.
	 */
	private static final int FieldsNum = 4;
	private static final int KeysNum = 1;

	// Описание полей: имя, код типа, число элементов
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("InstructionID", 
				12, 1),
		new JSkeletonField("DealingInstructions", 
				12, 1),
		new JSkeletonField("InstructionType", 
				0, 1, 2, FT_C_INSTRUCTION_TYPE.SkObjEnumName),
		new JSkeletonField("SortPos", 
				6, 1)
		};
	/**
	 * Key number 1 is the only key; every other key number is treated as unknown.
	 */
	public static final int FT_C_DEALING_INSTRUCTIONKey =		1;  

public FT_C_DEALING_INSTRUCTION()
{
	// Passes the type code and the class name to the base object.
	super(30249, "FT_C_DEALING_INSTRUCTION");
}

public final int GetFieldsNum()
{
	return FieldsNum;
}

public final int GetKeysNum()
{
	return KeysNum;
}

/**
 * Вернуть флаг ключа.
 *
 * @param keyNum Номер ключа.
 * @param keyFlag Искать по ключу или нет.
 * @return  keyFlag для известного ключа, иначе false.
 */
public final boolean IsKey(int keyNum, boolean keyFlag)
{
	switch (keyNum)
	{
		case FT_C_DEALING_INSTRUCTIONKey:	
			return keyFlag;			
		default:
			return false;
	}
}

/**
 * Returns the key values in SetKey's order; an unknown key number gives null.
 */
public final Object[] GetKey(int keyNum)
{
	switch (keyNum)
	{
		case FT_C_DEALING_INSTRUCTIONKey:	
			return new Object[] { InstructionID };	
		default:
			return null;
	}
}

/**
 * Expects keyValues[0] to be a String; an unknown key number leaves the object unchanged.
 */
public final void SetKey(int keyNum, Object[] keyValues)
{
	switch (keyNum)
	{
		case FT_C_DEALING_INSTRUCTIONKey:	
			InstructionID = (String)keyValues[0];	
			break;
	}
}

public final JSkeletonField[] GetSkFields()
{
	return SkFields;
}

/**
 * Получить значение поля по номеру.
 *
 * @param fieldNum Номер поля.
 * @param index Индекс для массивов.
 * @return Значение поля по номеру. Если операция невыполнима, то возвращается null.
 */
public final Object GetFieldValue(int fieldNum, int index)
{
	// Field numbers follow SkFields order; every field is scalar, so an index above 0 yields null.
	switch (fieldNum)
	{
		case   0: if (index > 0) return null; return InstructionID;
		case   1: if (index > 0) return null; return DealingInstructions;
		case   2: if (index > 0) return null; return new Integer(InstructionType);
		case   3: if (index > 0) return null; return new Integer(SortPos);
		default: return null;
	}
}
/**
 * Установить значение поля по номеру.
 *
 * @param fieldNum Номер поля.
 * @param index Индекс для массивов.
 * @param value Значение поля по номеру.
 */
public final void SetFieldValue(int fieldNum, int index, Object value)
{
	// An index above 0 or an unknown field number is ignored; a value of the wrong type throws
	// ClassCastException, and null throws for the int fields.
	switch (fieldNum)
	{
		case   0: if (index > 0) return; InstructionID = (String)value; return;
		case   1: if (index > 0) return; DealingInstructions = (String)value; return;
		case   2: if (index > 0) return; InstructionType = ((Integer)value).intValue(); return;
		case   3: if (index > 0) return; SortPos = ((Integer)value).intValue(); return;
	}
}

	/**
	 * Unknown type codes come back as their number rather than failing.
	 */
	public final String GetInstructionTypeDesc() {
		String desc = FT_C_INSTRUCTION_TYPE.enumAsString(InstructionType);
		return desc;
}
}
