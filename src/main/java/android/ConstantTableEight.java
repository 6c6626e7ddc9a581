/*
 * Holds twelve public static int slots and nine no-argument steps; each step works out local
 * integer arithmetic and then writes one fixed line to standard output, and no step reads a slot.
 */
package android;

// Static values and methods that only print a fixed marker string.
public class ConstantTableEight{
	
	/**
	 * These are public, static and not final, so any code can reassign them; they take these
	 * starting values when the class is initialized.
	 */
	public static int eightSlot1=1;
	public static int eightSlot2=-5;
	public static int eightSlot3=6;
	public static int eightSlot4=2;
	public static int eightSlot5=-8;
	public static int eightSlot6=-1;
	public static int eightSlot7=-3;
	public static int eightSlot8=-6;
	public static int eightSlot9=5;
	public static int eightSlot10=7;
	public static int eightSlot11=5;
	public static int eightSlot12=-7;
	public static void eightStep1(){
		int result=-1-5;
		int product=-5*-2;
		System.out.println("doduxrscohrgjbxolblpiceqiujngjizonpqpbvgvrvegrslapx");
	}
	public static void eightStep2(){
		int result=(3|3)&3;
		System.out.println("doehduakretdzopiywungcuquwrfxvayormqzbyvroarxbolhrt");
	}
	public static void eightStep3(){
		// ~7 is -8, and Java's remainder takes the sign of the dividend, so 3 % -8 gives 3.
		int result=3%(~7);
		System.out.println("dohdneqkdnkkfpfhwvidivzmpjtjftswffjxnmsfqqhs");
	}
	public static void eightStep4(){
		int result=-4%(0^~7);
		System.out.println("dohnldievfzsrwmhzkgftqhzjrcxnqlvtdgdicpsyrvqfnzwzsq");
	}
	public static void eightStep5(){
		int result=-5%~-8;
		System.out.println("dohuwldcmbsljggmtnsgwrsxkrwyuqfkhakgaddzwqyz");
	}
	public static void eightStep6(){
		// 2>>28 shifts the only set bits of 2 out, giving 0, so the mask leaves 0.
		int result=(2>>28)&~7;
		System.out.println("doibdsbdrbuoelgejvnfagiujdcmrogwwljswroddcswsyoujmyxcnydjo");
	}
	public static void eightStep7(){
		int result=(~1|~0)&~1;
		System.out.println("dolrttywwguwpskddwhffaryrrgawqxfmkzumdsvtwzu");
	}
	public static void eightStep8(){
		int result=5&(4|3);
		System.out.println("dovnmgcvmveuohbyixxywscdtthgygbhfwxyvmpssvbemcmhjii");
	}
	public static void eightStep9(){
		int result=(0>>31)+6;
		System.out.println("dozpqlturndhqbtralpfonghehfmhyalatkbtquthuxb");
	}
}
