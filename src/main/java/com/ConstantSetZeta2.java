package com;

public class ConstantSetZeta2
{

	public static int zetaValue1 = -1;
	public static int zetaValue2 = -7;
	public static int zetaValue3 = -4;
	public static int zetaValue4 = -4;
	public static int zetaValue5 = -5;
	public static int zetaValue6 = -4;
	public static int zetaValue7 = -7;
	public static int zetaValue8 = -6;
	public static int zetaValue9 = -6;
	public static int zetaValue10 = 7;
	public static int zetaValue11 = -5;
	public static int zetaValue12 = -6;

	public static void printZetaBanner1()
	{
		int i = 0 + 6;
		int j = 6 * 1;
		System.out.println("dobmjkacpiczfbgiqcdvzflnzluwkptxjxwapxwmxblnxkvmbqncekcwjn");
	}

	public static void printZetaBanner2()
	{
		// 2 ^ 0xfffffffb is -7, and -2 % -7 is -2, keeping the dividend's sign.
		int i = -2 % (2 ^ 0xfffffffb);
		System.out.println("dorepslluxviwckommjypdrveogaiflznmkokdhkrirbykvvebn");
	}

	public static void printZetaBanner3()
	{
		int i = -3 - 5;
		int j = -5 * -7;
		System.out.println("dovwsfmkhhoeybzbiatdghnimhfjuyfpyxvrkgxxebvzjaniyee");
	}

	public static void printZetaBanner4()
	{
		int i = 7 - 5;
		int j = -5 * -3;
		System.out.println("dozvzamlcomvukswdifzghlqwuskvgsupizlooegxggdpdqlchyfmkyfnj");
	}

}
