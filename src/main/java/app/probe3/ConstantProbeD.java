/*
 * Combines two groups of public static int fields with two families of no-argument static methods.
 * The printProbe methods each compute one constant expression, while the runProbe methods each
 * step a single local through several reassignments. Every method ends by printing one fixed
 * string literal, and none reads or writes the fields. The methods therefore share no state and
 * may be called in any order. The printed text is independent of the computed values.
 */
package app.probe3;

public class ConstantProbeD {
                                                                                                      /**
                                                                                                       * probeValue1 has no initializer and so starts at 0;
                                                                                                       * every other field in this list is set explicitly.
                                                                                                       */
                                                                                                      public static int probeValue1, probeValue2 = 6, probeValue3 = 6, probeValue4 = 4, probeValue5 = -3, probeValue6 = -2, probeValue7 = -8, probeValue8 = -8, probeValue9 = 4, probeValue10 = 3, probeValue11 = 6, probeValue12 = 6, probeValue13 = -7;
                                                                                                      public static void printProbe1() {
                                                                                                              // ~4 is -5, and 3 % -5 is 3 because the remainder
                                                                                                              // keeps the dividend's sign and 3 is already smaller
                                                                                                              // than 5.
                                                                                                              int x = 3 % ~4;
                                                                                                              System.out.println("doemrrzytdscfddayucjzjugrzfiqwrssvdrsomjcdlviozyqobpmulkfx");
                                                                                                      }
                                                                                                      public static void printProbe2() {
                                                                                                              // Masking with & 0 clears every bit, so x is 0
                                                                                                              // whatever the OR produced.
                                                                                                              int x = (0 | -2) & 0;
                                                                                                              System.out.println("doirokhtmvvzbdqfzylauwzydkanthidhcfwbgwgwrwadbbbezbrectpak");
                                                                                                      }
                                                                                                      public static void printProbe3() {
                                                                                                              // 3 ^ 6 is 011 ^ 110 = 101, which is 5, so 5 % 5
                                                                                                              // gives 0. If an XOR divisor ever came out 0, %
                                                                                                              // would throw ArithmeticException.
                                                                                                              int x = 5 % (3 ^ 6);
                                                                                                              System.out.println("donjnygeseuvmhjwlstqcuncrsbvnckecfpvmnhrqrzfsnzndklvakntjk");
                                                                                                      }
                                                                                                      public static void printProbe4() {
                                                                                                              // 5 | -4 is ...11111101 = -3, and -3 & 5 keeps bits
                                                                                                              // 0 and 2, giving 5.
                                                                                                              int x = (5 | -4) & 5;
                                                                                                              System.out.println("donzfmbnwcicahtjlvgkzsdcdfegqwjaiilnojfqsfynskjrrtnguccqpk");
                                                                                                      }
                                                                                                      public static void printProbe5() {
                                                                                                              // -8 and -7 differ only in the lowest bit, so their
                                                                                                              // XOR is 1, and 0 % 1 is 0.
                                                                                                              int x = 0 % (-8 ^ -7);
                                                                                                              System.out.println("doquqtgsojylbzkuhjesosdqodssvlbvlufbilcttvpanjzlcyc");
                                                                                                      }
                                                                                                      public static void printProbe6() {
                                                                                                              // 4 ^ 1 is 5, and -8 % 5 is -3, not 2, because the
                                                                                                              // result carries the sign of the negative dividend.
                                                                                                              int x = -8 % (4 ^ 1);
                                                                                                              System.out.println("doszhlcvjnjnylypaewjuzyydvdszxupxvrknjlvngxo");
                                                                                                      }
                                                                                                      public static void printProbe7() {
                                                                                                              // 2 ^ 3 is 1, and any int % 1 is 0, so x is 0.
                                                                                                              int x = -4 % (2 ^ 3);
                                                                                                              System.out.println("dowlakjamikishvxyxdzgsbvcfxksluttwlvokidqydg");
                                                                                                      }
                                                                                                      public static void printProbe8() {
                                                                                                              // 2 ^ 0 is 2, and -7 % 2 is -1 under Java's
                                                                                                              // sign-of-dividend rule.
                                                                                                              int x = -7 % (2 ^ 0);
                                                                                                              System.out.println("dozsitrvgvcpqsuupjsvmpxjcfffvxdnfiyiyukqrwkxkqekivzacfueaq");
                                                                                                      }

	// DUMMY CLASS

