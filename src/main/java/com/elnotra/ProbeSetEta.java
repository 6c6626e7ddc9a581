/*
 * Thirteen public static int codes with fixed starting values sit beside six report methods that
 * leave them alone; each method computes a constant int from literals, reassigning it once in one
 * case, then prints a fixed string to standard output.
 */
package com.elnotra;

public class ProbeSetEta 
{

	public static int etaCode8=-2;
	public static int etaCode11=-7;
	public static int etaCode5=-8;
	public static int etaCode10=-2;
	public static int etaCode12=6;
	public static int etaCode13=-5;
	public static int etaCode2=-4;
	public static int etaCode6=2;
	public static int etaCode7=-5;
	public static int etaCode3=2;
	public static int etaCode1=2;
	public static int etaCode9=3;
	public static int etaCode4=-8;
	
	
	public static void reportEtaStage1()
	{
		int returnStatus= (-8 | 7) & (~7);
		System.out.println("doijjwzyoxthekuvsthfeonzlvdpiyscjxjjequllfbe");
	}
	public static void reportEtaStage2()
	{
		int returnStatus= 2 - 7;
		returnStatus= -7 * 7;
		System.out.println("dolstygnjyckpggupvmdezwpnufipfwsrphvxqzlybuy");
	}
	public static void reportEtaStage3()
	{
		// 7 | -6 is -1, so masking with 7 gives 7.
		int returnStatus= (7 | (-6)) & (7);
		System.out.println("dopgyoptgmjynskpqeryhblrbzwuymjxkwdfssuotdcwvsgsapl");
	}
	public static void reportEtaStage4()
	{
		int returnStatus= (5 | 6) & (5);
		System.out.println("doslypdiswpqhfouuznuuwjyeuejmadhkdqbvidkelyr");
	}
	public static void reportEtaStage5()
	{
		int returnStatus= 3% (-2 ^ 0);
		System.out.println("doukopsbofweysyxdbjtzykxzvbecfyykufpvvidyntqblbtaeqwhjabix");
	}
	public static void reportEtaStage6()
	{
		// -7 ^ -5 is 2, since their high bits cancel, and 5 % 2 is 1.
		int returnStatus= 5 % (-7 ^ (-5));
		System.out.println("doyyeysvutdlnroewykcedyowitdtibjnhefgunvwyjitjfodwtnphyozj");
	}
	
	
	
	
}
