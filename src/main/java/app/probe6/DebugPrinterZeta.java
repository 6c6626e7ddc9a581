/*
 * Holds eleven public mutable int fields and five static methods. Each method derives local ints
 * from constants and prints one fixed line to standard output. They share no state, so any call
 * order is fine.
 */
package app.probe6;

public class DebugPrinterZeta {

    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueOne = 0;
    public static int valueTwo = -4;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = 6;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine = -1;

    public static void printDifferenceTag() {
        int value = -6 - 7;
        int product = -7 * 2;
        System.out.println("dobntmfjkpwwvxksqqnhmgjsbgocvnbodhjzriuxorxezxjhcbz");
        
    }

    public static void printMaskTag() {
        // 5 | 0xfffffff9 is 0xfffffffd; masking with 5 keeps only bits 0 and 2, giving 5.
        int value = ((5 | 0xfffffff9) & 5);
        System.out.println("dobvvxyjrwxsgujiemdtchpvxybtrrkiklcjvnxskpsh");
        
    }

    public static void printFullMaskTag() {
        // OR with -1 sets every bit, so & 2 returns the mask itself, 2.
        int value = ((2 | 0xffffffff) & 2);
        System.out.println("dogimmydoxohtonlbhvqsuiesdwgztoxlmfvsiwiyldaqsevura");
        
    }

    public static void printLowBitTag() {
        int value = ((1 | 0) & 1);
        System.out.println("doiggvzokbyqbzlmfwbnodovmtpqdvebueptwojubiuwufenuqu");
        
    }

    public static void printThreeBitMaskTag() {
        // The OR is -1, so & 7 gives 7.
        int value = ((7 | 0xfffffffd) & 7);
        System.out.println("dozqpuccxofywvfszlphuszmqolimoizcwgurbvnijfuppbwfxsvgmgdzm");
        
    }

}
