/*
 * Record pairing a Service string with a Channel string, both in its one key in that order. Field
 * ids and key positions coincide: id 0 and key[0] are Service, and id 1 and key[1] are Channel.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SERVICE_CHANNEL extends JSkeletonObj {
	public String Service = "";
	public String Channel = "";

	private static final int FieldsNum = 2;
	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("Service", 12, 1),
		new JSkeletonField("Channel", 12, 1)
	};

	public FT_C_SERVICE_CHANNEL() {
		super(30223, "FT_C_SERVICE_CHANNEL");
	}

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	/* Keys Management */
	public static final int FT_C_SERVICE_CHANNELKey = 1;

	public final int GetKeysNum() {
		return KeysNum;
	}

	/**
	 * Returns the caller's WithNILs flag for key id 1 and false for any other id.
	 */
	public final boolean IsKey(int KeyId, boolean WithNILs) {
		switch (KeyId) {
			case FT_C_SERVICE_CHANNELKey:
				return WithNILs;
		}
		return false;
	}

	public final Object[] GetKey(int KeyId) {
		switch (KeyId) {
			case FT_C_SERVICE_CHANNELKey:
				return new Object[] {
					Service, 
					Channel, 
				};
		}
		return null;
	}

	/**
	 * KeyValues must hold two Strings; a one-element array throws after Service has already been
	 * set.
	 */
	public final void SetKey(int KeyId, Object[] KeyValues) {
		switch (KeyId) {
			case FT_C_SERVICE_CHANNELKey:
				Service = (String)KeyValues[0];
				Channel = (String)KeyValues[1];
				break;
		}
	}

	/* Fields Management */
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * An Index above 0 returns null, since each field holds one value.
	 */
	public final Object GetFieldValue(int FieldId, int Index) {
		switch (FieldId) {
			case 0:
				if (Index > 0) return null;
				return Service;
			case 1:
				if (Index > 0) return null;
				return Channel;
		}
		return null;
	}

	public final void SetFieldValue(int FieldId, int Index, Object NewValue) {
		switch (FieldId) {
			case 0:
				if (Index > 0) return;
				Service = (String)NewValue;
				break;
			case 1:
				if (Index > 0) return;
				Channel = (String)NewValue;
				break;
		}
	}

}
