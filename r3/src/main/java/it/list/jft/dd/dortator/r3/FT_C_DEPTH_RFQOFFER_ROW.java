package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/*
 * Класс: FT_C_DEPTH_RFQOFFER_ROW
 */
public class FT_C_DEPTH_RFQOFFER_ROW extends JSkeletonObj
{
	/**
	 * Used only as a nested row, so it has no own type code and no keys.
	 */
	public String OrderID = ""; // Ссылка на заявку
	public String MrkOrderID = ""; // Ссылка на заявку МР
	public BigDecimal Rate = new BigDecimal("0"); // .Цена
	public BigDecimal Qty = new BigDecimal("0"); // Количество
	public BigDecimal MinQty = new BigDecimal("0"); // Минимальное количество
	
	/**
	 * FieldsNum must match SkFields and the five cases in each accessor.
	 */
	private static final int FieldsNum = 5;
	private static final int KeysNum = 0;

	// Описание полей: имя, код типа, число элементов
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("OrderID", 
				12, 1),
		new JSkeletonField("MrkOrderID", 
				12, 1),
		new JSkeletonField("Rate", 
				8, 1),
		new JSkeletonField("Qty", 
				8, 1),
		new JSkeletonField("MinQty", 
				8, 1)
		};

public FT_C_DEPTH_RFQOFFER_ROW()
{
	// Type code 0 is passed for this nested row type, as for other row types here.
	super(0, "FT_C_DEPTH_RFQOFFER_ROW");

	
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
 * @return  Всегда false: у класса нет ключей.
 */
public final boolean IsKey(int keyNum, boolean keyFlag)
{
	switch (keyNum)
	{
		default:
			return false;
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
	// Every field is scalar, so any index above 0 yields null, as does an unknown field number.
	switch (fieldNum)
	{
		case   0: if (index > 0) return null; return OrderID;
		case   1: if (index > 0) return null; return MrkOrderID;
		case   2: if (index > 0) return null; return Rate;
		case   3: if (index > 0) return null; return Qty;
		case   4: if (index > 0) return null; return MinQty;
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
	// The three amounts must be BigDecimal; null is stored as given and replaces the zero default.
	switch (fieldNum)
	{
		case   0: if (index > 0) return; OrderID = (String)value; return;
		case   1: if (index > 0) return; MrkOrderID = (String)value; return;
		case   2: if (index > 0) return; Rate = (BigDecimal)value; return;
		case   3: if (index > 0) return; Qty = (BigDecimal)value; return;
		case   4: if (index > 0) return; MinQty = (BigDecimal)value; return;
	}
}
}
