/*
 * Four static cases each compute two int operations on literals and then print a fixed string
 * literal to standard output. The printed text does not depend on the arithmetic. No case reads
 * the static fields or another case's values, so the cases can run in any order.
 */
package app.probe;

public class ArithProbeB3 {
    public static int constant10 = -2;
    public static int constant11 = 6;
    public static int constant12 = 4;
    public static int constant13 = 3;
    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = 5;

    public static void runCaseOne() {
        // -8 | 3 keeps -8's high bits and sets the low two, giving -5; -5 & 3 then leaves 3.
        int orLeft = -8;
        int orRight = 3;
        int orBody = orLeft | orRight;

        int andLeft = orBody;
        int andRight = 3;
        int andBody = andLeft & andRight;

        String resultOne = "dofyulbmhjspqftallrrqzdikgvqxkwxxtpqpfjqxbtm";
        System.out.println(resultOne);
    }

    public static void runCaseTwo() {
        // 6 + -4 is 2, and -4 * 4 is -16.
        int addLeft = 6;
        int addRight = -4;
        int addBody = addLeft + addRight;

        int mulLeft = -4;
        int mulRight = 4;
        int mulBody = mulLeft * mulRight;

        String resultTwo = "doxdvqvhmdptqxhltgeddmgrqiqtolgjocdwevoduxgp";
        System.out.println(resultTwo);
    }

    public static void runCaseThree() {
        // 7 | 1 is 7, and 7 & 7 stays 7.
        int orLeft = 7;
        int orRight = 1;
        int orBody = orLeft | orRight;

        int andLeft = orBody;
        int andRight = 7;
        int andBody = andLeft & andRight;

        String resultThree = "doylitinsqyuifyersogagcisrvbbyktqessnakynmuv";
        System.out.println(resultThree);
    }

    public static void runCaseFour() {
        // -5 | -3 is -1 and ~4 is -5, so the AND gives -5.
        int orLeft = -5;
        int orRight = -3;
        int orBody = orLeft | orRight;

        int andLeft = orBody;
        int andRight = ~4;
        int andBody = andLeft & andRight;

        String resultFour = "dozldjmuedxnnqkownvrxqdlgbbtofroufdsyysnlylmsrvammxyxyebuo";
        System.out.println(resultFour);
    }
}
