/*
 * Defines public static int fields that any class can overwrite and eight standalone static
 * methods. Each method evaluates arithmetic or bit expressions over literals into locals, then
 * prints one fixed string, with no shared state between calls.
 */
package android;

public class IntConstantsOne {
	public static int valueTen = 4;
	public static int valueEleven = -3;
	public static int valueTwelve = 7;
	public static int valueOne = 2;
	public static int valueTwo = -2;
	public static int valueThree = 1;
	public static int valueFour = -4;
	public static int valueFive = 0;
	public static int valueSix = -1;
	public static int valueSeven = 1;
	public static int valueEight = 0;
	public static int valueNine = -6;
	static public void runCheckOne(){
		// Left to right, 0-5 is -5, and minus 3 gives -8; the product below is 15.
		int result = 0 -5-3; 
		int result2 = -3*(-5);
		System.out.println("doaenqqyysdzrubwcnosefznvhinnrcytjbylrcfseeowckijvltjtvman");
	}
	static public void runCheckTwo(){
		int result = (7|6)&6; 
		System.out.println("docxcnedbafapziydkbhifoxklxffjwfjuxmvpwidcgacccksnh");
	}
	static public void runCheckThree(){
		// -8|3 is -5, and ANDing with ~7 (which is -8) clears the low three bits, giving -8.
		int result = (-8|3)&~7; 
		System.out.println("dodkyaknjzugvryvbvpdsvwpzefxokldiltzckpsqfvj");
	}
	static public void runCheckFour(){
		int result = (5|4)&5; 
		System.out.println("domodrreegvzobonqjmtxmigtrxvyfokxffxdstzeigvdlkhbslxouehkf");
	}
	static public void runCheckFive(){
		int result = (-8|-7)&~7; 
		System.out.println("dooeemrcrtuydimchkvaecxhdqkxjfergldhvmlgzqphxqwmlbylziqfch");
	}
	static public void runCheckSix(){
		// -7^5 is -4, so 4%-4 is 0; the nonzero divisor avoids an ArithmeticException.
		int result = 4%(-7^5); 
		System.out.println("doxlzholokrwvtqybjcacbxjiflagkzsvkggygchiegvotbtejuzopmswn");
	}
	static public void runCheckSeven(){
		int result = 5-3; 
		int result2 = -3*(4);
		System.out.println("doxusnpdthokuumzzoqxkxzsqfwnmampglhkrptqshasoavydgv");
	}
	static public void runCheckEight(){
		int result = 0-(4); 
		int result2 = -4*(-8);
		System.out.println("dozrlcjwqjyqnopfndhgquftqvcaxnywifibhdsjblkj");
	}
}
