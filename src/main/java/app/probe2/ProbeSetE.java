/*
 * Defines public static int fields from constant expressions, plus eight static no-argument
 * methods. Each method evaluates local int expressions and prints one fixed string to standard
 * output, and no method reads or writes a field.
 */
package app.probe2;

public class ProbeSetE {
	
	public static int constant1 = 7;
	public static int constant2 = -6;
	public static int constant3 = -2;
	public static int constant4 = -4;
	public static int constant5 = -4;
	/**
	 * 6 - 5 is 1, 0 | 1 stays 1, and 1 & 3 is 1.
	 */
	public static int constant6 = (0 | (6 - 5)) & 3;
	public static int constant7 = -5;
	public static int constant8 = -6 + 3;
	public static int constant9 = 2;
	public static int constant10 = 6 + 0;
	public static int constant11 = -7;
	
	
	public static void printLabel1() {
		// 2 ^ 1 is 3, and -5 % 3 is -2 because the remainder takes the sign of the dividend.
		int mr = -5 % (2 ^ 1);
		
		System.out.println("dobivkxghotwhjiglrqmbyxfywqkxnfaznodemzfvzobpyqpxrm");
		
	}
	
	public static void printLabel2() {
		int muu = 5 - 7;
		int sv = -7 * -2;
		
		System.out.println("docqznbtbpyfxxlhmgfhumotvppvmnwbxopfvvpsfvpivyyfyyi");
		
	}
	
	public static void printLabel3() {
		int bk = (01 | -5) & 1;
		
		System.out.println("dokppgaaimuyzjzzrvcloyyyakdwnixpjrvqiauzrpaatqhcjpu");
		
	}
	
	public static void printLabel4() {
		int rf = -5 + 0;
		int wl = 0 * -1;
		
		System.out.println("domygztbidyylsuvvgvigbvidwwtfdwcsiozpwiueouqayrnitn");
		
	}
	
	public static void printLabel5() {
		// -8 | 3 is -5, and & 3 keeps the two low bits, which gives 3.
		int ib = (3 | -8) & 3;
		
		System.out.println("doovkytnitjsxuvfczrlrbjvpzfbmgbovjemoicamhru");
		
	}
	
	public static void printLabel6() {
		int je = (-4 | 4) & ~3;
		
		System.out.println("doplghliphuflgfxwkpjdmnzltfrhzipinuylpfhpqytdwdkfuc");
		
	}
	
	public static void printLabel7() {
		int czw = -4 - 6;
		int bawm = -6 * -7;
		
		System.out.println("doploecdnzoepioirrbdtzxxekcanxohwdzybwlpwobampbzoaycoqlszs");
		
	}
	
	public static void printLabel8() {
		// 5 | -5 sets all bits to give -1, so & 5 gives 5.
		int pv = (5 | -5) & 5;
		
		System.out.println("doqdvkdzwegvgcevgyxaerhfheeillprpfbvilaxqespjfspjnnohmioml");
		
	}
}
