/*
 * Holds eleven public static int fields with fixed values, and seven static methods. Each method
 * computes constant integer expressions into locals and then prints one fixed line to standard
 * output. The methods neither read nor change the fields, so no call depends on any other.
 */
package app.probe4;

public class ProbeDelta5
{
	public static int valueOne = 3;
	public static int valueTwo = -7;
	public static int valueThree = -3;
	public static int valueFour = -8;
	public static int valueFive = 7;
	public static int valueSix = 2;
	public static int valueSeven = 2;
	public static int valueEight = 0;
	public static int valueNine = -6;
	public static int valueTen = 6;
	public static int valueEleven = -2;
	
	public static void runStepOne()
	{
		// 6 | 1 gives 7, and 7 & 6 gives 6.
		int tempValue = (6 | 1) & 6;
		
		System.out.println("doamkhcklpyhcdqiaemfggzwnhsjohdvukljvqgqthficpgwtojkrqmase");
	}	

	public static void runStepTwo()
	{
		// 3 | 0xFFFFFFFD sets every bit, giving -1, so & 3 gives 3.
		int tempValue = (3 | 0xFFFFFFFD) & 3;
		
		System.out.println("dodldnrrhmjyvmyaqtybvqzysdeylqrsebblcwzcofmbzmweozbkaatbwf");
	}	

	public static void runStepThree()
	{
		int tempValue = (2 | 5) & 2;
		
		System.out.println("doidasxctlpiqzobbluxmagjhlamriomwimnyejotlwtmhyqtij");
	}	

	public static void runStepFour()
	{
		int tempValue = 7 + 5;
		int productValue = 5 * 5;
		
		System.out.println("donaqizcniumrewhfmvndeoouwquzrxsnugyvpubcmloyqepyxa");
	}	

	public static void runStepFive()
	{
		// Under XOR the high bits of the two operands cancel, which leaves 7. The divisor is
		// non-zero, so 2 % 7 gives 2.
		int tempValue = 2 % (0xFFFFFFFD ^ 0xFFFFFFFA);
		
		System.out.println("doqurutkmyttvnqexyghaklohrdizpwdatuywhhsctbb");
	}	

	public static void runStepSix()
	{
		int tempValue = -6 + 5;
		int productValue = 5 * 3;
		
		System.out.println("doxygurfcvkcyxxxlqstlrtzqdrbwcqywsrybxizjxjp");
	}	

	public static void runStepSeven()
	{
		int tempValue = 5 + 4;
		int productValue = 4 * -3;
		
		System.out.println("doxyhnsijvbnzqllxbqtctrhqqnegijgqnqebqpqhkkc");
	}	

}
