/*
 * Keeps twelve public static int fields, two of them left at the int default of 0, alongside eight
 * static methods that read no field and share no state; each call evaluates its local arithmetic
 * and prints one line to standard output, independent of call order.
 */
package okhttp3;

// Each method computes throwaway values and prints a fixed marker string.
public class ProbeConstantsBeta {

    public static int probeValue1;
    public static int probeValue2=6;
    public static int probeValue3=2;
    public static int probeValue4;
    public static int probeValue5=-8;
    public static int probeValue6=1;
    public static int probeValue7=-1;
    public static int probeValue8=-6;
    public static int probeValue9=7;
    public static int probeValue10=-8;
    public static int probeValue11=2;
    public static int probeValue12=-4;

    public static void printProbeOne() {
        int top = (~0 | 3) & ~0;
        System.out.println("docpoghrklisgrkyqbydgxbrdeohmqybklowmmvleebblnfdnrpijrkkql");
    }
    public static void printProbeTwo() {
        int top = (2 | ~1) & 2;
        System.out.println("docqthjdvezgfmxwkwdirlahurzsgwpzrjqwievhetgpqhprdpo");
    }
    public static void printProbeThree() {
        // ~1 ^ 3 works out to -3, and Java's remainder takes the sign of the dividend, so 2 % -3
        // gives top = 2; the divisor is a nonzero constant, so no ArithmeticException can arise.
        int top = 2 % (~1 ^ 3);
        System.out.println("dogiwrskhooqddgmefcxlhqbsynwirhlwnlhnpoycouc");
    }
    public static void printProbeFour() {
        int top = (1 | 2) & 1;
        System.out.println("doorfwkhflswnntyildttvdokajnkvopnwctqoueamyn");
    }
    public static void printProbeFive() {
        // By absorption top equals ~7, which is -8.
        int top = (~7 | 2) & ~7;
        System.out.println("doruvchqwyoapvwaofbveyflrncioqiynhjkfnjsznxh");
    }
    public static void printProbeSix() {
        int top = (~0 | 5) & ~0;
        System.out.println("dotmghucomefmzcwzfpyluuaqstbefaalteyipfgkazf");
    }
    public static void printProbeSeven() {
        int top = -2 + 4;
        // With top = 2 just above, this gives bottom = 12.
        int bottom = 4 * 3;
        System.out.println("doyalwbllsfpyewbpgdtprzzprevxnnqcfwcjrwpuczohzpugmewhwdyuz");
    }
    public static void printProbeEight() {
        int top = -4 + 5;
        int bottom = 5 * 2;
        System.out.println("doyfpnthtsyjnynskrpckoljqifcxijgdwoobjslvmntfmuxqgj");
    }

}
