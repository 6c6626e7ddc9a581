/*
 * Holds eleven public static int fields and six static methods. Each method evaluates one or two
 * literal-only int expressions into locals and then prints a fixed line to standard output. No
 * method reads or writes the fields, so call order does not matter.
 */
package okhttp3;

public class BitmaskProbeSet {

    public static int sampleValue1 = -7;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 7;

    public static void printMarker1() {
        // ~6 is -7, and Java's remainder takes the sign of the dividend, so 4 % -7 = 4.
        int a = 4 % ~6;
        System.out.println("doeuoasutteusxkprlybeoucnvnvulxdauzbrcdcrjyk");
    }

    public static void printMarker2() {
        // 0xfffffffa and ~5 are both -6, so the OR with 0 and the AND leave a = -6.
        int a = (0xfffffffa | 0) & ~5;
        System.out.println("dohsacodnfaxojorwmkihmuriuxhplawhsviylvjdjyyqsgabdm");
    }

    public static void printMarker3() {
        // 0 ^ 0xfffffff8 is -8, and 6 % -8 = 6.
        int a = 6 % (0 ^ 0xfffffff8);
        System.out.println("doqpllnhvlchsnxahwauyyixpiwkuqkesjyfdvmsnmdqpvkpujq");
    }

    public static void printMarker4() {
        int a = 5 + 0;
        int b = 0 * -2;
        System.out.println("dotcapkgauwxzhqyqzfzumsmfpegaogxsngmqhbizjijkpuyfxd");
    }

    public static void printMarker5() {
        int a = 3 - 2;
        int b = -2 * -8;
        System.out.println("dovkamcjvnzousibbdjkwwtskkcwibqcpmcjkbyjqjdgnugwwuv");
    }

    public static void printMarker6() {
        // 3 ^ 0xfffffff9 is -6, and -1 % -6 keeps the dividend's sign, giving -1.
        int a = -1 % (3 ^ 0xfffffff9);
        System.out.println("dovpkgfhncfdpvnfslraexnvbpnwgmywttzumiapewww");
    }
}
