/*
 * Holds public, non-final static ints that any class can reassign, plus four static methods that
 * each work out a local int from literal constants and then print one fixed string to standard
 * output. The methods share no state, so they can be called in any order.
 */
package okhttp3;

public class ArithmeticPrinter {
    public static int arithTen = 4;
    public static int arithEleven = 7;

    public static int arithOne = -2;
    public static int arithTwo = 1;
    public static int arithThree = 4;
    public static int arithFour = -5;
    public static int arithFive = 1;
    public static int arithSix = 1;
    public static int arithSeven = 2;
    public static int arithEight = -7;
    public static int arithNine = 5;

    public static void logStepOne() {
        // The sum 7 is replaced on the next line by 2 * -1 = -2 before it is read.
        int result = 5 + 2;
        result = 2 * -1;
        System.out.println("doeujjewysybgopnyycgxyldqtbcdfsgzjwksxmkuult");
    }

    public static void logStepTwo() {
        int result = -5 - 6;
        result = -6 * 1;
        System.out.println("dofhphmitsaepibssasbxsfvbmrlcmrhzhyfyxcymbcrstwbscsteqoksj");
    }

    public static void logStepThree() {
        int result = 6 + 5;
        result = 5 * -2;
        System.out.println("dogbsfikwtvytpvpncippsauxdjtonoryilwwpzoorvi");
    }

    public static void logStepFour() {
        // 0xfffffffe | 0xfffffffb sets every bit, giving -1, and masking with ~1 clears bit 0, so
        // result ends as -2.
        int result = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dojhyvzbcfucttkzpuvcdkruxfphxyklspwmgqtpnowsvuzrjmutsrmsgo");
    }
}
