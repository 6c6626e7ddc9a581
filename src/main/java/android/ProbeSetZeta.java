/*
 * Holds public static int fields next to six static methods that each compute constant integer
 * expressions into locals and print one fixed line; no method reads the fields, so calls need no
 * order.
 */
package android;

public class ProbeSetZeta
{
	public static int zetaValueOne    =  7;
	public static int zetaValueTwo    = -3;
	public static int zetaValueThree  = -8;
	public static int zetaValueFour   =  2;
	public static int zetaValueFive   =  4;
	public static int zetaValueSix    =  5;
	public static int zetaValueSeven  =  -1;
	public static int zetaValueEight  =  5;
	public static int zetaValueNine   = -6;
	/**
	 * With no initializer this field starts at 0 until some code assigns it.
	 */
	public static int zetaValueTen;
	public static int zetaValueEleven = -1;
	public static int zetaValueTwelve =  2;
	public static int zetaValueThirteen = 7;
	public static int zetaValueFourteen = -2;
	
	public static void zetaStepOne()
	{
		// -3 ^ -4 differs only in the lowest bit, giving 1, and 4 % 1 is 0.
		int zetaQuotientTwo = 4 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dobjbwgayuprfgnsjxytxuhnozdbllcddwxcwfvyxyeejjlfxoq");
		return;
	}
	
	public static void zetaStepTwo()
	{
		// 0 ^ 4 is 4, and -5 % 4 is -1, since the result takes the dividend's sign.
		int zetaQuotientThree = -5 % (0 ^ 4);
		System.out.println("docovcsfomsmojjkvdczvzpddeoydwutjvfkaiktgsjrmxvcvnt");
		return;
	}
	
	public static void zetaStepThree()
	{
		int zetaQuotientOne = 3 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("dolarvszhcvqtnbliwiaglcrsgvzufjnoelojdktkgmirdwfqhm");
		return;
	}

	public static void zetaStepFour()
	{
		int zetaDifferenceOne = 3 - 8;
		int zetaProductOne    = -8 * 0;
		System.out.println("dolwpmaqyusxwxfmpppmsliwejfnypwudydyybqmlhzg");
		return;
	}
	
	public static void zetaStepFive()
	{
		int zetaDifferenceThree = -8 - 6;
		int zetaProductThree    = -6 * 2;
		System.out.println("dompkkoiokjoaehmyxdmgnemxorobmosvmdvdbpdfukntqtrtvd");
		return;
	}

	public static void zetaStepSix()
	{
		int zetaDifferenceFour = -4 - 6;
		int zetaProductFour    = -6 * -4;
		System.out.println("doxzkqotcsrycsdykntjtdpxrgjlcpdhnojonaytfmqqznudyxdftwaibz");
		return;
	}
};
