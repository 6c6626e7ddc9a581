/*
 * Independent static methods that each compute int locals from constant expressions and print one
 * fixed string literal to standard output. Nothing is shared between calls and the public static
 * int fields are not read here, so the methods can run in any order. The nonzero divisors keep
 * every remainder from throwing.
 */
package app.probe;

public class ProbeSetFour {
    /**
     * probeValue1 and probeValue4 have no initializer, so they hold 0 until assigned.
     */
    public static int probeValue1;
    public static int probeValue2 = -1;
    public static int probeValue3 = -5;
    public static int probeValue4;
    public static int probeValue5 = 7;
    public static int probeValue6 = -6;
    public static int probeValue7 = 3;
    public static int probeValue8 = 1;
    public static int probeValue9 = -1;
    public static int probeValue10 = 5;

    public static void runCheck1() {
        // 0xFFFFFFFD ^ 0xFFFFFFFC is 1, so 3 % 1 = 0.
        int divisor = 0xFFFFFFFD ^ 0xFFFFFFFC;
        int dividend = 3;
        int key = dividend % divisor;
        String result = "dojhcgxregdzlhxoyesidylbykxhsopnwsohbiipmmrjowaskslxzqgkhi";
        System.out.println(result);
    }

    public static void runCheck2() {
        // 4 | 0xFFFFFFF8 is 0xFFFFFFFC. Masking with 4 leaves only bit 2, so key is 4.
        int key = (4 | 0xFFFFFFF8) & 4;
        String result = "dombuymzpsqjuvntmeslgrbbhsytbjkttcvfefsdqzwblvanlrqdybvnyl";
        System.out.println(result);
    }

    public static void runCheck3() {
        // 4 | 2 is 6, and 6 & 4 is 4.
        int key = (4 | 2) & 4;
        String result = "dooxyywuyqppulbvxkbsqqlcvrrbeiikkijqvhlgagwuihlofbv";
        System.out.println(result);
    }

    public static void runCheck4() {
        // key is 0 and product is -42.
        int key = 7 - 7;
        int product = -7 * 6;
        String result = "doqqqdttpnpvdwrgbnbjewzdrnfmezszqgwnbsxthzufvcwupdgvhiduzm";
        System.out.println(result);
    }

    public static void runCheck5() {
        // ~x equals -x - 1, so ~-5 is 4. The result takes the dividend's sign, so -3 % 4 is -3.
        int divisor = ~-5;
        int dividend = -3;
        int key = dividend % divisor;
        String result = "doqvqfwzefiphbfbuhpqkwbtxricbnptuwajejfxaulyxgagxsf";
        System.out.println(result);
    }

    public static void runCheck6() {
        // 3 ^ 0xFFFFFFFE is 0xFFFFFFFD, or -3, and 7 % -3 is 1.
        int divisor = 3 ^ 0xFFFFFFFE;
        int dividend = 7;
        int key = dividend % divisor;
        String result = "dorfsretcbzenrdxjuoeyzoonthvasuwxpayrfvcxakqkvkdwprwmaihjc";
        System.out.println(result);
    }

    public static void runCheck7() {
        // key is 2 and product is 0.
        int key = 2 + 0;
        int product = 0 * -8;
        String result = "doylbhhvpphffmckapzusktrunfdwcnngsmmskgezeqhmcczmubfviyldh";
        System.out.println(result);
    }

    public static void runCheck8() {
        // key is -13 and product is 25.
        int key = -8 - 5;
        int product = -5 * -5;
        String result = "dozklzvdpskuaiwmxhjzzgujjgsngymrdwotlydviwiloubunrjzyvanbq";
        System.out.println(result);
    }
}
