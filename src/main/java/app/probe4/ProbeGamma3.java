/*
 * Holds eleven public static int fields with fixed values, and six static methods. Each method
 * computes constant integer expressions into locals and then prints one fixed line to standard
 * output. The methods read and write no fields, so they share no state and need no calling order.
 */
package app.probe4;

public class ProbeGamma3
{
	public static int valueOne = -1;
	public static int valueTwo = 3;
	public static int valueThree = -2;
	public static int valueFour = -7;
	public static int valueFive = 4;
	public static int valueSix = -5;
	public static int valueSeven = 6;
	public static int valueEight = -5;
	public static int valueNine = 1;
	public static int valueTen = -1;
	public static int valueEleven = -1;
	
	public static void runStepOne()
	{
		// 3 | 5 gives 7, and 7 & 3 gives 3.
		int tempValue = (3 | 5) & 3;
		
		System.out.println("doauqdyuyjxccwhexhmqwhxobqhfthpufvjgomyclkzgxukeixmomjuybm");
	}	

	public static void runStepTwo()
	{
		// XOR cancels the shared high bits of 0xFFFFFFF8 and 0xFFFFFFFE, which leaves 6. The
		// divisor is non-zero, so 4 % 6 gives 4.
		int tempValue = 4 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
		
		System.out.println("docgrelfuyhrhwzbpxkfsefkfxuyvcfuxrfekhhzszzisevolleclcvosr");
	}	

	public static void runStepThree()
	{
		int tempValue = 1 - 5;
		int productValue = -5 * 0;
		
		System.out.println("donurenukmaabhvcjvswhczuelqmyociojwiuqlxjrzbwrqnzvrnzrkjxt");
	}	

	public static void runStepFour()
	{
		int tempValue = -7 - 6;
		int productValue = -6 * -7;
		
		System.out.println("dortdwgnbqkjjelirrhfcxwubhwalebsxgskhmtxdrhh");
	}	

	public static void runStepFive()
	{
		int tempValue = 7 - 8;
		int productValue = -8 * 3;
		
		System.out.println("dostmtqqvqhpkmtewsbcfnjxcivvrltfnofphogkfypuwmbpbjw");
	}	

	public static void runStepSix()
	{
		// ORing with 0 leaves 5, and & 5 keeps it, so the result is 5.
		int tempValue = (5 | 0) & 5;
		
		System.out.println("dovkrlrkmisjvnqcxxnvcncwojxzmkbafjiveqffycmnzeeeuhzvclkntz");
	}	

}
