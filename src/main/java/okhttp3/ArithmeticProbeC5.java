/*
 * Holds twelve public static int values and four static methods that each compute a constant int
 * expression and print one fixed line; no method depends on another.
 */
package okhttp3;

public class ArithmeticProbeC5 {

    public static int probeValue1 = 2;
    public static int probeValue2 = 5;
    public static int probeValue3 = -5;
    public static int probeValue4 = -3;
    public static int probeValue5 = -4;
    public static int probeValue6 = -5;
    public static int probeValue7 = 7;
    public static int probeValue8 = -7;
    public static int probeValue9 = -1;
    public static int probeValue10 = 7;
    public static int probeValue11 = 4;
    public static int probeValue12 = -7;

    public static void runFoldCheck1() {
        int arithmeticExprB5i = (0xfffffff9 | 4) & ~6;
        System.out.println("dofjhwnnikxdxotcadujfwvogrcqqrzbnhslhjrmvlnmuqazbvaxxlzsyq");
    }

    public static void runFoldCheck2() {
        // 3 ^ 0xfffffffa flips the low two bits of -6 to give -7; Java's remainder takes the
        // dividend's sign, so 4 % -7 is 4.
        int arithmeticExprB5i = 4 % (3 ^ 0xfffffffa);
        System.out.println("dokwnzbckrljwapucesdtthaoqmotztilhgntzjiywxstxnvxba");
    }

    public static void runFoldCheck3() {
        int arithmeticExprB5i = -3 + 2;
        int arithmeticExprB5j = 2 * -1;
        System.out.println("doqkvpqvhurlioujjuqqdpvrcecianrgasyowcyakdtajlpwfjpwmzqhaz");
    }

    public static void runFoldCheck4() {
        // The XOR leaves only the low two bits set, giving 3, and -3 % 3 is 0.
        int arithmeticExprB5i = -3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dorohcsnhhdlvoyybberaqfvaiapcqvupuzdwwiayhjfgkvmwcw");
    }
}
