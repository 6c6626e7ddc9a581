/*
 * Eight methods each compute a local int from literal operands and print one fixed line. None of
 * them touch the static fields, so the methods share no state.
 */
package app.probe5;

public class MessageTraceThree {
	public static int constant1 =  3;
	public static int constant2 =  1;
	public static int constant3 =  -3;
	public static int constant4 =  3;
	public static int constant5 =  2;
	public static int constant6 =  7;
	public static int constant7 =  -6;
	public static int constant8 =  -6;
	public static int constant9 =  -1;
	public static int constant10 =  -7;

	public static void printStep1(){
		// -1 ^ 2 is ~2, or -3, and 1 % -3 is 1 because the remainder keeps the dividend's sign.
		int variable1 = 1 % (-1 ^ 2); 
		String message = "doeshwptjtcaugjetazfwphwgseyeljhvionzfonfisjghveiiwewjvpqi";
		System.out.println(message);
	}

	public static void printStep2(){
		int variable1 = 5 + 1; 
		int variable2 = 1 * 3;  
		String message = "dofkvatjqwizyrkeohpqrbocjbtkexwjubcdiipkrmqe";
		System.out.println(message);
	}

	public static void printStep3(){
		// 1 ^ -5 is -6, a nonzero divisor, so 0 % -6 is 0 with no ArithmeticException.
		int variable1 = 0 % (1 ^ -5); 
		String message = "dohjkvekdiydyhmbpfthfrsxtwpqquqcxzjyimfhknymwynfraypwuwayk";
		System.out.println(message);
	}

	public static void printStep4(){
		// -1 ^ -2 is 1, and -5 % 1 is 0.
		int variable1 = -5 % (-1 ^ -2); 
		String message = "doinomyvidzkevshsabniqhysosoeluzmnknskllvgbeorvhjgp";
		System.out.println(message);
	}

	public static void printStep5(){
		// 2 | -7 is -5, whose bit 1 is set, so -5 & 2 is 2.
		int variable1 = (2 | -7) & 2; 
		String message = "dojsvfyxosdalwrtgbvikypvagdcjzywqcvtpuasohdivplxegsiufvpdn";
		System.out.println(message);
	}

	public static void printStep6(){
		int variable1 = (-4 | 4) & ~3; 
		String message = "domhefxbuicioobkgumesjrzahlzpluovqstghjiiabyzytcjhnbadcnhm";
		System.out.println(message);
	}

	public static void printStep7(){
		// Masking with 0 clears every bit, so this is 0 whatever the OR gives.
		int variable1 = (0 | 4) & 0; 
		String message = "doouhjjbyeladtdvhakufxchpblhgqbclpssonngcwgcgiqlruv";
		System.out.println(message);
	}

	public static void printStep8(){
		int variable1 = 0 % (3 ^ 2); 
		String message = "doxjvflrvenlmzowxpyxaqwofklmzxrtzvotualbjmndjskjhst";
		System.out.println(message);
	}

}
