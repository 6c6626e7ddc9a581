/*
 * Holds fourteen public static int fields with fixed starting values, and seven static methods
 * that take no arguments. Each method works out fixed integer expressions into local variables and
 * then prints one fixed line to standard output. No method reads or writes the fields, so the
 * methods share no state and can be called in any order.
 */
package app.probe4;

public class ProbeAlpha5
{
	public static int valueOne = 0;
	public static int valueTwo = -4;
	public static int valueThree = 1;
	public static int valueFour = -8;
	public static int valueFive = -1;
	public static int valueSix = 1;
	public static int valueSeven = 3;
	public static int valueEight = -7;
	public static int valueNine = 4;
	public static int valueTen = 4;
	public static int valueEleven = -7;
	public static int valueTwelve = 7;
	public static int valueThirteen = 1;
	public static int valueFourteen = 2;
	
	public static void runStepOne()
	{
		int tempValue = 7 - 8;
		int productValue = -8 * -5;
		
		System.out.println("doajfbqitackxkpochsimawrrgzuyzxoruxcrutcvnrycjvvwts");
	}	

	public static void runStepTwo()
	{
		// 0xFFFFFFFA ^ 6 gives 0xFFFFFFFC, which is -4. Because that divisor is not zero, 4 % -4
		// gives 0 and no ArithmeticException is thrown.
		int tempValue = 4 % (0xFFFFFFFA ^ 6);
		
		System.out.println("doeghfpvdhxsvryblwqsbnpfncmqmpuzmoifrharxfplbwrbfbm");
	}	

	public static void runStepThree()
	{
		// ~-2 is 1, so the expression is 1 % 1, which gives 0.
		int tempValue = 1 % ~-2;
		
		System.out.println("doiuvjpxzemfcgiedpfupoukcasqvniwnbtszpmtedyz");
	}	

	public static void runStepFour()
	{
		int tempValue = 0 % ~4;
		
		System.out.println("dolqeyggggwuilvxlzfghudifhorsdyemwlzfutfmiug");
	}	

	public static void runStepFive()
	{
		int tempValue = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
		
		System.out.println("dosjrzbwjudotcmnxhoqnyixoikexfhxmmuhkhctayexvoqtijw");
	}	

	public static void runStepSix()
	{
		int tempValue = 4 - 7;
		int productValue = -7 * 4;
		
		System.out.println("dovysfszionxggiskevzvvxedqkkkkcrfpdmksovyxwbydqktnrihvbpyq");
	}	

	public static void runStepSeven()
	{
		// The OR gives -1 because the low bits 1110 and 1001 together set all four. ANDing with ~1
		// then clears bit 0, which leaves -2.
		int tempValue = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
		
		System.out.println("doylvsqdvirpaaxywgaaarxtujknnotxmbqjypclzgxeathverc");
	}	

}
