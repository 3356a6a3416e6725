/*
 * Codes the check modes None, Reject and LastLook as 0 to 2; enumAsString returns the matching
 * name, or the number itself as text for any other code, so 4 gives "4".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_WRONG_IMAGE_CHECK {
	public	static	final	int	FT_C_WRONG_IMAGE_CHECK_None	= 0;
	public	static	final	int	FT_C_WRONG_IMAGE_CHECK_Reject	= FT_C_WRONG_IMAGE_CHECK_None+1;
	public	static	final	int	FT_C_WRONG_IMAGE_CHECK_LastLook	= FT_C_WRONG_IMAGE_CHECK_Reject+1;
	public	static	final	String[]	Desc =	{"None",
	"Reject",
	"LastLook"
	};
	public	static	final	JSkeletonObj		SkObjEnumName = new JSkeletonObj(0, "FT_C_WRONG_IMAGE_CHECK");
	public	static final String enumAsString (int x) {
		if(x >=0 && x < 3)
			return	(Desc[x]);
		else
			return	(Integer.toString(x));
	}
}
