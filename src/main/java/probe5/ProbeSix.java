/*
 * Public static int fields hold small literals; four report methods compute locals from literals
 * only and each print one fixed line, reading no field and sharing no state.
 */
package probe5;

public class ProbeSix {
	public static int constant1 = (-6);
	public static int constant2 = (2);
	public static int constant3 = (-5);
	public static int constant4 = (-5);
	public static int constant5 = (5);
	public static int constant6 = (1);
	public static int constant7 = (6);
	public static int constant8 = (-7);
	public static int constant9 = (4);
	public static int constant10 = (-7);

	public static void report1 () {
		
		int difference = (3)-(6);
		// Multiplying by 0 makes product 0.
		int product = (-6)*(0);
		System.out.println("dobdtgdqivhqbnvixcakgdsemptxbrovpehnmdtpdhnvzjyjdykqfmnxew");
	}

	public static void report2 () {
		
		int sum = (-5)+(6);
		int product = (6)*(4);
		System.out.println("dopjwazgciczvfwfpwrezjmlpqxiyhbmyhknhmwgyvqhzzwzghs");
	}

	public static void report3 () {
		
		int sum = (0)+(7);
		int product = (7)*(7);
		System.out.println("dotmabjpcyfcksrmdwdwwblqybbdcnoicllpdaxhqawwthxctqczsfcmic");
	}

	public static void report4 () {
		
		// 5 XOR 7 is 2; -7 % 2 is -1, since the remainder follows the dividend's sign.
		int remainder = (-7)%((5)^(7));
		System.out.println("doulyyuwijhvsbjqumwmbgpikwoetkeekzjwnxjapzuzkiulcfv");
	}
}
