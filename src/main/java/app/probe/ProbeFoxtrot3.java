/*
 * Declares eleven non-final public static int fields and eight static methods. Each method
 * computes constant arithmetic or bitwise values into locals and prints a fixed line to standard
 * output, independent of the other methods.
 */
package app.probe;

public class ProbeFoxtrot3 {
    public static int foxtrotValue1 = 1;
    public static int foxtrotValue2 = 7;
    public static int foxtrotValue3 = 2;
    public static int foxtrotValue4 = -3;
    public static int foxtrotValue5 = -1;
    public static int foxtrotValue6 = 5;
    public static int foxtrotValue7 = -5;
    public static int foxtrotValue8 = -8;
    public static int foxtrotValue9 = -2;
    public static int foxtrotValue10 = 5;
    public static int foxtrotValue11 = 5;

    public static void runOne() {
        int u01 = (-4) - (4);
        int u02 = -4 * 7;
        System.out.println("dodghvbndulveugwtuctmakqabwulrnxutiolhdrpvwijtveuevtoywqnm");
    }

    public static void runTwo() {
        // 5 ^ -6 is -1, so -4 % -1 is 0.
        int u03 = (-4 % (5 ^ (-6)));
        System.out.println("dohfuwbomcwenhxdnbrtxnybpgsvmttaqdfusdskyyae");
    }

    public static void runThree() {
        // -5 | 0 is -5 and ~4 is also -5, so the AND leaves -5.
        int u04 = ((-5 | 0) & ~4);
        System.out.println("doioiuuotefpoefcsjwnkcdkjigvzmughbfxefkfwpmpnnegtwhuyuukvx");
    }

    public static void runFour() {
        // -3 | -7 is -3 and ~2 is -3, so the result is -3.
        int u06 = ((-3 | -7) & ~2);
        System.out.println("dolhnakmskmrldqechgfsagwujwwrbyawsiskbvtlsct");
    }

    public static void runFive() {
        int u07 = (0 % ((3) ^ 4));
        System.out.println("domkfabghwpmdenuqmlvsuytblntaymmshaqfrtaumbw");
    }

    public static void runSix() {
        // 2 ^ -7 is -5, equal to the dividend, so the remainder is 0.
        int u08 = (-5 % (2 ^ -7));
        System.out.println("dordnwprvypjsnrataflnfminqxevvqiqyckudpjlzuxhrulxug");
    }

    public static void runSeven() {
        // 2 ^ -3 is -1, and any int % -1 is 0.
        int u09 = (3 % (2 ^ -3));
        System.out.println("dowjqxzkwaihttkhgplvaokpbvvlhbondzmoolmrjaduoaybapo");
    }

    public static void runEight() {
        int u10 = (-1) + (0);
        int u11 = (0) * (-1);
        System.out.println("doxlhxgjahsjtmhfjjcuvdwoztlagtcymsyvcmfpmxajmhznmhsmsuwlbj");
    }
}
