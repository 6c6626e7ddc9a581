/*
 * Static methods with no parameters compute fixed integer values from bit masks, sums and
 * products, then print a constant line each. None of them reads the public static int fields, so
 * there is no shared state and no required order of calls.
 */
package app.probe;

// Filler class: each method computes a value it never uses and prints a marker string.
public class DummyMathF {
    public static int value1 = -4;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = 7;
    public static int value12 = -1;
    public static int value13 = -5;

    public static void printMaskedMinusFive() {
        // 0xfffffffb is -5, with bit 1 already set and bit 2 already clear. Neither the OR with 2
        // nor & ~4 changes it, so result is -5.
        int result = (0xfffffffb | 2) & ~4;
        System.out.println("dogxroosualjptgntxbfmytgrnywurvdoskufnveyudqirwppddyohnoca");
    }

    public static void printMinusFourPlusOne() {
        int result = -4 + 1;
        int multResult = 1 * 6;
        System.out.println("dokbzsdbfgmqotljudmlogjemacjcmdgspdwjhsjkhutmppikvn");
    }

    public static void printThreeMinusFour() {
        int result = 3 - 4;
        // -4 * -1 is 4.
        int multResult = -4 * -1;
        System.out.println("dotsgodnlsvtsjkykalftaekzzdxnrnqaevwpijsndhczgddmycjcnvwpi");
    }

    public static void printMaskedMinusThree() {
        // 0xfffffffd already has bit 1 clear, so & ~2 leaves -3.
        int result = (0xfffffffd | 0) & ~2;
        System.out.println("dodfhuxilifbwgsudyaqjhqnwphewrfisogwzkaxzgdvyxravtzbemhlhq");
    }

    public static void printMinusSevenMinusThree() {
        int result = -7 - 3;
        // -3 * 3 is -9.
        int multResult = -3 * 3;
        System.out.println("doudwjiavvsxdrcdvozygjcsddfgupibjjgtjrcojazygdbvehl");
    }

    public static void printMaskedZero() {
        // AND with 0 zeroes any operand, so result is 0 whatever the OR gives.
        int result = (0 | 1) & 0;
        System.out.println("dozfozqtzscfyyppzmlcbhmqswktzgzvqulewdsssqibqgrqsvvawnwxmj");
    }
}
