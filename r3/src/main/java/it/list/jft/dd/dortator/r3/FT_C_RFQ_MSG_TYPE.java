/*
 * Names the two RFQ message kinds and maps a code to its text; FT_C_RFQ_MSG refers to
 * SkObjEnumName for its MsgType field.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_MSG_TYPE {
	public static final int FT_C_RFQ_MSG_TYPE_Chat = 0;
	public static final int FT_C_RFQ_MSG_TYPE_Info = 1;
	public static final String[] Desc = {"Chat","Info"};

	public static final String enumAsString(int Value) {
		if (Value >= 0 && Value <= 1) {
			return Desc[Value];
		}
		return Integer.toString(Value);
  };
  
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_RFQ_MSG_TYPE");
}
