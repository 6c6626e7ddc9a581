/*
 * Declares fourteen public static int fields and six methods. Each method computes constant
 * arithmetic or bitwise expressions into locals and prints one literal line to System.out. No
 * method reads or writes the fields, so the methods run independently.
 */
package app.probe5;

public class MathProbeThree {

    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = 1;
    public static int value11 = 5;
    public static int value12 = -3;
    public static int value13 = -8;
    public static int value14 = -4;

    public static void runCheck1() {
        int result = 4 - 8;
        // -8 * -1 is 8; result is 4 - 8, which is -4.
        int product = -8 * -1;
        String msg = "doaifqtghkjbliuqaifzpvgcqfzgnjomfrescdbmdeqg";
        System.out.println(msg);

    }

    public static void runCheck2() {
        int result = 7 + 0;
        // Multiplying by zero gives 0 regardless of the sign of -7.
        int product = 0 * -7;
        String msg = "doeeqimrejnqhuilxnzmaevhfsmyrwfftygtcznlrmsn";
        System.out.println(msg);

    }

    public static void runCheck3() {
        // -6 | -7 gives ...1011, which is -5; ~5 is -6 (...1010), so the AND leaves -6.
        int result = (0xfffffffa | 0xfffffff9) & ~5;
        String msg = "doezwkcrjxyrzrnsxvxwtebnxgswkfziqsszjksbcauv";
        System.out.println(msg);

    }

    public static void runCheck4() {
        int result = 1 - 7;
        // result is -6, and two negatives give a product of 35.
        int product = -7 * -5;
        String msg = "doljjsqumpjxztxftdogijtbiyjwdlgdxkxrccxpavze";
        System.out.println(msg);

    }

    public static void runCheck5() {
        // 6 | -2 is -2, and & 6 keeps only bits 1 and 2, giving 6.
        int result = (6 | 0xfffffffe) & 6;
        String msg = "dolslwetbfqbprggeypbgyoindvtsjgjmexgzmommzqutidkwuq";
        System.out.println(msg);

    }

    public static void runCheck6() {
        // -5 ^ 1 clears bit 0 to give -6; -8 % -6 is -2.
        int result = -8 % (0xfffffffb ^ 1);
        String msg = "doswzhstekwyyvnaiehxinpjyznuolhhrpmuyafyafbi";
        System.out.println(msg);

    }

}
