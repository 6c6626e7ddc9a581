/*
 * Defines static int fields and static methods that fold constant int sums, products, masks and
 * remainders into locals, after which each method prints its own fixed string literal. None of the
 * methods reads the fields.
 */
package com.elnotra;

public class ConstantSetDelta {

	public static int sampleValue7 = -4;

	public static void printAfterMasking(){
		int masked=((2|2)&2);
		System.out.println("doaxzqzdhsubapjwoechgowmhrzityfozlpexmvlgevunneuwlemsfvqcn");
	}

	public static void printAfterAddingFour(){
		int sum=(6+4);
		int product=(4*-3);
		System.out.println("doboujixaeohuxlgguqiwkuvsovpwcavysijuxmzdsum");
	}

	public static void printAfterAddingThreeToThree(){
		int sum=(3+3);
		int product=(3*4);
		System.out.println("dohiouruhelplvatlaxlhzneqwancrfjaqlgzoaigiljpconserbvmabld");
	}

	public static void printAfterRemainderOfSix(){
		// 1 ^ 4 is 5, so remainder is 6 % 5 = 1.
		int remainder=(6%(1^4));
		System.out.println("dojnfbozfycirabsbytnfliuswtqzbkvntpvmhilqurmbebetxa");
	}

	/**
	 * The explicit zero matches the int default.
	 */
	public static int sampleValue8 = 0;

	public static void printAfterAddingSeven(){
		int sum=(3+7);
		int product=(7*-4);
		System.out.println("doqlcxvblnojigbhpajktbfhwigaugbzynfhwpdxdtoarzitxcb");
	}

	public static void printAfterAddingZero(){
		// 0 * -8 gives plain 0, since int arithmetic has no negative zero.
		int sum=(5+0);
		int product=(0*-8);
		System.out.println("doqzcpujutwzofyoeoninuyzeonqjuwwiocrvjnntdykvbghcnhoejgisq");
	}

	public static void printAfterRemainderOfFour(){
		// The shared high bits cancel in the XOR, leaving 5, so remainder is 4 % 5 = 4, the
		// dividend itself.
		int remainder=(4%(0xfffffff9^0xfffffffc));
		System.out.println("dorgwwmhoceqkqrnertkfttsqjarrhyuciwdiglufhzmbjcgeqb");
	}

	public static void printAfterAddingThreeToMinusFour(){
		// Gives sum -1 and product 12.
		int sum=(-4+3);
		int product=(3*4);
		System.out.println("dowzpmvuqgejobtoeyfzfxuhqhgumaguzvzogiqzykrs");
	}

	public static void printAfterAddingThreeToOne(){
		int sum=(1+3);
		int product=(3*0);
		System.out.println("doxstbcbunlhpknrzkdvhhyqwxounsjuxzsamiqspnogznwwdgu");
	}

	public static int sampleValue1 = 7;

	public static int sampleValue9 = 3;

	public static int sampleValue2 = -1;

	public static int sampleValue5 = -7;

	public static int sampleValue10 = 5;

	public static int sampleValue3 = 5;

	public static int sampleValue4 = 7;

	public static int sampleValue6 = 6;

}
