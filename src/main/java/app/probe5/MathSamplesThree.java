/*
 * Holds thirteen public static int fields and six static methods; each method evaluates a constant
 * int expression into a local and prints one fixed text line, and none reads or writes the fields.
 */
package app.probe5;

public class MathSamplesThree {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 6;
    public static int sampleValue7; // default value is 0
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -2;

    public static void printClearedBitFourLabel() {
        // 0xfffffffb already has bits 0 and 1 set, so the OR keeps it, and ~4 equals that same
        // value, leaving -5.
        int tempValue = (0xfffffffb | 3) & ~4;
        System.out.println("douyderqlcxomjgjbzydtmobrlxepxbjylnhcmujzzocrgudzog");
    }

    public static void printRemainderOfSixLabel() {
        // XOR of the two literals cancels their shared high bits and leaves 6, so 6 % 6 is 0.
        int tempValue = 6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doythshmboanpavyhofpeuyljkruearwdgmojiebcmyacdqthbhrzrnebm");
    }

    public static void printRemainderOfThreeLabel() {
        // 0xfffffffc ^ 3 is -1, and any int modulo -1 is 0.
        int tempValue = 3 % (0xfffffffc ^ 3);
        System.out.println("dojcdeceaehxgyqfuszcdxnyvkmnqmrjtbhxykstfvozqfruqaftjergil");
    }

    public static void printDifferenceAndProductLabel() {
        int tempValue = -3 - 4;
        tempValue = -4 * 5;
        System.out.println("doaxdkjnhpykdmrvyjfuxmdtzxmthnwyhaoexcytggzm");
    }

    public static void printSumAndProductLabel() {
        int tempValue = -7 + 2;
        tempValue = 2 * 7;
        System.out.println("donnxeeqthjzgwijniptrxphxaokbpndaaqiamsbmextvudijwu");
    }

    public static void printRemainderOfMinusOneLabel() {
        // 5 ^ 0xfffffff8 is -3, and -1 % -3 is -1.
        int tempValue = -1 % (5 ^ 0xfffffff8);
        System.out.println("doxgpxpupetgzffzjapngnawldwgaeukmaazktxumsotapvxcjntndtnrb");
    }
}
