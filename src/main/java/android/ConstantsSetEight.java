/*
 * Holds public static int fields, each set once at class initialization from a constant integer
 * expression. It also has printLabel methods that each write one fixed line to standard output. No
 * method reads or writes a field, so the fields and methods share no state and can be used in any
 * order. The fields are not final, so other code can reassign them after the class loads.
 */
package android;

public class ConstantsSetEight {
	

	
	/**
	 * Arithmetic right shift copies the sign bit in, so -16>>1 is -8 rather than a large positive
	 * number.
	 */
	public static int constantTen =-16>>1;
	/**
	 * Subtraction binds tighter than |, so this is 4|(5-4) = 4|1 = 5.
	 */
	public static int constantOne=4|5-4;
	public static int constantTwo=(2^5)^(-4>>1);
	public static int constantThree=((-1>>1)+6)|2;
	public static int constantFour=(0|0)^1;
	/**
	 * & binds tighter than ^, so this is (2&3)^(-3) = 2^(-3), and -3 (...11101) with bit 1 set
	 * becomes -1.
	 */
	public static int constantFive=(2|0)&(6>>1)^(-3);
	/**
	 * Java's remainder takes the sign of the dividend, so -6%4 is -2, not 2.
	 */
	public static int constantSix=-6%4;
	public static int constantSeven=4&(3|4);
	public static int constantEight=(1<<1)>>0;
	public static int constantNine=(-1>>1)-5;
	
	


	
	public static void printLabelOne(){
		int a = -6%((12>>1)^(-6>>1));
		System.out.println("docsevedsqgdcbkmyhswlaanvansxeithnurmymuanohobnvvmkztcqzvo");
	};
	
	public static void printLabelTwo(){
		int a = (3|(-2))&3;
		System.out.println("dogosltkihexqxzkuevgtkievnvtrotgrgrhxtbslndt");
	};

	public static void printLabelThree(){
		int a = ((-2)|6)&~1;
		System.out.println("doindnximdbdsoqafyzlwkpxdvqzmzeoayzjyyxbzfvegujcljbfcjcqhk");
	};

	public static void printLabelFour(){
		int a = (((-5>>1)+2)|7)&7;
		System.out.println("domynctphchbxlrpkrimnocyzlrvjbooqdbiigtrpndhtdfxlbxsbukjto");
	};

	public static void printLabelFive(){
		int a = ((0|2)^7)|(-1);
		System.out.println("donkrvyboyjbbhyibqkywmpghpunpqqqeqgxvfqxgyih");
	};

	public static void printLabelSix(){
		int a = -7+4;
		int b = 4*(14>>1);
		System.out.println("dooavyftmsyqqxhrzohksxgbxhbwgiqvybgglapwohiiybrbkge");
	};

	public static void printLabelSeven(){
		int a = -4-7;
		int b = -7*(14>>1);
		System.out.println("doskxfbzkgjrsbrrzddwjudhsbhakmxhpldiqiseaxfwadhultv");
	};
	public static void printLabelEight(){
		int a = -5+5;
		int b = 5*(0>>1);
		System.out.println("doyyjeurnxctepastnxgkgrnbdcvghokadyitqkbwpdkuawcluj");
	};
	
	
	
	

	

	
	
	

	
	
	
}
