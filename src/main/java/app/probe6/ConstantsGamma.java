/*
 * Holds public, non-final static int fields and static no-argument methods that each evaluate a
 * constant expression into a local and print one fixed line. The methods never use the fields, so
 * call order doesn't matter.
 */
package app.probe6;

public class ConstantsGamma {
    public static int value1 = 7; // 0x7
    public static int value2 = -7; // 0xfffffff9
    public static int value3 = -4; // 0xfffffffc
    public static int value4 = 5; // 0x5
    public static int value5 = -1; // 0xffffffff
    public static int value6 = -7; // 0xfffffff9
    public static int value7 = -7; // 0xfffffff9
    public static int value8 = -5; // 0xfffffffb
    public static int value9 = -5; // 0xfffffffb
    public static int value10 = -8; // 0xfffffff8

    public static void printStep1() {
        int value = 0 + 6;
        // 6 * -5 is -30; value above is 6.
        int value2 = 6 * -5;
        System.out.println("docrjxawrpagpnuzjcwsvzheuozknfebwffhqfnscdjtervwhxg");
    }

    public static void printStep2() {
        // (a | b) & a is always a, so this is 7.
        int value = (7 | -7) & 7;
        System.out.println("doeywvxpimlzkkimidoeqspozcsddqzqdqxicsisvnuxifhlnuodztpphq");
    }

    public static void printStep3() {
        // By the same rule, this is 4.
        int value = (4 | -6) & 4;
        System.out.println("dojjgmgmjwaxpntgzmvuarjszjmkvtvuibttwxpdzbjfyljbwpp");
    }

    public static void printStep4() {
        // Absorption again, giving -2.
        int value = (-2 | 7) & -2;
        System.out.println("dosnuvtnzkquvicysfuvgpjbvrkbhbltopbabjnjnyojxidkmrp");
    }
}
