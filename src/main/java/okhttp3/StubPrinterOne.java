/*
 * Prints one fixed text line per static method to standard output after working out local int
 * values from constants. The twelve static fields are not touched by any of the five methods, and
 * no method depends on another having run first.
 */
package okhttp3;

public class StubPrinterOne  {

    public static int stubValueTen = 2;

    public static int stubValueEleven = 2;

    public static int stubValueTwelve = -8;

    public static int stubValueOne = -2;

    public static int stubValueTwo = 0;

    public static int stubValueThree = 1;

    public static int stubValueFour = -8;

    public static int stubValueFive = -4;

    public static int stubValueSix = 0;

    public static int stubValueSeven = -3;

    public static int stubValueEight = -2;

    public static int stubValueNine = 3;

    public static void printMarkerOne() {
        int value = (1 | 3) & 1;
        System.out.println("docsypvgzitkbwbhbmjuxnccaqknezmwdkzxgswxprbh");
    }

    public static void printMarkerTwo() {
        // 0 ^ 0xfffffffd is -3, so -8 % -3 is -2, taking the sign of -8.
        int value = -8 % (0 ^ 0xfffffffd);
        System.out.println("dogwncofnhsnqcmogtrhsletimuymgratrwfvmngejlceocejybiurrfrm");
    }

    public static void printMarkerThree() {
        // The OR gives 0xfffffffe, and ~3 clears the low two bits, leaving 0xfffffffc, that is -4.
        int value = (0xfffffffc | 2) & ~3;
        System.out.println("dohpruzggttfkcizcptkppneifcarojznypqemmudycfidkoifpxuqsafc");
    }

    public static void printMarkerFour() {
        int value = -5 - 7;
        int secondValue = -7 * 2;
        System.out.println("doskusmnsvpczgrmiwfvormzlexfokcfadejkvnkybpjzvujbox");
    }

    public static void printMarkerFive() {
        // The XOR is 2, so 7 % 2 = 1.
        int value = 7 % (0xffffffff ^ 0xfffffffd);
        System.out.println("downzqaiwgsejedafgqpoqpubagknqkfbuzptmsanbbiajtozjwcthwnic");
    }


}
