/*
 * Holds twelve public static int fields with fixed values, and seven static methods that take no
 * arguments. Each method evaluates constant integer arithmetic into locals and then prints one
 * fixed line to standard output. The methods touch no fields and share no state, so the order of
 * calls does not matter.
 */
package app.probe4;

public class ProbeBeta3
{
	public static int valueOne = 2;
	public static int valueTwo = 3;
	public static int valueThree = 7;
	public static int valueFour = -1;
	public static int valueFive = 3;
	public static int valueSix = -2;
	public static int valueSeven = 7;
	public static int valueEight = -8;
	public static int valueNine = -8;
	public static int valueTen = -3;
	public static int valueEleven = 7;
	public static int valueTwelve = -5;
	
	public static void runStepOne()
	{
		int tempValue = 5 + 4;
		int productValue = 4 * 4;
		
		System.out.println("docdtuyjskoheumdmtzrzlbmzbttbepzkfqxijukxslrjtejjyh");
	}	

	public static void runStepTwo()
	{
		int tempValue = 4 - 1;
		int productValue = -1 * -4;
		
		System.out.println("dodetonqqidqruozifocpdkzkypdyftwlxilnofwcdcyajevctq");
	}	

	public static void runStepThree()
	{
		// 7 ^ 0xFFFFFFFD gives -6. Java's % takes the sign of the dividend, so -4 % -6 gives -4.
		int tempValue = -4 % (7 ^ 0xFFFFFFFD);
		
		System.out.println("doercigajabywfawdohjqeozsvapyaogfgrwgftmqfwubfbaadqkfpenhe");
	}	

	public static void runStepFour()
	{
		int tempValue = 7 + 0;
		int productValue = 0 * -2;
		
		System.out.println("dofmglnibgyiucniooriruitmsbintiroquiydvvzuxwpzljydiybhtblm");
	}	

	public static void runStepFive()
	{
		// ORing with 0xFFFFFFFE sets every bit, giving -1, so & 3 leaves 3.
		int tempValue = (3 | 0xFFFFFFFE) & 3;
		
		System.out.println("doimvtpndqyuutlhuyntzpvjeaqcepbgmdzdohfmlmwn");
	}	

	public static void runStepSix()
	{
		int tempValue = 1 + 2;
		int productValue = 2 * 0;
		
		System.out.println("doiyhuehekktvjwxldnhrkjkjpgwtxmdhluzoxifgcttxefyxezjmgtumx");
	}	

	public static void runStepSeven()
	{
		// ORing with -1 and then ANDing with ~0 keeps every bit set, so the result is -1.
		int tempValue = (0xFFFFFFFF | 5) & ~0;
		
		System.out.println("dojpesbfhovowyeoudyothakcgwjjdwsfqyvntecjskxvvwffvdexfazuz");
	}	

}
