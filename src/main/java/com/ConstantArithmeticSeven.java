/*
 * Holds twelve public static int fields and six static methods. Each method reduces literal
 * operands with OR, AND, XOR or remainder into a local variable and prints a fixed line. The
 * fields are never read by these methods, and no method relies on another having run.
 */
package com;

public class ConstantArithmeticSeven {
    public static int constantValue1 = 6;
    public static int constantValue2 = -4;
    public static int constantValue3 = 3;
    public static int constantValue4 = 7;
    public static int constantValue5 = -5;
    public static int constantValue6 = 2;
    /**
     * Left uninitialized, this static int is 0.
     */
    public static int constantValue7;
    public static int constantValue8 = 5;
    public static int constantValue9 = -4;
    public static int constantValue10 = 5;
    public static int constantValue11 = -6;
    public static int constantValue12 = 2;

    public static void runCheck1() {
        // ORing anything into -1 gives -1, and & ~0, which is -1, keeps it.
        int a = (0xffffffff | 5) & ~0;
        System.out.println("dogbpjiwkjodgynhniqtooxupvoniasjwzbctllrubshxcqquskbbkyvbl");
    }

    public static void runCheck2() {
        int original = (0 | 0) & 0;
        System.out.println("dojqehhwkobxzynwpxmfxtqqrhlagbharvzmiqsvjtkejdcllyl");
    }

    public static void runCheck3() {
        // -1 | -6 is -1, and ANDing with ~0 changes nothing.
        int original = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dojxlgarytmxnxmglmpdipaylwbfmhgxfrslfilwjbnlreoirxbhugzguk");
    }

    public static void runCheck4() {
        // -3 | -4 is -3; & ~2 leaves -3 because bit 1 is already clear.
        int a = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dokknjirttmmmsvqjsnabecmzhjrtagoypfofwcjsledbcfdemt");
    }

    public static void runCheck5() {
        // 3 ^ 0 is 3, and -6 % 3 is 0.
        int a = -6 % (3 ^ 0);
        System.out.println("doxineejlqetjohajrwmrngvsdvhycbamkbanaadxdqlgwohzxj");
    }

    public static void runCheck6() {
        int lastDate = (6 | 6) & 6;
        System.out.println("doytzwvgqigbfdzbnyerwdimhneaphqtadyxoorvzcdb");
    }

}
