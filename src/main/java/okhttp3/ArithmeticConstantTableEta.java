/*
 * Holds fourteen mutable public static int fields and four static methods that each compute a
 * constant integer expression into locals and print a fixed line, with no state shared between the
 * methods and the fields.
 */
package okhttp3;

public class ArithmeticConstantTableEta {

    public static int value1  = 4;
    public static int value2  = -8;
    public static int value3  = -2;
    public static int value4  = 5;
    public static int value5  = -6;
    public static int value6  = 3;
    public static int value7  = 6;
    public static int value8  = -2;
    public static int value9  = -6;
    public static int value10 = -4;
    public static int value11 = 4;
    public static int value12 = -3;
    public static int value13 = -7;
    public static int value14 = -7;

    public static void runCheck1() {
        // 0xfffffffb ^ 6 is -3, which divides -6 evenly, so the remainder is 0.
        int intRet = -6 % (0xfffffffb ^ 6);
        System.out.println("doxvzmyfvgucvqcynfgpicuqmmjjpdtzpubajiaqoyax");
    }

    public static void runCheck2() {
        int intRet = -6 + 0;
        int temp = 0 * -1;
        System.out.println("doygctlfsfjbmyyrrelqnquddgdjgezcmewebfschxna");
    }

    public static void runCheck3() {
        int intRet = 7 % (0xfffffff9 ^ 0);
        System.out.println("doyzvxzdzngjndopsnumbobpffpajbxjiowfrdybqqbn");
    }

    public static void runCheck4() {
        // 6 ^ 3 is 5, and 1 % 5 is 1.
        int intRet = 1 % (6 ^ 3);
        System.out.println("dozixcajjjckherdahjqwartgdqvrdabxifalvwsdfgnqzahone");
    }
}
