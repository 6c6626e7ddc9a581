/*
 * Holds twelve public static int fields initialised to small constants and six static methods.
 * Each method stores the result of literal arithmetic in locals and prints a fixed line to
 * standard output. The methods keep no state between calls, so their order does not matter.
 */
package app.probe5;

public class ArithmeticSuiteOne {
    public static int valueTen = -1;
    public static int valueEleven = 3;
    public static int valueTwelve = 7;
    public static int valueOne = -7;
    public static int valueTwo = -7;
    public static int valueThree = 0;
    public static int valueFour = -7;
    public static int valueFive = -1;
    public static int valueSix = -1;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = 6;
    public static void printOne() {
        int local1;
        // 0xffffffff ^ 6 equals ~6, which is -7. 4 % -7 stays 4 because |4| < 7 and the sign
        // follows the dividend.
        local1 = 4 % (0xffffffff ^ 6);
        System.out.println("dobzbyalwuvpnswahcnswfbbnhanwfguqwcplxibuzqtmbiiicczwoxhrz");
    }
    public static void printTwo() {
        int local1;
        // 0xfffffffe ^ 4 gives 0xfffffffa (-6), and -4 % -6 yields -4.
        local1 = -4 % (0xfffffffe ^ 4);
        System.out.println("dodfztkldaneifmennnhtpjeebsyoifxqqimxkzvlnnirwaecjc");
    }
    public static void printThree() {
        int local1;
        int local2;
        local1 = -5 + 7;
        // The second operand of the sum, 7, is reused as the multiplicand here: 7 * 2 is 14.
        local2 = 7 * 2;
        System.out.println("doiimjtrvvchmsftnyfagtezlnvrnpxxjbnbhlumtnkyoizssjx");
    }
    public static void printFour() {
        int local1;
        int local2;
        local1 = -5 + 2;
        local2 = 2 * -2;
        System.out.println("dojgfwepzklpihvweiymxjhfbnmyyqczgppabcbmtsqthvmfftrqllxckd");
    }
    public static void printFive() {
        int local1;
        // 4 ^ 0xfffffffc clears bit 2, giving 0xfffffff8 (-8), so -7 % -8 is -7.
        local1 = -7 % (4 ^ 0xfffffffc);
        System.out.println("doljwynbefxfykfdlcdshsjfkdocydssxsxaqyovyrjebjkpnpx");
    }
    public static void printSix() {
        int local1;
        int local2;
        local1 = -2 + 7;
        local2 = 7 * 5;
        System.out.println("doroazrphojtmywpiomyrftdgxczuxlmodhkzfmcrsansfkpbsj");
    }
}
