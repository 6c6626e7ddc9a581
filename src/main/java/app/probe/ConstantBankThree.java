/*
 * Declares eleven mutable static int fields and seven static methods that each compute a constant
 * integer into locals and print one fixed line, sharing no state.
 */
package app.probe;

// Static int constants and methods that each compute an unused value and print a marker string.
public class ConstantBankThree {
    public static void printMaskedMinusSixMarker() {
        // ~4 is -5 (...1011) and ~5 is -6 (...1010); their AND is ...1010, which is -6.
        int i = (~4) & ~5;
        System.out.println("dofnrsuknkwncwdihfkvlvgyekmqomoxitwyirtlihqkcqhzezt");
    }

    public static void printMaskedThreeMarker() {
        // ~-4 is 3, and 3 & 3 stays 3.
        int i = (~-4) & 3;
        System.out.println("dogilmnkxoyjzsirphscennqqsyohmfrmimmfhdqxnbkatsuvzaertyfeq");
    }

    public static void printMaskedMinusTwoMarker() {
        // ~1 is -2, unchanged when ANDed with itself.
        int i = (~1) & ~1;
        System.out.println("dohhjhfevbvyfjzfaqlymdevwndnmpsklrybrbhmfempodlyzyzcsndrpl");
    }

    public static void printMinusEightModTwoMarker() {
        // ~-3 is 2, and -8 % 2 is 0 because -8 is even.
        int i = -8 % ~-3;
        System.out.println("dolihwrfwmidceqldpwzdthlbztjghppkbykqbtwaozn");
    }

    public static void printDifferenceMinusTenMarker() {
        // -6 - 4 gives -10; -4 * -8 gives 32.
        int i = -6 - 4;
        int product = -4 * -8;
        System.out.println("dopkqzhoibzzevuxlaggxygmhizblnqfikggyjeutvwzmhjyxsgpjnoumd");
    }

    public static void printMaskedOneMarker() {
        // -1 has every bit set, so & 1 gives 1.
        int i = (~0) & 1;
        System.out.println("doubavtlfvahhdhyoxttaggvcvazouutakebmgotrpsp");
    }

    public static void printSumMinusThreeMarker() {
        // Subtracting -3 adds 3, so -6 - -3 gives -3; 3 * 6 gives 18.
        int i = -6 - -3;
        int product = 3 * 6;
        System.out.println("douluquonycwmmbbgzazaesgbvuwltvfxuoscosqokjt");
    }

    /**
     * Public, non-final statics, set in textual order at class initialization.
     */
    public static int value7 = -2;
    public static int value10 = -2;
    public static int value9 = -2;
    public static int value5 = -4;
    public static int value2 = 7;
    public static int value4 = -2;
    public static int value8 = 3;
    public static int value11 = -3;
    public static int value6 = 3;
    public static int value1 = -5;
    public static int value3 = 1;
}
