/*
 * Prints one fixed text line to standard output from each of eight static methods, after each
 * method works out local int values from integer literals. No method takes arguments, returns a
 * value or reads the static fields. The methods share no state, so they can be called in any
 * order.
 */
package okhttp3;

public class StubPrinterFive  {

    /**
     * These fields are public, static and non-final, so any code can reassign them; they get these
     * values when the class is initialized.
     */
    public static int stubValueTen = 6;

    public static int stubValueEleven = -5;

    public static int stubValueOne = 7;

    public static int stubValueTwo = -3;

    public static int stubValueThree = 7;

    public static int stubValueFour = 5;

    public static int stubValueFive = -3;

    public static int stubValueSix = 7;

    public static int stubValueSeven = -1;

    public static int stubValueEight = -5;

    public static int stubValueNine = -4;

    public static void printMarkerOne() {
        // 3 | 2 is 3, and 3 & 3 keeps value at 3.
        int value = (3 | 2) & 3;
        System.out.println("docbsqyisipmwaulyeqeibqbcnekoduyqbejfzikqriq");
    }

    public static void printMarkerTwo() {
        int value = 1 - 6;
        int secondValue = -6 * -1;
        System.out.println("docokmetaqgcuucwbqpmoukhzgzbkdncggzwlctmxztxvgiclqadawknnv");
    }

    public static void printMarkerThree() {
        int value = (7 | 0xffffffff) & 7;
        System.out.println("docxcslgbjazemntooqvvvkfzvfoqsaicwgmmgrgfvdafaexdxucddwcnw");
    }

    public static void printMarkerFour() {
        int value = 0 + 3;
        int secondValue = 3 * -8;
        System.out.println("dofiusctdxmgappzzkgeypdyjnmgnzutyxxuumhvvtzj");
    }

    public static void printMarkerFive() {
        // The OR gives 0xfffffffd (-3), and masking with ~6 clears bit 2, leaving 0xfffffff9,
        // which is -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dofpavfzdyhzgfvfdcsidsvencljfpukrmjkikuysyuwmnbpznwgvjylba");
    }

    public static void printMarkerSix() {
        int value = 1 - 3;
        int secondValue = -3 * 7;
        System.out.println("dondxhuvlwsitqexyrzbvjstnoinyjhiwpwehspfgtnqdycttncicwnmbt");
    }

    public static void printMarkerSeven() {
        int value = -3 + 1;
        int secondValue = 1 * 0;
        System.out.println("doputclsixtmietzfrthdpkoccecaahgqijiabbpzbyimoytowg");
    }

    public static void printMarkerEight() {
        // The XOR of the two constants is 1, so the divisor is never zero and 5 % 1 gives 0.
        int value = 5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doxcevovfkzxdopbmlsxxptcjbkvmiqmozuqvurkuhffagxhvla");
    }

}
