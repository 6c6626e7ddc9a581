/*
 * Keeps thirteen public static int fields and four no-argument static methods, each computing
 * integer locals and printing one fixed string literal to standard output without reading any
 * field.
 */
package app.probe2;

/**
 * Holds static int values and methods that each print a fixed marker string.
 */
public class ConstantTableH {
    
    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = -3;
    public static int value10 = 5;
    public static int value11 = 2;
    public static int value12 = 2;
    public static int value13 = -4;
    
    public static void printMarker1() {
        int value = -3 - 6;
        int product = -6 * -5;
        System.out.println("dohiwdynrrtsuaqkyvodeuairexyiyycmmwqnsmshjaz");
    }

    public static void printMarker2() {
        // 3 | -8 is -5, and & 3 keeps the two low bits, both of which are set, giving 3.
        int value = (3 | -8) & 3;
        System.out.println("dotykhwzlhyfiqgvacdpwfpgghhzmnaleptrlrcvwmhjwgfjlvbvgocvhn");
    }

    public static void printMarker3() {
        // -7 ^ 5 is -4, so -4 % -4 leaves 0.
        int value = -4 % (-7 ^ 5);
        System.out.println("doxmchkfzekkamskoeztolqduihuuajvgwsrcwacvgns");
    }

    public static void printMarker4() {
        // -7 + 3 is -4 and 3 * -7 is -21.
        int value = -7 + 3;
        int product = 3 * -7;
        System.out.println("doygmasxojjziskxgkzbxnqmefqnyjyyyvazjckgmmxmrwyvsxa");
    }

}
