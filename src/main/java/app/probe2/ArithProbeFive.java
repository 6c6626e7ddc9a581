/*
 * Six static methods each compute fixed int expressions into local variables and then print one
 * fixed line to standard output. None of them touches the twelve public static fields, so they can
 * be called in any order.
 */
package app.probe2;

public class ArithProbeFive {
	/**
	 * value8 has no initializer, so as a static int it starts at 0.
	 */
	public static int value1 = 1, value2 = 7, value3 = -3, value4 = -2, value5 = -3,
				      value6 = 5, value7 = -8, value8, value9 = -6, value10 = 2,
				      value11 = -2, value12 = -6;

	public static void evaluate1() {
		int output1 = 0 + 6;
		int output2 = 6 * -6;		
		System.out.println("doaumhmvnxxfsjtacntazlvugocjzckuunsbinalacgiakzovvhmdsnpcf"); 
	}

	public static void evaluate2() {
		// The XOR clears the high bits that 0xfffffff9 and 0xfffffffe share, leaving 7, so output1
		// is 1 % 7 = 1.
		int output1 = 1 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("doljakbvvyvcwcvgceqkruhihkzspioibhyspcypdfvpxhnxukiqsgtmkd"); 
	}
	
	public static void evaluate3() {
		int output1 = 0 - 1;
		int output2 = -1 * -3;		
		System.out.println("dolmckerssonhzwemuwponeuyrcaczcacgxgvwxzuwddtyvsqkplriqprq"); 
	}
	
	public static void evaluate4() {
		int output1 = -4 - 2;
		int output2 = -2 * 2;		
		System.out.println("domknaoedragaglzskzxbyfaxpunlhlaieuaifkgytqs"); 
	}
	
	public static void evaluate5() {
		int output1 = 5 + 3;
		int output2 = 3 * -1;		
		System.out.println("donstcsjkammxgasvgayvmkqmasyiimsmyufxprxpvja"); 
	}
	
	public static void evaluate6() {
		int output1 = -3 + 2;
		int output2 = 2 * -2;		
		System.out.println("dozulkcohmuoifhodrpskuaqtaihtjrssfjalyafbqnsjjaprkv"); 
	}
}
