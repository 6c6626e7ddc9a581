/*
 * Holds ten public static int fields with fixed values, and five static methods. Each method
 * computes constant integer expressions into locals and prints one fixed line to standard output,
 * without touching the fields.
 */
package app.probe4;

public class ProbeEpsilon3
{
	/**
	 * This field is declared before valueOne. Every initializer here is a constant, so this order
	 * of static initialization changes no value.
	 */
	public static int valueTen = -1;
	public static int valueOne = 7;
	public static int valueTwo = 3;
	public static int valueThree = -4;
	public static int valueFour = -2;
	public static int valueFive = 5;
	public static int valueSix = 0;
	public static int valueSeven = 7;
	public static int valueEight = -8;
	public static int valueNine = -5;
	
	public static void runStepOne()
	{
		int tempValue = -5 + 6;
		int productValue = 6 * 3;
		
		System.out.println("doddaivumezcfgltyedtdmkvybpsiuwyhqocxqwykdtummoshfwrtadljh");
	}	

	public static void runStepTwo()
	{
		int tempValue = 7 + 1;
		int productValue = 1 * 0;
		
		System.out.println("dodqqfvknbhugoplbqtuxaqjjpqqphrabkghitmkfhbruvulhlf");
	}	

	public static void runStepThree()
	{
		// The OR gives -1. ~2 is -3, which clears only bit 1, so the AND gives -3.
		int tempValue = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
		
		System.out.println("dojsdvnbopgxixcjqdxtnxltkvppkkzqrnmohjjqeymjcqbrptbqbaxwhq");
	}	

	public static void runStepFour()
	{
		// 6 | 0xFFFFFFFC gives -2. The & 6 then keeps bits 1 and 2, which gives 6.
		int tempValue = (6 | 0xFFFFFFFC) & 6;
		
		System.out.println("doqvxgcbwvecuiurbkzbsjgnvpkhprvbxnxatxggxfzlptzszuv");
	}	

	public static void runStepFive()
	{
		// 7 | 0xFFFFFFFE gives -1, so & 7 gives 7.
		int tempValue = (7 | 0xFFFFFFFE) & 7;
		
		System.out.println("doriauoriwihejatqjlnxkcyffhndsplyggrcmlszazjojprcst");
	}

}
