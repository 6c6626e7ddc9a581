/*
 * Declares fourteen public static int slots and static methods that evaluate constant sums,
 * differences, products, remainders and masks into locals, each ending with one println of a fixed
 * string. Nothing is shared between methods, so they can run in any order or repeatedly with the
 * same output.
 */
package app.probe;

public class ConstantsThree {

	public static int slot1 = 5;
	public static int slot2 = 3;
	public static int slot3 = 6;
	public static int slot4 = -7;
	public static int slot5 = 7;
	public static int slot6 = -6;
	public static int slot7 = -4;
	public static int slot8 = -8;
	public static int slot9 = -1;
	public static int slot10 = -5;
	public static int slot11 = -5;
	public static int slot12 = 2;
	public static int slot13 = 4;
	public static int slot14 = -1;
	
	public static void printAfterMaskWithFive() {
		// OR with -1 gives -1, so the mask leaves a = 5.
		int a = ((0b101 | -0b1) & 0b101) ;
		System.out.println("dobkqfxpckkcyxcxschkjefcoutfwmimtdnvqdbwufarkfpbsqjjryhesy");
	}
	
	public static void printAfterRemainderOfMinusThree() {
		// 7 ^ 2 is 5, so a = -3 % 5 = -3.
		int a = (-0b11 % (0b111 ^ 0b10));
		System.out.println("dowetuwphtjcehhxvhsaknulcuwusorbsucbuhnzunbl");
	}
	
	public static void printAfterSumOfMinusThreeAndFour() {
		int a = (-0b11 + 0b100);
		int b = (0b100 * 0b11);
		System.out.println("dowjdbeqfmqenxblhnkkrkfqbehsmqftwzlhaasgaqzx");
	}
	
	public static void printAfterSumOfFourAndFive() {
		int a = (0b100 + 0b101);
		int b = (0b101 * -0b111);
		System.out.println("dojpilkswdwooqirjsqzpoqzlggtmjnsarowkwifhfjzyhyohve");
	}
	
	public static void printAfterRemainderOfSeven() {
		// 6 ^ 7 is 1, so a = 7 % 1 = 0.
		int a = (0b111 % (0b110 ^ 0b111));
		System.out.println("dosjixgcjjuybnnhomsnwztoqnarvparutgqmgtrdifilwrgygx");
	}
	
	public static void printAfterSumOfMinusSixAndSeven() {
		int a = (-0b110 + 0b111);
		int b = (0b111 * -0b111);
		System.out.println("dodohuamsvzgllacvipomsjymtoqyzvlkkuphvmofwld");
	}
	
	public static void printAfterDifferenceOfTwoAndOne() {
		// a = 1 and b = -1 * 0 = 0.
		int a = (0b10 - 0b1);
		int b = (-0b1 * 0b0);
		System.out.println("dovorjlkucfiyumeogwholtlgudjblhgglgfqcojlorfustmolk");
	}
	
	public static void printAfterMaskWithNotFive() {
		// -6 | -1 is -1 and ~5 is -6, so a = -6.
		int a = ((-0b110 | -0b1) & ~0b101) ;
		System.out.println("doqcxivkggoalpeeosiernfdyvvvjcshfkcmjpmxtrlkujgidzefnruenn");
	}
	
}
