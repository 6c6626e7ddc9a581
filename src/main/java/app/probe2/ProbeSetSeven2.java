/*
 * Holds eleven public static ints and six argument-free methods with no shared state; each
 * evaluates a constant int into a local, then prints one fixed line to standard output.
 */
package app.probe2;

public class ProbeSetSeven2 {

	public static int level1 = 3;
	public static int level2 = -8;
	public static int level3 = 2;
	public static int level4 = -5;
	public static int level5 = 1;
	public static int level6 = -3;
	public static int level7 = -2;
	public static int level8 = 6;
	public static int level9 = -4;
	public static int level10 = -5;
	public static int level11 = -5;

    public static void runStep1(){
		int masked = (1 | 0xfffffffa) & 1;
		System.out.println("doclcnyuhsnbjsvctjaoajszafkcgexvvlzbyqjxwxqzascuueg");
    }
    
    public static void runStep2(){
		// 0xfffffff9 | 0xfffffffa is 0xfffffffb (-5); AND ~6 (0xfffffff9) clears bit 1, giving -7.
		int masked = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("dohklucisejqtszfwwxevfstinpfmsnrcwzoemwxiratcbnkqndppkmocn");
    }
    
    public static void runStep3(){
		int masked = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("doqcectlolfmxnkdniwmisueppuzqgbusvfszerdtjmxhrlztxmsgdqtam");
    }
    
    public static void runStep4(){
		int masked = (0xfffffff9 | 7) & ~6;
		System.out.println("dosncqazqfskrhnolqtkldwukjshlnuqxtnfvypkrpbclkurysntlmqgay");
    }
    
    public static void runStep5(){
		// The XOR cancels every bit except bit 1, so the divisor is 2 and 6 % 2 is 0.
		int remainder = 6 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("doszybfastyhurdkofmfpcxiubzvdzfvqurmevuuxbolsarorhevlymgzk");
    }
    
    public static void runStep6(){
		// 0xfffffffa ^ 7 is 0xfffffffd (-3); 1 % -3 is 1, since the result takes the dividend's
		// sign.
		int remainder = 1 % (0xfffffffa ^ 7);
		System.out.println("dovdkwcvndvrfytuddzdsdstyidqhbxitrnqgvgnuajnejneaaa");
    }

}
