/*
 * Public static int fields hold small literals; four report methods compute locals from literals
 * alone and print one fixed line each, reading no field and sharing no state.
 */
package probe5;

public class ProbeThree {
	public static int constant1 = (-7);
	public static int constant2 = (7);
	public static int constant3 = (-7);
	public static int constant4 = (7);
	public static int constant5 = (-6);
	public static int constant6 = (-3);
	public static int constant7 = (-5);
	public static int constant8 = (-8);
	public static int constant9 = (-3);
	public static int constant10 = (-3);
	public static int constant11 = (4);
	public static int constant12 = (-7);
	public static int constant13 = (5);
	public static int constant14 = (3);

	public static void report1 () {
		
		int sum = (3)+(3);
		int product = (3)*(-4);
		System.out.println("dogfxwkcuwduuyvagfglaflbcbhlkugvuujkxxntjswakvlnpix");
	}

	public static void report2 () {
		
		int masked = ((6)|(7))&(6);
		System.out.println("dorccelmeyjoajrilanlevrujmximtxfylihhuiykytf");
	}

	public static void report3 () {
		
		// -6 XOR -2 is 4, and 3 % 4 is 3.
		int remainder = (3)%((-6)^(-2));
		System.out.println("doreoakbakxsphcalbeppbkaqrpafclxjmbwvojfokhwkcsqhyh");
	}

	public static void report4 () {
		
		// AND with 0 clears every bit, so masked is 0 whatever the OR gives.
		int masked = ((0)|(-5))&(0);
		System.out.println("doyecvpzszphzzpkcisnchikqhptwbxncnmklturdkzwkdwlyegoafeaqo");
	}
}