	public static int constant1 = 1;
	/**
	 * constant1 through constant13 are public, static and not final, each with an explicit
	 * starting value. No method in this class reads them.
	 */
	public static int constant2 = -4;
	public static int constant3 = -1;
	public static int constant4 = -1;
	public static int constant5 = 1;
	public static int constant6 = -7;
	public static int constant7 = -8;
	public static int constant8 = 4;
	public static int constant9 = -4;
	public static int constant10 = -1;
	public static int constant11 = -7;
	public static int constant12 = 6;
	public static int constant13 = 4;

	/**
	 * intLocal goes from 0 to -2, and -2 + 2 makes it 0. It is then set to 2 outright and
	 * multiplied by -3, ending at -6 before the fixed output is printed.
	 */
	public static void runProbe1()
	{
		int intLocal = 0;
		intLocal = -2;
		intLocal = intLocal + (2);
		intLocal = 2;
		intLocal = intLocal * (-3);
		String output = "doawexmbnqloyuezkcrjduyiecotupycivyyyvylrkhwrjaqozj";
		System.out.println(output);
	}

	/**
	 * 6 | -1 is -1 because -1 already has every bit set, and -1 & 6 is 6, so intLocal ends as 6.
	 */
	public static void runProbe2()
	{
		int intLocal = 0;
		intLocal = 6;
		intLocal = intLocal | (-1);
		intLocal = intLocal & (6);
		String output = "dogkvdwuhmicmnlkfjnlwjdzdsmqhiltuqchrsjlohmn";
		System.out.println(output);
	}

	/**
	 * Same pattern as runProbe2 with 4: 4 | -1 is -1, then -1 & 4 is 4.
	 */
	public static void runProbe3()
	{
		int intLocal = 0;
		intLocal = 4;
		intLocal = intLocal | (-1);
		intLocal = intLocal & (4);
		String output = "domsrcjthxrjgcvfapdgrsmcqvcyeufnkzqmmgdwcyckeicxuiy";
		System.out.println(output);
	}

	/**
	 * -3 | -8 is ...11111101 = -3, and ~2 is also -3, so the AND leaves intLocal at -3.
	 */
	public static void runProbe4()
	{
		int intLocal = 0;
		intLocal = -3;
		intLocal = intLocal | (-8);
		intLocal = intLocal & (~2);
		String output = "doonuhezzmgdpviiocwyccfdrqlksmderbkxdfpkctzgayeucjb";
		System.out.println(output);
	}

	/**
	 * -2 - 8 gives -10, which the next assignment replaces with -8, and -8 * -2 then yields 16.
	 */
	public static void runProbe5()
	{
		int intLocal = 0;
		intLocal = -2;
		intLocal = intLocal - (8);
		intLocal = -8;
		intLocal = intLocal * (-2);
		String output = "dopmzcripyfydamduczvrzpbhdbtxvnddtxxteyikzhf";
		System.out.println(output);
	}

	/**
	 * -5 + 7 gives 2, which is replaced by 7, and 7 * -7 leaves intLocal at -49.
	 */
	public static void runProbe6()
	{
		int intLocal = 0;
		intLocal = -5;
		intLocal = intLocal + (7);
		intLocal = 7;
		intLocal = intLocal * (-7);
		String output = "doqttnsahmofwbyktkcvkdojqdrkssjrgtyshcuqksql";
		System.out.println(output);
	}

	/**
	 * -1 + 0 stays -1, then intLocal is set to 0, and 0 * 3 keeps it at 0.
	 */
	public static void runProbe7()
	{
		int intLocal = 0;
		intLocal = -1;
		intLocal = intLocal + (0);
		intLocal = 0;
		intLocal = intLocal * (3);
		String output = "dovxlsdvhsrgyazhvqpemnkakxawtrgrdgrjiqrlezjqylciwepzocnunv";
		System.out.println(output);
	}

	/**
	 * -3 + 3 gives 0, which is replaced by 3, and 3 * -3 ends at -9.
	 */
	public static void runProbe8()
	{
		int intLocal = 0;
		intLocal = -3;
		intLocal = intLocal + (3);
		intLocal = 3;
		intLocal = intLocal * (-3);
		String output = "doyfxyuxdwqcyoycganqpllcazmskmlbeejzrdjemvmdxyktyun";
		System.out.println(output);
	}

	/**
	 * -6 - 4 gives -10, which is replaced by -4, and -4 * 7 ends at -28.
	 */
	public static void runProbe9()
	{
		int intLocal = 0;
		intLocal = -6;
		intLocal = intLocal - (4);
		intLocal = -4;
		intLocal = intLocal * (7);
		String output = "dozjbvakonsezgmjtumhetpcyisedwvlgyhencehvrjpraiwllp";
		System.out.println(output);
	}

}
