/*
 * Public static int fields hold small signed constants. Each static method computes one constant
 * bitwise or remainder expression into a local, then prints a fixed string literal. Methods share
 * no state.
 */
package app.probe.samples;

public class ClearingAndRemainderSamples {
    public static int secondValue = -6;
    public static int firstValue = -2;
    public static int thirdValue = 5;
    public static int ninthValue = -6;
    public static int fourthValue = -4;
    public static int sixthValue = -4;
    public static int fifthValue = -6;
    public static int eighthValue = 4;
    public static int seventhValue = -6;
    public static int tenthValue = 4;

    public static void printAfterClearingFour() {
        int value;
        value = (0xfffffffb | 0xffffffff) & ~4;
        java.lang.System.out.println("doeavwonmldtdcgfxaolikmvhqweyzmythgybpcndtyk");
    }

    public static void printAfterRemainderOfMinusSix() {
        int value;
        // 7 ^ 0xfffffff9 is -2, a nonzero divisor, and -6 % -2 is 0.
        value = -6 % (7 ^ 0xfffffff9);
        java.lang.System.out.println("domptkzxdbifvlwoclkzmojaqphpeqepysphvqymyqpddgeotjnxdvdkjm");
    }

    public static void printAfterMaskingZero() {
        int value;
        value = (0 | 1) & 0;
        java.lang.System.out.println("domvsqfhyrjseakomzezwwidhxahomcphecgmetioahgsxyntfllaapxpi");
    }

    public static void printAfterRemainderOfMinusFour() {
        int value;
        // The XOR gives -8, and since |-4| < 8, -4 % -8 returns -4 unchanged.
        value = -4 % (2 ^ 0xfffffffa);
        java.lang.System.out.println("donxsgdvotlmxawyfwjkswvdglcpfyjrujpxcglzbsepckfvhleqptknwj");
    }

    public static void printAfterClearingTwo() {
        int value;
        // OR gives 0xfffffffd (-3), whose bit 1 is already clear, so & ~2 keeps -3.
        value = (0xfffffffd | 0xfffffff8) & ~2;
        java.lang.System.out.println("doqjtsolywzkkjarfbvfhiuttcazbbspevncogisrjipeffjjvq");
    }
}
