/*
 * Four static methods each compute local ints from constant expressions and print one fixed string
 * to standard output. They do not use the thirteen public static int fields, three of which keep
 * the default 0, so the calls need no particular order.
 */
package okhttp3;

public class ArithmeticDemoH {


    public static int value1 = 6;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10 = -6;
    public static int value11 = -5;
    public static int value12;
    public static int value13;




    public static void printMessageOne() {
        // -4 | -3 is -3, ~3 is -4, and -3 & -4 clears bit 0 to give -4.
        int result = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("docuqaexexurickthnlokptyncrgqrfhbaozxnqgiialxyatzatpkhwlce");
    }

    public static void printMessageTwo() {
        int result = 7 + 3;
        int product = 3 * -5;
        System.out.println("donrmqholvtxefcoibobxgpxqxtedwtgcwkbnulisfoe");
    }

    public static void printMessageThree() {
        int result = -5 - 1;
        int product = -1 * -1;
        System.out.println("dowucsmmrrpapwdlobnuivbbnpgirslyyrrkhcrnpksjxtwlpuzcmxxgru");
    }

    public static void printMessageFour() {
        int result = 6 - 6;
        int product = -6 * -8;
        System.out.println("dozfqbyftelkzfxdrdututxsimbtlsmwealqsdhryfwqormradarltskwh");
    }


}
