/*
 * Declares eleven public static int fields and seven static methods. Each method computes a
 * constant difference and product, a masked value or a remainder into locals, then prints one
 * fixed line without reading or writing any field. probeOne and probeTwo have no initializer, so
 * they start at 0.
 */
package android;

public class MathProbeSetFive {
	public static int probeOne;
	public static int probeTwo;
	public static int probeThree = -2;
	public static int probeFour = 5;
	
	public static void runProbeOne() {
		int difference = 6 - 8;
		int product = -8 * -5;
		System.out.println("doatbppronkkzcfninsmflezwajoqxjpngzthaqrpbsdfpgwqotzwxfmsa");
	} // difference = -2, product = 40
	
	public static void runProbeTwo() {
		// 1 ^ 2 is 3, so 5 % 3 gives 2; a divisor that xors to 0 would throw ArithmeticException.
		int result = (5 % (1 ^ 2));
		System.out.println("dokvysikezqbkuqxbwdmlvfzhbcrnmbexwjumwweulmykrxjfjieclaopk");
	} // result = 2
	
	public static void runProbeThree() {
		int difference = -2 - 8;
		int product = -8 * 5;
		System.out.println("doqduxtdlfixawdtbugumxcdkspbnbgdploabzlsnsei");		
	} // difference = -10, product = -40
	
	public static void runProbeFour() {		
		// 1 | -2 sets every bit, giving -1, and masking with 1 keeps just the low bit.
		int result = (1 | -2) & 1;
		System.out.println("doqhxzjnkphpavvcfzrysvpwgijszxfxqxqitrgftgqpafzvbcn");
	} // result = 1
	
	public static void runProbeFive() {
		int result = (0 | 4) & 0;
		System.out.println("dorukzezsevzxcjuxoieecokvpucwricnqiocwzasabpapcaftg");
	} // result = 0
	
	public static void runProbeSix() {
		int result = (-7 | 2) & (~6);
		System.out.println("dosyldolvkeayrzjhopetmedwcmvufchaodptzzoiyjzeeduafivzrweso");
	} // result = -7
	
	public static void runProbeSeven() {
		// ~-5 flips the bits of -5 to give 4, and 6 % 4 is 2.
		int result = 6 % ~-5;
		System.out.println("dovhyvebcawsmhuusbphleazjfmuxckvisqxsvxdwqybshdvgkb");
	} // result = 2
	
	public static int probeFive = -6;
	public static int probeSix = 3;
	public static int probeSeven = 7;
	public static int probeEight = -1;
	
	public static int probeNine = -7;
	
	public static int probeTen = -1;
	public static int probeEleven = 6;
}
