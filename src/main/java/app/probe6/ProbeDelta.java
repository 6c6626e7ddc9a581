/*
 * Declares two groups of public static int fields and two groups of static methods, step1 to step7
 * and runFirst to runFourth. Each method puts constant arithmetic or bitwise results into locals
 * and prints one fixed line. None touches a field or calls another, so call order does not matter.
 */
package app.probe6;

// Holds fixed integer values; each step computes an unused value and prints its label.
public class ProbeDelta {
    public static int value1 = -8;
    /**
     * value2 and value6 have no initializer and start at 0.
     */
    public static int value2;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = -7;
    public static int value10 = -4;
    public static int value11 = -8;
    public static int value12 = 3;

    public static void step1() {
        int i = 3 - 3;
        int i1 = -3 * 1;
        System.out.println("dochbdpdxrdkrfxchpphmchhfqutmtgxivmdbwjchzkjflrfphc");
    }

    public static void step2() {
        // OR with -1 sets every bit, so the mask leaves just 3.
        int i = (3 | 0xFFFFFFFF) & 3;
        System.out.println("doguckjvrekfcwsublgnamrybuzoeeropsuqwgtytligzaiumugqmvpodi");
    }

    public static void step3() {
        int i = -5 - 3;
        int i1 = -3 * -4;
        System.out.println("doituruljuxoleswevfsuscdtnpjahnyairqibewgpdm");
    }

    public static void step4() {
        int i = (6 | 0) & 6;
        System.out.println("doiucehwsiajwzbfzqbppglawepjiqazfgwdowfkkrddkgwdhaivikmjkh");
    }

    public static void step5() {
        // XOR with 0 leaves -8 unchanged, and -2 % -8 is -2 because the remainder takes the
        // dividend's sign.
        int i = -2 % (0xFFFFFFF8 ^ 0);
        System.out.println("dojbllawpxyhhnnyuutvfjgqguqomuzkvcvruyobangdwtfhnfg");
    }

    public static void step6() {
        int i = -1 + 3;
        int i1 = 3 * 4;
        System.out.println("dommvpkccxurhupelzblecjyacucfmoolnytvtdlyskxlzebzjsirwhshn");
    }

    public static void step7() {
        // 0xFFFFFFFA ^ 2 clears bit 1 to give -8, so -3 % -8 is -3.
        int i = -3 % (0xFFFFFFFA ^ 2);
        System.out.println("dopjgfuvvjsvqnlrmmaytdvufwpfglhgkqqwunftkfeaambjwavamubebv");
    }

    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueTwelve = 1;
    /**
     * valueOne and valueTwo are set to 0 explicitly, the same value an int field gets by default.
     */
    public static int valueOne = 0;
    public static int valueTwo = 0;
    public static int valueThree = -5;
    public static int valueFour = -2;
    public static int valueFive = -5;
    public static int valueSix = -6;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = -4;

    public static void runFirst() {
        int difference = 5 - 1;
        int product = -1 * 4;
        System.out.println("doojgzvuebvqrvzqqkawaixtgwxyzxklylimybglwkwf");
    }

    public static void runSecond() {
        // 3 | 0xfffffff8 is -5, whose low two bits are both set, so masking with 3 gives 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("doqlyihlssvqozwidnqgfazwdlznwyvpsvmyoxfpqyhxuyxvslc");
    }

    public static void runThird() {
        // 2 ^ 0xfffffff8 is -6, and -6 % -6 is 0.
        int remainder = -6 % (2 ^ 0xfffffff8);
        System.out.println("dowsfpndbxlpejekijarnzgbcntnnkmkseahrcndsobv");
    }

    public static void runFourth() {
        int difference = 5 - 4;
        // -4 * -8 is 32; the line above gives 1.
        int product = -4 * -8;
        System.out.println("doxllpgbddvdjbxuhqkrgnmroepapmsxubqfclzvsjfjdyxjzqpoluotgg");
    }

}
