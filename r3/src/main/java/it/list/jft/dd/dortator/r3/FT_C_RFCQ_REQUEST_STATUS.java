package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * FT_C_RFCQ_REQUEST_STATUS.
 * <p>
 * <u>Enum definition &amp; conversion:</u>
 * </p>
 * 
 * <table border="1" cellspacing="0">
 * <tr>
 * <td><b>Id:</b></td>
 * <td><b>Desc:</b></td>
 * </tr>
 * <tr>
 * <td><i>0</i></td>
 * <td>Pending</td>
 * </tr>

 * <tr>
 * <td><i>1</i></td>
 * <td>Done</td>
 * </tr>

 * <tr>
 * <td><i>2</i></td>
 * <td>Expired</td>
 * </tr>

 * <tr>
 * <td><i>3</i></td>
 * <td>Closed by Client</td>
 * </tr>

 * <tr>
 * <td><i>4</i></td>
 * <td>Reject by All</td>
 * </tr>

 * <tr>
 * <td><i>5</i></td>
 * <td>Reject by System</td>
 * </tr>

 * <tr>
 * <td><i>6</i></td>
 * <td>Closed by Governance</td>
 * </tr>

 * <tr>
 * <td><i>7</i></td>
 * <td>Closed by System</td>
 * </tr>

 * <tr>
 * <td><i>8</i></td>
 * <td>Stop by Governance</td>
 * </tr>

 * <tr>
 * <td><i>9</i></td>
 * <td>DAW</td>
 * </tr>

 * <tr>
 * <td><i>10</i></td>
 * <td>Partially Accepted</td>
 * </tr>

 * <tr>
 * <td><i>11</i></td>
 * <td>Waiting for start</td>
 * </tr>

 * </table>
.
 */
public class FT_C_RFCQ_REQUEST_STATUS{
	/** <i>Pending</i>. */
	public static final int FT_C_RFCQ_REQUEST_STATUS_Processing=0;
	/** <i>Done</i>. */
	public static final int FT_C_RFCQ_REQUEST_STATUS_Accepted=1;
	/** <i>Expired</i>. */
	public static final int FT_C_RFCQ_REQUEST_STATUS_LifeTimeout=2;
	/** <i>Closed by Client</i>. */
	public static final int FT_C_RFCQ_REQUEST_STATUS_Closed=3;
	/** <i>Reject by All</i>. */
	public static final int FT_C_RFCQ_REQUEST_STATUS_RefusedByAll=4;
	/** <i>Reject by System</i>. */
	public static final int FT_C_RFCQ_REQUEST_STATUS_RejectedBySystem=5;
	/** <i>Closed by Governance</i>. */
	public static final int FT_C_RFCQ_REQUEST_STATUS_ClosedByGovernance=6;
	/** <i>Closed by System</i>. */
	public static final int FT_C_RFCQ_REQUEST_STATUS_ClosedBySystem=7;
	/** <i>Stop by Governance</i>. */
	public static final int FT_C_RFCQ_REQUEST_STATUS_DeletedByGovernance=8;
	/** <i>DAW</i>. */
	public static final int FT_C_RFCQ_REQUEST_STATUS_Matched=9;
	/** <i>Partially Accepted</i>. */
	public static final int FT_C_RFCQ_REQUEST_STATUS_PartiallyAccepted=10;
	/** <i>Waiting for start</i>. */
	public static final int FT_C_RFCQ_REQUEST_STATUS_WaitingForStart=11;




	/* Enum description */
	public static final String Desc[] = new String[] {
		"Pending",
		"Done",
		"Expired",
		"Closed by Client",
		"Reject by All",
		"Reject by System",
		"Closed by Governance",
		"Closed by System",
		"Stop by Governance",
		"DAW",
		"Partially Accepted",
		"Waiting for start",
	};
	
	/**
	 * Returns value corresponding to enum as String.
	 * @return enum as string.
	 * @param _enum enum numeric value.
	 */
    public static final String enumAsString(int _enum) {
      // The upper bound 12 must follow the length of Desc; code 9 gives "DAW", while 12 or -1 come
      // back as plain numbers.
      if ( _enum>=0 && _enum<12) return Desc[_enum];
      else return Integer.toString(_enum); 
    }
 

	/**
	 * Skeleton Object used to handle this enum.
	 */
    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_RFCQ_REQUEST_STATUS");

}
