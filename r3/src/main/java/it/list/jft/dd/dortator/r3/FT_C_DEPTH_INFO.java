package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/*
 * Класс: FT_C_DEPTH_INFO
 */
public class FT_C_DEPTH_INFO extends JSkeletonObj
{
	/**
	 * Both prices start at zero, so a new object never returns null prices.
	 */
	public BigDecimal BestBidPrice = new BigDecimal("0"); // Лучшая цена покупки на доске
	public BigDecimal BestAskPrice = new BigDecimal("0"); // Лучшая цена продажи на доске
	
	/**
	 * KeysNum is 0, so IsKey is false for every key number.
	 */
	private static final int FieldsNum = 2;
	private static final int KeysNum = 0;

	// Описание полей: имя, код типа, число элементов
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("BestBidPrice", 
				8, 1),
		new JSkeletonField("BestAskPrice", 
				8, 1)
		};

public FT_C_DEPTH_INFO()
{
	super(0, "FT_C_DEPTH_INFO");

	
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
	// Both fields are scalar; an index above 0 or an unknown field number yields null.
	switch (fieldNum)
	{
		case   0: if (index > 0) return null; return BestBidPrice;
		case   1: if (index > 0) return null; return BestAskPrice;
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
	// A non-BigDecimal value throws ClassCastException; null is stored as given.
	switch (fieldNum)
	{
		case   0: if (index > 0) return; BestBidPrice = (BigDecimal)value; return;
		case   1: if (index > 0) return; BestAskPrice = (BigDecimal)value; return;
	}
}
}
