/*
 * Seven no-argument steps each reduce a constant int expression to a local and then print one
 * fixed line to standard output. None of them reads or writes the eleven public fields, so the
 * steps can run in any order.
 */
package app.probe4;

public class ConfigTableFive {
	/**
	 * These values range from -7 to 7 and are neither final nor private, so any class can reassign
	 * them.
	 */
	public static int value10 = -1;
	public static int value11 = 7;
	public static int value1 = 2;
	public static int value2 = -7;
	public static int value3 = -7;
	public static int value4 = -2;
	public static int value5 = -2;
	public static int value6 = 5;
	public static int value7 = -3;
	public static int value8 = -6;
	public static int value9 = -3;

	public static void runStep1(){
		int x1 = ((0x0 | 0x1) & 0x0);
		System.out.println("doibmteyknnymeawcrodhacyeohmaixuqizuwsimzubh");
	}
	public static void runStep2(){
		int x2 = ((0x5 | 0xffffffff) & 0x5);
		System.out.println("dokkxfmjbrqruotwopifudufarqqvvghccfhncdtkfotkzxutgo");
	}
	public static void runStep3(){
		int x3 = (-0x7 % (0xfffffff9 ^ 0xfffffff8));
		System.out.println("doksvvxcwmuhbnyzsqfjwjnxtjqxfuvfetmvbobxxvap");
	}
	public static void runStep4(){
		// The XOR cancels the shared high bits and leaves 5. Java's remainder keeps the sign of
		// the dividend, so -3 % 5 is -3.
		int x4 = (-0x3 % (0xfffffff9 ^ 0xfffffffc));
		System.out.println("doqfkgpwofkiorjmimmpvpobuauvwphlkpjvqisxdoqijblfkhy");
	}
	public static void runStep5(){
		int x5 = ((0x7 | 0x5) & 0x7);
		System.out.println("dorxtparevgqwplkzaqtvlzoyeugpudluznoyetogxlgxsuxxcxjbdbiud");
	}
	public static void runStep6(){
		int x6 = (-0x2 % (0xfffffffe ^ 0xfffffffa));
		System.out.println("doupkjltzzyyyyhnvztolhyfstppkpqfcdygabyjmkor");
	}
	public static void runStep7(){
		int x7 = (0x3&(0x3 | 0x6));
		System.out.println("doxmyivvjeoxquwikitwuzbmubkbbshvhpcrndswhipbmehoqbejrnjmwk");
	}
}
