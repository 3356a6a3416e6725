package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/*
 * Класс: FT_C_DEPTH
 */
public class FT_C_DEPTH extends JSkeletonObj
{
	public String FTSecID = ""; // Идентификатор доски
	/**
	 * Each array holds five rows, matching the count of 5 in SkFields and the index bound of 4 in
	 * the accessors.
	 */
	public FT_C_DEPTH_ROW[]  Bid = new FT_C_DEPTH_ROW[5]; // Заявки на покупку
	public FT_C_DEPTH_ROW[]  Ask = new FT_C_DEPTH_ROW[5]; // Заявки на продажу
	public int UpdateDate; // .Дата обновления стакана
	public int UpdateTime; // .Время обновления стакана
	public int Position;
	public BigDecimal[] BidPrivQty = new BigDecimal[5];
	public BigDecimal[] AskPrivQty = new BigDecimal[5];
	public BigDecimal[] BidMinQty = new BigDecimal[5];
	public BigDecimal[] AskMinQty = new BigDecimal[5];
	public BigDecimal[] BidMaxQty = new BigDecimal[5];
	public BigDecimal[] AskMaxQty = new BigDecimal[5];
	public int UpdateTimeMicroSec; // .Время обновления стакана в микросекундах
	
	/**
	 * FieldsNum must equal the SkFields length and the case count in both accessors, currently 0
	 * through 12.
	 */
	private static final int FieldsNum = 13;
	private static final int KeysNum = 1;

	// Описание полей: имя, код типа, число элементов
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("FTSecID", 
				12, 1),
		new JSkeletonField("Bid", 
				0, 5, 1, null),
		new JSkeletonField("Ask", 
				0, 5, 1, null),
		new JSkeletonField("UpdateDate", 
				17, 1), // безотносительно платформы Java, дата в виде числа типа yyyymmdd
		new JSkeletonField("UpdateTime", 
				19, 1), // безотносительно платформы Java, время в виде числа типа hhmmssms
		new JSkeletonField("Position", 
				6, 1),
		new JSkeletonField("BidPrivQty", 
				8, 5),
		new JSkeletonField("AskPrivQty", 
				8, 5),
		new JSkeletonField("BidMinQty", 
				8, 5),
		new JSkeletonField("AskMinQty", 
				8, 5),
		new JSkeletonField("BidMaxQty", 
				8, 5),
		new JSkeletonField("AskMaxQty", 
				8, 5),
		new JSkeletonField("UpdateTimeMicroSec", 
				6, 1)
		};
	/**
	 * The single key combines FTSecID and Position, in that order.
	 */
	public static final int FT_C_DEPTHKey =		1;  

public FT_C_DEPTH()
{
	super(30024, "FT_C_DEPTH");

	int i;
	// Fills every slot so a new depth never holds null rows or quantities; all five Bid, Ask and
	// quantity slots start as empty rows or zero.
	for(i=0; i<5; i++) Bid[i] = new FT_C_DEPTH_ROW();
	for(i=0; i<5; i++) Ask[i] = new FT_C_DEPTH_ROW();
	for(i=0; i<5; i++) BidPrivQty[i] = new BigDecimal("0");
	for(i=0; i<5; i++) AskPrivQty[i] = new BigDecimal("0");
	for(i=0; i<5; i++) BidMinQty[i] = new BigDecimal("0");
	for(i=0; i<5; i++) AskMinQty[i] = new BigDecimal("0");
	for(i=0; i<5; i++) BidMaxQty[i] = new BigDecimal("0");
	for(i=0; i<5; i++) AskMaxQty[i] = new BigDecimal("0");
	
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
		case FT_C_DEPTHKey:	
			return keyFlag;			
		default:
			return false;
	}
}

public final Object[] GetKey(int keyNum)
{
	switch (keyNum)
	{
		case FT_C_DEPTHKey:	
			// The key order is FTSecID first, then Position boxed as Integer; SetKey reads values
			// in the same order.
			return new Object[] { FTSecID, new Integer(Position) };	
		default:
			return null;
	}
}

/**
 * keyValues[1] must be an Integer; null or another type throws.
 */
public final void SetKey(int keyNum, Object[] keyValues)
{
	switch (keyNum)
	{
		case FT_C_DEPTHKey:	
			FTSecID = (String)keyValues[0];	
			Position = ((Integer)keyValues[1]).intValue();	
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
	// Array fields accept indexes 0 to 4 and scalar fields only 0; a higher index yields null,
	// while a negative index throws ArrayIndexOutOfBoundsException.
	switch (fieldNum)
	{
		case   0: if (index > 0) return null; return FTSecID;
		case   1: if (index > 4) return null; return Bid[index];
		case   2: if (index > 4) return null; return Ask[index];
		case   3: if (index > 0) return null; return new Integer(UpdateDate);
		case   4: if (index > 0) return null; return new Integer(UpdateTime);
		case   5: if (index > 0) return null; return new Integer(Position);
		case   6: if (index > 4) return null; return BidPrivQty[index];
		case   7: if (index > 4) return null; return AskPrivQty[index];
		case   8: if (index > 4) return null; return BidMinQty[index];
		case   9: if (index > 4) return null; return AskMinQty[index];
		case  10: if (index > 4) return null; return BidMaxQty[index];
		case  11: if (index > 4) return null; return AskMaxQty[index];
		case  12: if (index > 0) return null; return new Integer(UpdateTimeMicroSec);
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
	// Out-of-range indexes above the bound are ignored, but a negative index throws; storing null
	// in an array slot undoes the constructor's non-null setup.
	switch (fieldNum)
	{
		case   0: if (index > 0) return; FTSecID = (String)value; return;
		case   1: if (index > 4) return; Bid[index] = (FT_C_DEPTH_ROW)value; return;
		case   2: if (index > 4) return; Ask[index] = (FT_C_DEPTH_ROW)value; return;
		case   3: if (index > 0) return; UpdateDate = ((Integer)value).intValue(); return;
		case   4: if (index > 0) return; UpdateTime = ((Integer)value).intValue(); return;
		case   5: if (index > 0) return; Position = ((Integer)value).intValue(); return;
		case   6: if (index > 4) return; BidPrivQty[index] = (BigDecimal)value; return;
		case   7: if (index > 4) return; AskPrivQty[index] = (BigDecimal)value; return;
		case   8: if (index > 4) return; BidMinQty[index] = (BigDecimal)value; return;
		case   9: if (index > 4) return; AskMinQty[index] = (BigDecimal)value; return;
		case  10: if (index > 4) return; BidMaxQty[index] = (BigDecimal)value; return;
		case  11: if (index > 4) return; AskMaxQty[index] = (BigDecimal)value; return;
		case  12: if (index > 0) return; UpdateTimeMicroSec = ((Integer)value).intValue(); return;
	}
}
}
