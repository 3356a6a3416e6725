package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/*
 * Класс: FT_C_DEPTH_RFQOFFER
 */
public class FT_C_DEPTH_RFQOFFER extends JSkeletonObj
{
	public String FTSecID = "";
	public String RfqID = "";
	/**
	 * Five quote rows per side, matching the count in SkFields and the index bound of 4 below.
	 */
	public FT_C_DEPTH_RFQOFFER_ROW[]  BuyRfqQuoteData = new FT_C_DEPTH_RFQOFFER_ROW[5];
	public FT_C_DEPTH_RFQOFFER_ROW[]  SellRfqQuoteData = new FT_C_DEPTH_RFQOFFER_ROW[5];
	public String MemberID = "";
	public int UpdateDate; // .Дата обновления стакана
	public int UpdateTime; // .Время обновления стакана
	
	/**
	 * Seven fields; SkFields order defines the field numbers 0 to 6 used by the accessors.
	 */
	private static final int FieldsNum = 7;
	private static final int KeysNum = 1;

	// Описание полей: имя, код типа, число элементов
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("FTSecID", 
				12, 1),
		new JSkeletonField("RfqID", 
				12, 1),
		new JSkeletonField("BuyRfqQuoteData", 
				0, 5, 1, null),
		new JSkeletonField("SellRfqQuoteData", 
				0, 5, 1, null),
		new JSkeletonField("MemberID", 
				12, 1),
		new JSkeletonField("UpdateDate", 
				17, 1), // безотносительно платформы Java, дата в виде числа типа yyyymmdd
		new JSkeletonField("UpdateTime", 
				19, 1) // безотносительно платформы Java, время в виде числа типа hhmmssms
		};
	/**
	 * The key combines FTSecID and RfqID in that order; MemberID is not part of it.
	 */
	public static final int FT_C_DEPTH_RFQOFFERKey =		1;  

public FT_C_DEPTH_RFQOFFER()
{
	// Passes the type code and the class name to the base object.
	super(30175, "FT_C_DEPTH_RFQOFFER");

	int i;	
	// Fills all five slots on both sides so GetFieldValue never returns a null row for a fresh
	// object.
	for(i=0; i<5; i++) BuyRfqQuoteData[i] = new FT_C_DEPTH_RFQOFFER_ROW();
	for(i=0; i<5; i++) SellRfqQuoteData[i] = new FT_C_DEPTH_RFQOFFER_ROW();
	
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
		case FT_C_DEPTH_RFQOFFERKey:	
			return keyFlag;			
		default:
			return false;
	}
}

/**
 * An unknown key number yields null rather than an empty array.
 */
public final Object[] GetKey(int keyNum)
{
	switch (keyNum)
	{
		case FT_C_DEPTH_RFQOFFERKey:	
			return new Object[] { FTSecID, RfqID };	
		default:
			return null;
	}
}

/**
 * Both key values must be Strings, in FTSecID, RfqID order; an unknown key number changes nothing.
 */
public final void SetKey(int keyNum, Object[] keyValues)
{
	switch (keyNum)
	{
		case FT_C_DEPTH_RFQOFFERKey:	
			FTSecID = (String)keyValues[0];	
			RfqID = (String)keyValues[1];	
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
	// Quote arrays accept indexes 0 to 4 and scalars only 0; a negative index on an array field
	// throws.
	switch (fieldNum)
	{
		case   0: if (index > 0) return null; return FTSecID;
		case   1: if (index > 0) return null; return RfqID;
		case   2: if (index > 4) return null; return BuyRfqQuoteData[index];
		case   3: if (index > 4) return null; return SellRfqQuoteData[index];
		case   4: if (index > 0) return null; return MemberID;
		case   5: if (index > 0) return null; return new Integer(UpdateDate);
		case   6: if (index > 0) return null; return new Integer(UpdateTime);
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
	// A set beyond the bound is silently dropped; a wrong value type throws ClassCastException.
	switch (fieldNum)
	{
		case   0: if (index > 0) return; FTSecID = (String)value; return;
		case   1: if (index > 0) return; RfqID = (String)value; return;
		case   2: if (index > 4) return; BuyRfqQuoteData[index] = (FT_C_DEPTH_RFQOFFER_ROW)value; return;
		case   3: if (index > 4) return; SellRfqQuoteData[index] = (FT_C_DEPTH_RFQOFFER_ROW)value; return;
		case   4: if (index > 0) return; MemberID = (String)value; return;
		case   5: if (index > 0) return; UpdateDate = ((Integer)value).intValue(); return;
		case   6: if (index > 0) return; UpdateTime = ((Integer)value).intValue(); return;
	}
}
}
