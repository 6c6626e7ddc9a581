/*
 * Holds ten public static int fields and eight static methods that take no arguments. Each method
 * evaluates constant integer arithmetic into locals and then prints one fixed line to standard
 * output. No method reads or writes a field, so any call order gives the same output.
 */
package app.probe4;

public class ProbeZeta3
{
	public static int valueOne = 1;
	public static int valueTwo = 2;
	/**
	 * This field has no initializer, so as a static int it starts at 0.
	 */
	public static int valueThree;
	public static int valueFour = 2;
	public static int valueFive = -3;
	public static int valueSix = -2;
	public static int valueSeven = -2;
	public static int valueEight = 7;
	public static int valueNine = -1;
	public static int valueTen = -7;
	
	public static void runStepOne()
	{
		int tempValue = 5 - 2;
		int productValue = -2 * 7;
		
		System.out.println("doerlvjvapgdhmnjncffmmnqwbwevvkqnyncvqfqggjupwjrssydnzxhjn");
	}	

	public static void runStepTwo()
	{
		int tempValue = -2 + 4;
		int productValue = 4 * 1;
		
		System.out.println("dohvjrkaqagstebytbwdqsxghrfazxuewmuvkbvdjirc");
	}	

	public static void runStepThree()
	{
		// 4 | 5 gives 5, and 5 & 4 gives 4.
		int tempValue = (4 | 5) & 4;
		
		System.out.println("dojxobthyhidcqiyndtlcayoegdduadyontobpbkxmheigknhat");
	}	

	public static void runStepFour()
	{
		// 5 ^ 7 gives 2, a non-zero divisor, so -4 % 2 gives 0.
		int tempValue = -4 % (5 ^ 7);
		
		System.out.println("domhincgieaosmjbtfcwgkfosgtuibvwmceknpmquglrjmdqzhx");
	}	

	public static void runStepFive()
	{
		// 3 | 0xFFFFFFFE gives -1, so & 3 gives 3.
		int tempValue = (3 | 0xFFFFFFFE) & 3;
		
		System.out.println("dondvstigpwptnjutqvowymwrajyhqjtihzzhqlpckkvaqefcmf");
	}	

	public static void runStepSix()
	{
		int tempValue = -2 - 5;
		int productValue = -5 * 6;
		
		System.out.println("dorbdxacfpkcakpeuudzzqqhrxzaayuakqkzeockuyrwfvtjhcrnifqlbk");
	}	

	public static void runStepSeven()
	{
		int tempValue = -1 - 6;
		int productValue = -6 * 1;
		
		System.out.println("dorvqykpsxrhwhalakuamcwprtxhkcmpglrvqfhvawmpxutxhmi");
	}	

	public static void runStepEight()
	{
		// The OR gives -6, whose low bits are 1010. ~7 clears the low three bits, which leaves -8.
		int tempValue = (0xFFFFFFF8 | 2) & ~7;
		
		System.out.println("dorvsiyqnxdkpowtxybjopsugyvpvthivsqkxfxslhzj");
	}	

}
