/*
 * Eleven public static int codes with fixed starting values sit beside six report methods that
 * never touch them; each method computes a constant int from literals, overwriting it once in some
 * cases, and then prints its own fixed string to standard output.
 */
package com.elnotra;

public class ProbeSetBeta 
{
	public static int betaCode1=6;
	public static int betaCode5=1;
	public static int betaCode2=2;
	public static int betaCode11=-1;
	public static int betaCode4=-5;
	public static int betaCode6=6;
	public static int betaCode3=5;
	public static int betaCode7=7;
	public static int betaCode9=5;
	public static int betaCode8=-8;
	public static int betaCode10=1;
	
	public static void reportBetaStage1()
	{
		int returnStatus= (-6 | 0) & 0;
		System.out.println("doipulxecwdhyzzqrymocssugqjluyatxmcmhllhqpxpxobhpoi");
	}
	public static void reportBetaStage2()
	{
		int returnStatus= (6 | 0) & 0;
		System.out.println("doqtusnqerkcydajkwixygtdfcvrevcqqazynhpjyzqbftotzlbvagpeam");
	}
	public static void reportBetaStage3()
	{
		// 3 ^ -5 is -8, so the divisor is nonzero and 0 % -8 is 0.
		int returnStatus= 0% (3 ^ (-5));
		System.out.println("dotoiebljdwjjmwmifmfxmudwsocwfpmsusytsdggfgt");
	}
	public static void reportBetaStage4()
	{
		// -3 ^ 0 is -3, and -6 % -3 is 0.
		int returnStatus= (-6)% ((-3) ^ 0);
		System.out.println("douilermljxmptnmgkjoblubotrahuyvolsdbjclqusqvmxavmr");
	}
	public static void reportBetaStage5()
	{
		int returnStatus= 6+5;
		returnStatus= 5*5;
		System.out.println("doxltetngtglutofhdhywurfwsmplyptttkpfghzicadzljgxso");
	}
	public static void reportBetaStage6()
	{
		int returnStatus= 0 - 7;
		returnStatus= -7 * -1;
		System.out.println("doxrpasdchenrbiyzaviquuofljfssjryyowsoqhheaszmtiyyt");
	}
}
