/*
 * Each run method computes a value from literals alone into a local and then prints a fixed
 * string, so what is printed never changes with the result; the methods share no state and need no
 * call order.
 */
package app.probe6;

public class ArithmeticProbeD {
    public static int valueTen = 7;
    public static int valueEleven = 4;
    public static int valueTwelve = 7;
    public static int valueThirteen = -2;
    public static int valueOne = 1;
    public static int valueTwo = 5;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = -8;
    public static int valueSeven = -2;
    public static int valueEight = -6;
    public static int valueNine = -6;

    public static void runOne() {
        // 1 | -6 is -5, and its low bit gives 1 after the mask.
        int first = (1 | -6) & 1;
        System.out.println("doblyoeukidnhvcdhurbawhewxknqhbxtlexccuaeeqwgiklvgyvqierkw");
    }

    public static void runTwo() {
        // 4 ^ -8 is -4, so 5 % -4 is 1.
        int first = 5 % (4 ^ -8);
        System.out.println("dochguwreafzqwwgkynnyrkiggkgmngmtxnaopannurf");
    }

    public static void runThree() {
        int first = (7 | 6) & 7;
        System.out.println("docuytfltokfsprtbajqagqgdlgnjeupsqbzrqgmxtbkrctquqg");
    }

    public static void runFour() {
        // 3 ^ 6 is 5, and 0 % 5 is 0, as it is for any nonzero divisor.
        int first = 0 % (3 ^ 6);
        System.out.println("doehhcrylevfffeitlfhanlfptfbpjkwmztltignritkfgdeuzchlgmkhy");
    }

    public static void runFive() {
        // -4 ^ -5 is 7, so -2 % 7 is -2, negative like the dividend.
        int first = -2 % (-4 ^ -5);
        System.out.println("doengpuxziqyorhvmglzxnospslanqfcqtpeospjyafjwshyjgp");
    }

    public static void runSix() {
        // -1 has every bit set, so the result is 2.
        int first = (2 | -1) & 2;
        System.out.println("dojlrsvqjjfswjfjavrisagbdpbweeozmrexqopjhepamjjzhvt");
    }

    public static void runSeven() {
        int first = 4 + 0;
        int second = 0 * -8;
        System.out.println("dolzxcneattbzjqequsftjwrvxzzdzfpkgzxaoikgsng");
    }

    public static void runEight() {
        int first = 5 - 5;
        int second = -5 * -1;
        System.out.println("dotvqnnsbouvmboscktwsgffoaspstyvgutsfvztyfsmqwprcbo");
    }
}
