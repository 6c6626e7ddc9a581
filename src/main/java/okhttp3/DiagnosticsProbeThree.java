/*
 * Each runCheck method computes a local integer from constants and prints one fixed line. The
 * methods share no state and ignore the static fields.
 */
package okhttp3;

public class DiagnosticsProbeThree {
    public static int valueOne = 1;
    public static int valueTwo = 2;
    public static int valueThree = -3;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = 4;
    public static int valueNine = 4;
    public static int valueTen = -2;

    public static void runCheckOne() {
        // 0xfffffff9 ^ 0xfffffffd is 4, so result is 7 % 4 = 3.
        int result = 7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("docqtxetclxjwbdvvvfqxeuikecibzweigagraqwcivu");
    }

    public static void runCheckTwo() {
        int result = 1 + 7;
        int x1 = 7 * -7;
        System.out.println("dojcqjqjdrsfcmplfzxzcajtjtfwhsuijbjuqktgcxgajeqwuhv");
    }

    public static void runCheckThree() {
        // 1 | 3 is 3, and masking with 1 gives 1.
        int result = (1 | 3) & 1;
        System.out.println("dominvtigpptxcnwyfadiizqtvmcxshvzvemrplzhtzbdmmwfsx");
    }

    public static void runCheckFour() {
        // 2 | 7 is 7, and 7 & 2 is 2.
        int result = (2 | 7) & 2;
        System.out.println("dozmajjevitfpuwscosbpawdvejopjzfkvmpcmvuzceyyubbgqtgkytowv");
    }
}
