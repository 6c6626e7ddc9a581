/*
 * Groups twelve public mutable static ints with seven static steps that each compute small
 * constant sums, products or remainders into locals before printing one fixed line to standard
 * output. Nothing links the steps to each other or to the fields, so the calls need no particular
 * order.
 */
package okhttp3;

public class MessagePrinter {
    public static int value1 = 4;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = -8;
    public static int value11 = 4;
    public static int value12 = -5;

    public static void printStep1() {
        int remainder = 6 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dojddbbhoppstqtalxdokoymcrvljrjrwjlehgkzspndcuufrvr");
    }

    public static void printStep2() {
        int sum = -2 + 4;
        int product = 4 * -7;
        System.out.println("dolufeoypdqbtgpwfkczjyxzyhzofyhqgdmsaqzrxqjx");
    }

    public static void printStep3() {
        int sum = -8 + 7;
        int product = 7 * 3;
        System.out.println("dosfiaybnsjtynjggovjhrvlfjhqrdofrwgurrvcsoqjnbuxbtrmovlwdh");
    }

    public static void printStep4() {
        // -7 ^ 7 flips the low three bits of ...11111001 to give -2, and -2 % -2 is 0.
        int remainder = -2 % (0xfffffff9 ^ 7);
        System.out.println("dotszseprclwyfatrvzvqtwwoklbtpapeezymfiybnuppubmxxs");
    }

    public static void printStep5() {
        int sum = 0 + 3;
        int product = 3 * -7;
        System.out.println("dotwdohdwccvrugbglnbucyghujyevwyffqsfpcuqxrs");
    }

    public static void printStep6() {
        // 3 ^ 4 is 7, and -8 % 7 is -1 because the remainder keeps the dividend's negative sign.
        int remainder = -8 % (3 ^ 4);
        System.out.println("dovqgoielimpjeiybfeqldnwqjtkwkgtnrcsieqjwbfk");
    }

    public static void printStep7() {
        int remainder = -6 % (0xfffffffe ^ 3);
        System.out.println("dozpnicreszzxvxiacsbrcppwputkxddqpdcxusllaya");
    }
}
