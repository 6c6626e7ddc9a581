/*
 * Holds ten public static int slots and seven steps; each step evaluates constant arithmetic into
 * locals and prints one fixed line.
 */
package android;

// Static values and methods that only print a fixed marker string.
public class ConstantTableTwo2{
	
	public static int twoSlot1=5;
	public static int twoSlot2=-3;
	public static int twoSlot3=-8;
	public static int twoSlot4=-6;
	public static int twoSlot5=6;
	public static int twoSlot6=6;
	public static int twoSlot7=2;
	public static int twoSlot8=0;
	public static int twoSlot9=-7;
	public static int twoSlot10=3;
	public static void twoStep1(){
		int result=6+0;
		int product=0*-2;
		System.out.println("dodjlrydecfnohhnjarkcrthgglxmmqmbgmowmjotwst");
	}
	public static void twoStep2(){
		int result=(3|6)&3;
		System.out.println("dohykvrfcfjocwflofsrzrgxfpyvrmprdqjuijtrqmmlzdmjggfkqqibmk");
	}
	public static void twoStep3(){
		// ~3 is -4; XOR 7 flips its low three bits to give -5, and 7 % -5 keeps the sign of the
		// dividend, giving 2.
		int result=7%(~3^7);
		System.out.println("doiiiqdqxuaaxdaarexeyzpuikcvfnuybeddrmfgxbtsqeespzn");
	}
	public static void twoStep4(){
		int result=-8-3;
		int product=-3*-6;
		System.out.println("doimqteprmwdfgarrltlivsrwqdrfyaisweqdaaswquc");
	}
	public static void twoStep5(){
		int result=-1+1;
		int product=1*3;
		System.out.println("doqpsllmkdembbmfvyccopkgeamiihxryuuzvvgraxvdayoovvr");
	}
	public static void twoStep6(){
		// ~2 is -3, and ORing or ANDing a value with itself leaves it unchanged, so the result is
		// -3.
		int result=(~2|~2)&~2;
		System.out.println("dovozxoilkabytawjezrgwgxdegjffamzcopidmhrpqiroglrtq");
	}
	public static void twoStep7(){
		// 6 ^ 0 is 6, and -6 % 6 is 0 because 6 divides -6 exactly.
		int result=-6%(6^0);
		System.out.println("doxgqtpamsugqqclnmylftgwgsppzvowbsqnqebwpafm");
	}
}
