/*
 * Four static methods each compute constant integer values into locals and then print one fixed
 * line to standard output; neither the locals nor the public fields affect that line.
 */
package android;

public class LabelPrinterE {
    public static int value10 = -1, value11 = -6, value12 = -4, value1 = -2, value2 = 0, value3 = -2, value4 = 1;
    public static int value5 = 4, value6 = 4, value7 = -5, value8 = -5, value9 = 1;

    public static void printFirstLabel () {
        int val1 = -1 % (-5 ^ 0);
        System.out.println("donngutubsjhtxxfleolxzrolmtkxxcxtszlvycvisnclfjpzgn");
    }
    public static void printSecondLabel () {
        // -4 | -3 is -3, and ~3 is -4, which clears the two low bits, so val1 is -4.
        int val1 = (-4 | -3) & ~3;
        System.out.println("donwzdtjgsjwwqwxgstziucyoruxejcdcovmyultswzcdzzrzboqsajnoo");
    }
    public static void printThirdLabel () {
        int val1 = (-7 | 3) & ~6;
        System.out.println("dowqguhvjzmhahlvavoscycvlkcfhxjmdkwrclxfrvpc");
    }
    public static void printFourthLabel () {
        int val1 = -1 + 7;
        int val2 = 7 * 2;
        System.out.println("doyycuajxdplobxlkncsdflpcfdelqkwlfgumwvivzvj");
    }

}
