/*
 * Static demo methods evaluate constant int arithmetic and mask expressions into locals, and each
 * prints one fixed line to standard output. None of them reads the sample fields, so call order
 * does not matter.
 */
package app.probe5;

public class ArithmeticDemoFour {

    public static int sampleValue1 = 7;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -5;

    public static void runZeroAddDemo() {
        int leftValue = 6 + 0;
        // Multiplying by zero gives 0 whatever the sign of the other factor.
        int rightValue = 0 * -4;
        System.out.println("doqbcgxwecryzfqihncebyystnbjseyghwehhqpxhhewikirgdn");
    }

    public static void runAllOnesMaskDemo() {
        // 0xffffffff is -1, so the OR is -1; ~0 is also -1, which leaves -1.
        int leftValue = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dojmybnrgffqxwlidzqgntunskvgichbmxsatnuiyhuphifnjpa");
    }

    public static void runOrAndDemo() {
        // 0xfffffffd is -3; OR with 2 fills the missing bit to give -1, and &2 yields 2.
        int leftValue = (2 | 0xfffffffd) & 2;
        System.out.println("doqwuoggjdxedaeloqfhigyffjfhwscvxgezjxsfcrxrrdfejyajhwxmul");
    }

    public static void runProductSampleDemo() {
        int leftValue = 3 + 6;
        int rightValue = 6 * 4;
        System.out.println("dolyhpeodzekqcajbryewttcjiekcorasaodwiiastdf");
    }

    public static void runNegativeZeroModuloDemo() {
        // XOR with 0 leaves 0xfffffffe, which is -2, so -2 % -2 is 0 and no division by zero can
        // occur.
        int leftValue = -2 % (0xfffffffe ^ 0);
        System.out.println("dotkjnaxizszdklzfcmakzozayziotaqugjgavciclhzenqzdycmkouedt");
    }

    public static void runSumAndProductDemo() {
        int leftValue = 6 + 1;
        // 6 + 1 is 7 and 1 * -5 is -5.
        int rightValue = 1 * -5;
        System.out.println("doxcwyjkogjoykulohdspnwnsiymcpojloyufmvciqzwmtjpyio");
    }
}
