/*
 * Numbers the run environments from FT_EnvUNDEF 0 through production, external and internal test
 * and development to FT_EnvSIMULATOR 5, and maps each code to its Desc label, so code 5 prints as
 * "Simulation".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_ENVIRONMENT {
	public	static	final	int	FT_EnvUNDEF	= 0;
	public	static	final	int	FT_EnvPRODUCTION	= FT_EnvUNDEF+1;
	public	static	final	int	FT_EnvEXTERNTEST	= FT_EnvPRODUCTION+1;
	public	static	final	int	FT_EnvINTERNTEST	= FT_EnvEXTERNTEST+1;
	public	static	final	int	FT_EnvDEVELOPMENT	= FT_EnvINTERNTEST+1;
	public	static	final	int	FT_EnvSIMULATOR	= FT_EnvDEVELOPMENT+1;
	public	static	final	String[]	Desc =	{"Undefined",
	"Production",
	"ExternalTest",
	"InternalTest",
	"Development",
	"Simulation"
	};
	public	static	final	JSkeletonObj		SkObjEnumName = new JSkeletonObj(0, "FT_ENVIRONMENT");
	public	static final String enumAsString (int x) {
		// Codes from 6 up, or below 0, return as digits.
		if(x >=0 && x < 6)
			return	(Desc[x]);
		else
			return	(Integer.toString(x));
	}
}
