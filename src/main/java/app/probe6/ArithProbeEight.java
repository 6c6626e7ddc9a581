/*
 * Each static method computes a constant integer expression into a local, then prints a fixed
 * string literal to standard output. The printed text never depends on that value or on the public
 * static fields, and the methods share no state.
 */
package app.probe6;

public class ArithProbeEight {

    public static int firstValue = 5;
    public static int secondValue = -6;
    public static int thirdValue = 4;
    public static int fourthValue = 5;
    public static int fifthValue = -1;
    public static int sixthValue = -5;
    public static int seventhValue = -4;
    public static int eighthValue = 0;
    public static int ninthValue = 7;
    public static int tenthValue = -8;
    public static int eleventhValue = -8;

    public static void printSumAndProductThree() {
        int temp = 4 + 4;
        int temp2 = 4 * -2;
        System.out.println("docksckzmjcgnqjswyxnwobwutjrjciacnsskfsxkdva");
    }

    public static void printRemainderSixteen() {
        int temp2 = -2 % (3 ^ 0xfffffffe);
        System.out.println("dousktbfmjwizwlsurafijusmxdsnqkzuchjwaxqnzgm");
    }

    public static void printRemainderSeventeen() {
        int temp = -5 % (0xfffffffa ^ 0);
        System.out.println("dozpgdqwpcqnopepwfahsobousbaolugkfsjnkvxtbwt");
    }

    public static void printMaskTwentyOne() {
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd; masking with ~6 (0xfffffff9) clears bit 2,
        // leaving 0xfffffff9, which is -7.
        int temp = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doztkzyjnakunbqheikdiwuclkdnrsikpesvpskglvfj");
    }
}
