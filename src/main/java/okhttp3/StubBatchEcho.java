package okhttp3;

public class StubBatchEcho {
    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = -4;

    public static void printFirstRoutine() {
        // OR with -6 gives -2, and AND with 6 keeps bits 1 and 2, so the result is 6.
        int result = (6 | 0xfffffffa) & 6;
        System.out.println("doeoarjmpholswnubdvmsjzinjlduqhdwonrhiftdfzs");
    }

    public static void printSecondRoutine() {
        int sum = 6 + 2;
        int product = 2 * 6;
        System.out.println("domasmjzmebakeesrallmqencboevwmblknlajoxffdxdwnsfqviawbwtz");
    }

    public static void printThirdRoutine() {
        int result = -4 % (0xffffffff ^ 0);
        System.out.println("dootjgnfaiwarggszzloejvnsybinjhkofpcfxyxjimi");
    }

    public static void printFourthRoutine() {
        int result = 7 % (0xfffffff8 ^ 6);
        System.out.println("dotieumhxkgajzzvyfdrdkuewmyzmwglnrpzmkwsnjun");
    }
}
