/*
 * Groups mutable public static int fields with six static methods that each evaluate constants
 * into a local int and print one fixed line to standard output. None of the methods reads the
 * fields, so call order is free.
 */
package okhttp3;

public class ProbeSetTheta {
    public static int offsetTen = 7;
    public static int offsetEleven = -5;
    public static int offsetTwelve = 3;
    public static int offsetOne = -3;
    public static int offsetTwo = 6;
    public static int offsetThree = 3;
    public static int offsetFour = -4;
    /**
     * No initializer, so it starts at 0.
     */
    public static int offsetFive;
    public static int offsetSix = -6;
    public static int offsetSeven = 1;
    public static int offsetEight = -7;
    public static int offsetNine = -2;

    public static void runStepOne() {
        int i = -3 % (5 ^ 0xfffffff9);
        System.out.println("docuzsmgekelgsdkxyssgndclhnmwxuvngaqceonowem");
    }

    public static void runStepTwo() {
        int i = -7 + 5;
        int i1 = 5 * 5;
        System.out.println("doejcnzckezjsfzkgqiyzsnisjeekjrgbfykrorindpm");
    }

    public static void runStepThree() {
        // The OR is -1, and clearing bit 2 with ~4 leaves -5.
        int i = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doepwrbpxnytkvzdfpusmfvaeqyxezogadiwauihfphb");
    }

    public static void runStepFour() {
        int i = -3 % (7 ^ 0);
        System.out.println("domxwnlcvovqsiusbmthmgossyakvdagxnwpxlvsqddwvxyztln");
    }

    public static void runStepFive() {
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("donqwhhwbxhwkxmkwcnqkdqpqkuvcmtkqrhnduttrmbyihvatez");
    }

    public static void runStepSix() {
        // The OR gives -2, and ~3 clears the two low bits, so i is -4.
        int i = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doztfxmbgsoptflfuqrbrjdsxvaarkqayjcvpefxfowk");
    }
}
