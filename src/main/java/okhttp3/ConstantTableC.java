/*
 * Holds twelve non-final public static ints and five routines. Each routine computes constant
 * locals and prints one fixed literal to standard output without reading the fields, so any order
 * of calls produces the same lines.
 */
package okhttp3;

public class ConstantTableC {

	public static int constant1 = 4;

	public static int constant2 = 4;

	public static int constant3 = -2;

	public static int constant4 = -2;

	public static int constant5 = 4;

	public static int constant6 = -6;

	public static int constant7 = -5;

	public static int constant8 = 3;

	public static int constant9 = -4;

	public static int constant10 = -2;

	public static int constant11 = 2;

	public static int constant12 = -6;

	public static void routine1() {
		int local1 = -1 - 1;
		int local2 = -1 * -5;


		String local3 = "doaaigcfxemfclumnrfasktamrftmwshjssuiyjaapuadjhwapg";
		System.out.println(local3);
		return;
	}

	public static void routine2() {
		int local1 = 2 - 4;
		int local2 = -4 * -8;


		String local3 = "dobjuqunbkwwhyvmimenbzqbbonpqwyqtveiyrhdurfppjiucue";
		System.out.println(local3);
		return;
	}

	public static void routine3() {
		// 0xfffffff9 | 0xfffffffb is -5, and ~6 is -7 (0xfffffff9). -5 & -7 then clears bit 1,
		// giving -7.
		int local1 = (0xfffffff9 | 0xfffffffb) & ~6;

		String local2 = "doqznqbjsbmfvktzepieacpsxckjsxpfvekydikszqxtoxnxcakqehffdy";
		System.out.println(local2);
		return;
	}

	public static void routine4() {
		// Divisor is 0xe ^ 0xb = 5, so the zero dividend leaves 0.
		int local1 = 0 % (0xfffffffe ^ 0xfffffffb);

		String local2 = "dorzxhklmxfjntmkoxchfqniegmxjbbiboyabctpfgalgqtxgnd";
		System.out.println(local2);
		return;
	}

	public static void routine5() {
		// 4 | 5 is 5, and masking with 4 gives 4.
		int local1 = (4 | 5) & 4;

		String local2 = "dovlgjrzuwvfpejfwdzpngsmyaoyeufgzmhzchiowxhdplpdvah";
		System.out.println(local2);
		return;
	}

}
