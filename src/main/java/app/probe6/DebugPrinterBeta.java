/*
 * Holds twelve public mutable int fields and four static methods. Each method computes local ints
 * from constants and prints one fixed line to standard output. The methods share no state, so any
 * call order works.
 */
package app.probe6;

public class DebugPrinterBeta {

    public static int valueTen = -1;
    public static int valueEleven = -8;
    public static int valueTwelve = -3;
    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = -1;
    public static int valueFour = 7;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = 6;
    public static int valueEight = 0;
    public static int valueNine = -6;

    public static void printDifferenceTag() {
        int value = 6 - 2;
        int product = -2 * -2;
        System.out.println("doannzkjtffyjnunobayextrqcoifcnfevcuhwthnvnkcdyhyradtffczi");
        
    }

    public static void printMaskTag() {
        int value = ((4 | 0xfffffff9) & 4);
        System.out.println("dohptubpddzadxcfsefuniwoufsfipaewiqylkpppzijwfmycqlbuotdxt");
        
    }

    public static void printClearedBitsTag() {
        // The OR gives 0xfffffffc, and & ~3 keeps it as is, since its two low bits are already
        // clear: -4.
        int value = ((0xfffffffc | 0xfffffff8) & ~3);
        System.out.println("doqsztokzfsiskjjionegjncjmzqavzziwlqwsdjkxzm");
        
    }

    public static void printRemainderTag() {
        // -8 ^ -4 is 4; Java's remainder takes the dividend's sign, so -3 % 4 is -3, not 1.
        int value = (-3) % (0xfffffff8 ^ -4);
        System.out.println("dotqtjgesqoimuxkdgszvysmqkdujkbunletgefpcstzikqpmnvgpvfweg");
        
    }

}
