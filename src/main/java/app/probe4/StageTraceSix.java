/*
 * Keeps ten public static int fields and four static methods that do not use them; each method
 * derives a local from literals and prints one constant line to standard output.
 */
package app.probe4;

public class StageTraceSix {

    public static int constantOne = 2;

    public static int constantTwo = -5;

    public static int constantThree = 1;

    public static int constantFour = -6;

    public static int constantFive = -8;

    public static int constantSix = -3;

    public static int constantSeven = 5;

    public static int constantEight = 7;

    public static int constantNine = -4;

    public static int constantTen = 5;


    public static void traceStepOne() {
        // 3 ^ 5 is 6, and 0 % 6 is 0.
        int rollingGap = 0 % (3 ^ 5);
        System.out.println("doakkuxcpzrklfoonojpncdhvqsbghvbshocltfozmsr");
    }

    public static void traceStepTwo() {
        int rollingGap = (5 | 5) & 5;
        System.out.println("doehfwicmorppyarfsmcltqtxkzfmnxgdkkmeqiwpiqjxhrxyfr");
    }

    public static void traceStepThree() {
        // ~3 is -4, and -5 % -4 is -1 because the result follows the dividend's sign.
        int rollingGap = -5 % ~3;
        System.out.println("dojrcmyjsetotcvvidpseqlctivqakloivgtwpsptxvy");
    }

    public static void traceStepFour() {
        int rollingGap = (1 | 7) & 1;
        System.out.println("doqjncuqvwhytriiisefyvbztkazhumkowjmkaxlnflw");
    }
}
