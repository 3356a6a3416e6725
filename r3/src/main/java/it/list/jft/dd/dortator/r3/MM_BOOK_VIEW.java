/*
 * Defines book view codes 0 to 2; enumAsString maps code 1 to "Anonymous" and returns the digits
 * of any code outside that range, such as "-1".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_BOOK_VIEW {

	public static final int MM_BOOK_VIEW_None=0;
	public static final int MM_BOOK_VIEW_OnlyAnonymous=1;
	public static final int MM_BOOK_VIEW_All=2;
	
	public static final String Desc[]={ "None","Anonymous","All", };
	public static final JSkeletonObj SkObjEnumName=new JSkeletonObj(0,"MM_BOOK_VIEW");
	
	public static final String enumAsString(int val){
		if (val<0||val>=Desc.length) return Integer.toString(val);
		return Desc[val];
	}
}
