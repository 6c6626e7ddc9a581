/*
 * Holds twelve public static ints and eight argument-free methods with no shared state; each
 * evaluates a constant int into a local, then prints one fixed line to standard output.
 */
package app.probe2;

public class ProbeSetThree3 {

    public static int level1 = -7;
	public static int level2 = 2;
	public static int level3 = 7;
	public static int level4 = -6;
	public static int level5 = -3;
	public static int level6 = 2;
	public static int level7 = 5;
	public static int level8 = -3;
	public static int level9 = -2;
	public static int level10 = -5;
	public static int level11 = -7;
	public static int level12 = 5;
    
    public static void runStep1(){
		int sum = 0 + 2;
		int product = 2 * -7;
		System.out.println("doafoummsehuwinyeipkazngykfllypfiiejuvhydchj");
    }
    
    public static void runStep2(){
		// 3 ^ 0xfffffffe is 0xfffffffd (-3), so -6 % -3 is 0.
		int remainder = -6 % (3 ^ 0xfffffffe);
		System.out.println("docmvleoedufbmqqcmbzvswnlcbasukdvxievfihcusa");
    }
    
    public static void runStep3(){
		int masked = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("dodghyohqgpatjdvjsqkedmvwduwbzvuiqngpndfgprxffpxzyjibsglhi");
    }
    
    public static void runStep4(){
		int remainder = 3 % (0 ^ 2);
		System.out.println("dorkvscwxgvoldoloprnwxcpnspjbygdaapjanknnbbs");
    }
    
    public static void runStep5(){
		// The operands differ only in bit 1, so the divisor is 2 and 0 % 2 is 0.
		int remainder = 0 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("doypcexouquheoaauocmneeejargxrdshiwenjmalujt");
    }
    
    public static void runStep6(){
		// ~7 clears the low three bits, so the OR with 1 is undone and masked is 0xfffffff8, or
		// -8.
		int masked = (0xfffffff8 | 1) & ~7;
		System.out.println("doytzdacbrrmgesszmlxtfnrrgpwzdopzxvfxlzmhiuplfpanio");
    }
    
    public static void runStep7(){
		// 0xfffffffb has low bits 011, which ~7 clears as well, so this also gives -8.
		int masked = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dozgctoedxdcmiimvonzqllygmqoirpmkjdmfrjfycfwljshsbm");
    }
    
    public static void runStep8(){
		int remainder = 0 % (2 ^ 0);
		System.out.println("dozssspitdbxccsuyarokoelbfeauvkctcarcgnlksvfyphkvhdsvefano");
    }
}
