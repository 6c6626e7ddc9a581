/*
 * Holds twelve mutable public static int fields and six static methods, each of which evaluates
 * constant integer expressions into locals and then writes one fixed line to standard output. No
 * method reads the fields or calls another, so the steps can run in any order, or more than once,
 * with the same output.
 */
package okhttp3;

public class BannerPrinter {
    /**
     * Without an initializer this starts at 0, as do value5 and value9.
     */
    public static int value1;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = -2;
    public static int value5;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9;
    public static int value10 = 7;
    public static int value11 = 7;
    public static int value12 = 2;

    public static void printStep1() {
        // -7 ^ 5 gives -4, and Java's remainder takes the sign of the dividend, so -2 % -4 is -2.
        int remainder = -2 % (0xfffffff9 ^ 5);
        System.out.println("dodaodytlztxltjslzmkkowhthorzdoqjksikqgvqwwg");
    }

    public static void printStep2() {
        int remainder = 5 % (0xfffffffa ^ 4);
        System.out.println("doehimiulhuqhxepoxrzrfiugxocxdgmahmanpcpybrf");
    }

    public static void printStep3() {
        int remainder = -5 % (6 ^ 0xfffffffe);
        System.out.println("doewzlmvyzkakyfwiahpakdcyubapncqkddithgaolobdorrtejewgtzrc");
    }

    public static void printStep4() {
        int difference = -7 - 1;
        int product = -1 * -1;
        System.out.println("dogwrzndwaijjmaljcbomiljtgnjvsszwbroeomtqisxlcgwdmymbiyukx");
    }

    public static void printStep5() {
        int masked = (5 | 6) & 5;
        System.out.println("dokrzbpiykwghohuilcnabbhvtqtospeikfeolootbuyojzgjco");
    }

    public static void printStep6() {
        int sum = -6 + 5;
        int product = 5 * -2;
        System.out.println("dolcvgkvufurywjcfwwntzhctmtkkldtdloxtlqieyho");
    }
}
