/*
 * Declares fourteen public static int fields and seven independent methods. Each method computes
 * one or two final locals from integer literals and prints a single fixed string to standard
 * output. No method reads a field or relies on another method having run.
 */
package app.probe3;

public class SixthProbe {

    public static int value4 = -5;

    public static int value2 = -8;

    public static int value8 = 6;

    public static int value9 = 3;

    public static int value6 = 4;

    public static int value7 = -6;

    public static int value3 = 1;

    /**
     * Has no initializer, so it holds 0 until assigned.
     */
    public static int value5;

    public static int value11 = 4;

    public static int value10 = 7;

    public static int value1 = 1;

    public static int value12 = -4;

    public static int value13 = 7;

    public static int value14 = 5;

    public static void runCheck1() {
        final int guard_value1 = -2 - 2;
        final int guard_value2 = -2 * 1;
        System.out.println("dobnofxynjhkpdrzgcrnakurcdpqzisbjpmwjbxhccwtjdsvamwtyjhsej");
    }

    public static void runCheck2() {
        final int guard_value1 = -4 + 1;
        final int guard_value2 = 1 * 2;
        System.out.println("dobyndtqfgjontvkihbqdlyyybofjapqxpxwnittvsdzkmutbhz");
    }

    public static void runCheck3() {
        // 2 fills the one clear low bit of 0xfffffffb, giving -1, so the mask leaves 2.
        final int guard_value1 = (2 | 0xfffffffb) & 2;
        System.out.println("docpnssquxxewrokqtkpdzpoyfmuftykbcbidhfwvhohgxpiiguaimxsho");
    }

    public static void runCheck4() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, or -5; -7 % -5 is -2, signed like the dividend.
        final int guard_value1 = -7 % (3 ^ 0xfffffff8);
        System.out.println("doerfazqupefklyoaizktqnlydaitsarmrvdrcdcsffwsooxjeeblaxqkt");
    }

    public static void runCheck5() {
        // 5 fills bits 0 and 2, the clear ones in 0xfffffffa, so the OR is -1 and & 5 gives 5.
        final int guard_value1 = (5 | 0xfffffffa) & 5;
        System.out.println("dofcxywfcgasrhaljwgeepbksmbawxhgnhjbmrjnrttmgekhcog");
    }

    public static void runCheck6() {
        // 7 XOR 8 is 15. The remainder takes the dividend's sign, so -3 % 15 gives -3.
        final int guard_value1 = -3 % (7 ^ 8);
        System.out.println("dogoyeodddssdltrpoqdwnzfvhwosuglozwsgxbpczps");
    }

    public static void runCheck7() {
        final int guard_value1 = 1 + 6;
        // 6 * -3 is -18; the sum above is 7.
        final int guard_value2 = 6 * -3;
        System.out.println("domukkxwieztfjyyyrntmkvpenbtxhrloillprhyqvlpmmzajdqohzrlcw");
    }
}
