/*
 * Declares public static int fields and four static methods. Each method evaluates a constant
 * expression and prints one fixed line, with no state shared between calls.
 */
package okhttp3;

public class ProbeRunnerTwo {

    public static int valueTen = -2;

    public static int valueEleven = 7;

    public static int valueTwelve = 7;

    public static int valueThirteen = -2;

    public static int valueFourteen = -5;

    public static int valueOne = -1;

    public static int valueTwo = 1;

    public static int valueThree = 0;

    public static int valueFour = -4;

    public static int valueFive = -2;

    public static int valueSix = 6;

    public static int valueSeven = 0;

    public static int valueEight = -6;

    public static int valueNine = 5;

    public static void reportStatus1() {
        // 2 ^ 0xfffffffb is -7. Since |-5| < 7, the remainder is the dividend, -5.
        int value = -5 % (2 ^ 0xfffffffb);
        System.out.println("dommtnvidaeycwaqidgyfhwitpbgsglurxtxudcfjvsxmrthyuf");
    }

    public static void reportStatus2() {
        // 4 | 0 is 4, and 4 & 4 is 4.
        int value = (4 | 0) & 4;
        System.out.println("doqvtvvrcaetcivdtpurhqmzbejtmwgjvqalpapgpwbv");
    }

    public static void reportStatus3() {
        // The OR gives -3, and AND with ~3 clears the low two bits, giving -4.
        int value = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doudsemppwokgeddvfbaojpywcvuhybuolnacqlystgvjckoevyzqeraew");
    }

    public static void reportStatus4() {
        // 2 | 7 is 7, and masking with 2 returns 2.
        int value = (2 | 7) & 2;
        System.out.println("doxkhmzabvruplcfgtvymhjntzoclorfurnxpmzwwpyqygaumrubziapmj");
    }

}
