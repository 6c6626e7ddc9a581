/*
 * Keeps ten public static int fields and five static methods that do not touch them; each method
 * computes a local from literals with arithmetic or bitwise operators, then prints one constant
 * string line.
 */
package app.probe4;

public class StageTraceFive {

    public static int constantOne = 4;

    public static int constantTwo = -2;

    public static int constantThree = 6;

    public static int constantFour = -2;

    public static int constantFive = 2;

    public static int constantSix = 2;

    public static int constantSeven = -7;

    public static int constantEight = 2;

    public static int constantNine = 4;

    public static int constantTen = 7;


    public static void traceStepOne() {
        int rollingGap = (1 | 0xfffffffe) & 1;
        System.out.println("dofvngoazyoreowxmzhnlsnzgvvrrciggdyuyskfsronxxlwfwylnzdzeg");
    }

    public static void traceStepTwo() {
        int rollingGap = (5 | 1) & 5;
        System.out.println("doqynhlnrqkwfjbzxtudgalvlgskntbtsqndnxlgsnmlpplbtkl");
    }

    public static void traceStepThree() {
        int rollingGap = 7 - 4;
        int rollingSignal = -4 * 6;
        System.out.println("dorrsvtmdiaucwgqjewmdyrkwdzpsjzumxiktlaqociq");
    }

    public static void traceStepFour() {
        // 0xfffffffc | 7 sets all bits, giving -1, and clearing the low two bits leaves -4.
        int rollingGap = (0xfffffffc | 7) & ~3;
        System.out.println("dovklqltglhvpvdutighenvxxefybqakpfudwzodbeczmqlukip");
    }

    public static void traceStepFive() {
        // The XOR leaves 6, so the remainder is -5, since Java keeps the dividend's sign.
        int rollingGap = -5 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dowqhlaqbyupcvteabijzluewtgzzqrdstuirwpmkfexewkdkue");
    }
}
