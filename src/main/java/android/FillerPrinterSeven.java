/*
 * Four static methods each print one fixed line to standard output, first storing the result of a
 * literal arithmetic expression in a local int. No method reads or writes the static fields.
 */
package android;

public class FillerPrinterSeven {

    public static int constantTen = -8;
    public static int constantEleven = 6;
    public static int constantTwelve = -4;
    public static int constantOne = 4;
    public static int constantTwo = -6;
    public static int constantThree = -7;
    public static int constantFour = 6;
    public static int constantFive = 4;
    public static int constantSix = 3;
    public static int constantSeven = -7;
    public static int constantEight = -7;
    public static int constantNine = 7;

    public static void printStepOne() {
        int someNumberPrintOne =  ((7 | 3) & 7);
        System.out.println("dobwjzvtmewnceycqsnkcahyxjgzmrndqtsbkryojecwosnfxndutiuyqd");
    }

    public static void printStepTwo() {
        // 0xfffffffc | 6 is -2, and & ~3 clears the two low bits, giving -4.
        int someNumberPrintOne =  ((0xfffffffc | 6) & ~3);
        System.out.println("doohhxnflaippuxfhwsvyoebaoaohjdzqublakiprzmoinexoalgpkvptn");
    }

    public static void printStepThree() {
        int someNumberPrintOne =  (-4 - 5);
        int someNumberPrintTwo = (-5 * 4);
        System.out.println("dopmfaguymfbeltsdjtanbggwpfjprpnffxorcuslfsc");
    }

    public static void printStepFour() {
        // 1 ^ 4 is 5, a nonzero divisor, so 0 % 5 is 0 and no exception is thrown.
        int someNumberPrintOne =  (0 % (1 ^ 4));
        System.out.println("doptvhqbsiudwpzsilsotvtdnuawcgdtzkvhpzssaromhyprgkq");
    }
}
