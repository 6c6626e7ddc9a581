/*
 * Fourteen public static int fields take constant values at class initialisation. Six static
 * methods each compute two local ints from literals and then print one fixed line to standard
 * output, with no state shared between them.
 */
package app.probe5;

public class ConstantPrinter {
    /**
     * These fields are public and non-final, so other code may reassign any of them after
     * initialisation.
     */
    public static int firstValue = -8;
    public static int secondValue = -1;
    public static int thirdValue = 1 * -4;
    public static int fourthValue = 1 + 6;
    public static int fifthValue = -1 + -6;
    public static int sixthValue = 6;
    public static int seventhValue = -8;
    public static int eighthValue = -2;
    public static int ninthValue = -3 + -2;
    public static int tenthValue = 2 * 2;
    public static int eleventhValue = -1 + 3;
    public static int twelfthValue = -1;
    public static int thirteenthValue = 3;
    public static int fourteenthValue = -6;

    public static void showFirst() {
        int difference = 5 - 3;
        int product = -3 * -4;
        System.out.println("doddxjnjnufmcoewknznecdmpxuijclkhnmovapsttrdnzqnvzq");
    }

    public static void showSecond() {
        int sum = 1 + 1;
        int product = 1 * -4;
        System.out.println("dodnmnowpyxydcjhtkgcrlmtevwpnenihkqtfbldzhrjlqnfupf");
    }

    public static void showThird() {
        // -3 | -1 is -1, so the mask gives ~2, which is -3.
        int combined = -3 | -1;
        int ash = combined & ~2;
        System.out.println("doenhvqrpypaaewnacvhhafbqxhgeutdymzzdnchdfxslsczwbj");
    }

    public static void showFourth() {
        // -4 | -1 is -1, and masking with ~3 gives -4.
        int roof = -4 | -1;
        int masked = roof & ~3;
        System.out.println("dojlnvrnvwfyerbkmelpnyrkkihullwtykmxpvlaggxh");
    }

    public static void showFifth() {
        // 2 ^ -4 is -2, and 3 % -2 is 1, since the remainder follows the dividend's sign.
        int seed = 2 ^ -4;
        int vine = 3 % seed;
        System.out.println("dokstpfvbmybeoxcjalztfeurslihbkdtwnrbtdetpkl");
    }

    public static void showSixth() {
        int sum = -7 + 4;
        int product = 4 * -3;
        System.out.println("dozjirryiklprtmqbrzdcjtchohrvyyytzfrtvtumazgywytsdnopleufx");
    }
}
