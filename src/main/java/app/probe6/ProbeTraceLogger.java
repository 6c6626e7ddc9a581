/*
 * Holds eleven public static int fields and seven static methods that each compute a local int
 * from literal constants and print one fixed line to standard output. The methods read no field
 * and share no state, so they can be called in any order.
 */
package app.probe6;

public class ProbeTraceLogger {
    public static int code1 = -4;

    public static int code2 = -8;

    public static int code3 = 5;

    public static int code4 = -1;

    public static int code5 = 4;

    public static int code6 = -2;

    public static int code7 = 7;

    public static int code8 = 4;

    public static int code9 = 2;

    public static int code10 = 1;

    public static int code11 = -3;

    public static void traceStep1() {
        int maskStep = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dochqrzzgdixcnmqotoikcmlwaoziscugfiyuwwxkumyopjnykmxnjlglq");
    }

    public static void traceStep2() {
        // The XOR of the two masks is 5, and -8 % 5 is -3 because the remainder takes the sign of
        // the dividend.
        int tempStep = -8 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dohcrenojeifvvmybmgqomsevgwnrdidykiurwubtzdjrgvntxg");
    }

    public static void traceStep3() {
        int unusedStep = (1 | 0xfffffff8) & 1;
        System.out.println("doiyhasgrjkistbehvrhmapkjbyylubpfumxtgxipycylfrrolrnyzoqdx");
    }

    public static void traceStep4() {
        // -4 | -7 is -3, and clearing the two low bits with ~3 gives -4.
        int inputStep = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dokokhbvltaibqxaymybyhdhxftnmgkvmgdzzlghnmozlqjgwix");
    }

    public static void traceStep5() {
        int categoryStep = 4 - 6;
        int scaledStep = -6 * 7;
        System.out.println("donbnrwenvswqyppowgrabygehxtcndlhuldzxaxmikotbwkwqx");
    }

    public static void traceStep6() {
        int modeStep = 3 % (0xfffffff9 ^ 5);
        System.out.println("doqdgkhawfwegknsgesewpjjnolittwycsxwdnpjttcxnmalabr");
    }

    public static void traceStep7() {
        // 4 ^ 5 is 1, so the remainder is 0 for any dividend.
        int directionStep = -6 % (4 ^ 5);
        System.out.println("doxiucxgelbyiroyqyekhkzcnrggvuwrqhvcfqqctkjaqppizsmylwtjwu");
    }
}
