/*
 * Declares thirteen non-final public static int fields and five static methods. Each method
 * computes constant int expressions into locals, then prints a fixed line to standard output.
 */
package app.probe;

public class ProbeEcho3 {
    public static int echoValue1 = 4;
    public static int echoValue2 = -4;
    public static int echoValue3 = 2;
    public static int echoValue4 = 4;
    public static int echoValue5 = 0;
    public static int echoValue6 = 3;
    public static int echoValue7 = -4;
    public static int echoValue8 = -7;
    public static int echoValue9 = -5;
    public static int echoValue10 = -8;
    public static int echoValue11 = 7;
    public static int echoValue12 = 3;
    public static int echoValue13 = -1;

    public static void runOne() {
        // -1 ^ x equals ~x, so -1 ^ -6 is 5 and 7 % 5 is 2.
        int v01 = (7 % (-1 ^ -6));
        System.out.println("dogqluszssfissvlekfzczocztkjjmpbuernzqgjdtawbymczby");
    }

    public static void runTwo() {
        // -6 ^ -7 is 3, and -8 = -2 * 3 - 2, so the remainder is -2.
        int v02 = (-8 % (-6 ^ -7));
        System.out.println("doizfwkfsmqnytxbfqlkjqmoveszrakgaziikwugrofbpxqatqvvsmapmt");
    }

    public static void runThree() {
        // -6 | 3 is -5 and ~5 is -6; -5 & -6 clears the lowest bit, giving -6.
        int v03 = ((-6 | 3) & ~5);
        System.out.println("dolgpbtslcjvvsdjfyedxpmgywiyggsdwstpggfuundx");
    }

    public static void runFour() {
        int v04 = ((7) + (5));
        int v05 = ((5) * (6));
        System.out.println("domnluxbttaqcenuxltmvcccspcusnvvnfoaozoknpvk");
    }

    public static void runFive() {
        // 4 ^ 0 is 4, and -5 % 4 is -1, keeping the dividend's sign.
        int v06 = (-5 % ((4 ^ 0)));
        System.out.println("dosbjmzlprjvftullzxnrgbepooyswqstbfanzflrpdzmzmtfeb");
    }
}
