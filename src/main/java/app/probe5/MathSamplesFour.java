/*
 * Holds twelve public static int fields and five static methods that each compute a constant int
 * expression into a local and then print one fixed text line; none of these methods reads or
 * writes the fields.
 */
package app.probe5;

public class MathSamplesFour {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 3;
    public static int sampleValue3; // default value is 0
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 6;

    public static void printMaskedOneLabel() {
        // OR with 0xfffffffd fills every bit, so the AND with 1 gives 1.
        int tempValue = (1 | 0xfffffffd) & 1;
        System.out.println("dowopjxebsygpwhybzeykcnhrfztctvtzukzwuewnevbaekcibf");
    }

    public static void printSumAndProductLabel() {
        int tempValue = -6 + 0;
        tempValue = 0 * 4;
        System.out.println("dojmijpmtbtqypurhvkbwbdthlqegkbqkbtklnynezpatoxhvzs");
    }

    public static void printDifferenceAndSquareLabel() {
        int tempValue = -3 - 5;
        // This assignment overwrites the -8 from the line above with 25.
        tempValue = -5 * -5;
        System.out.println("dozyjadnxvytstupuawftyooqpawiwpzkqridozstbpu");
    }

    public static void printMaskedThreeLabel() {
        int tempValue = (3 | 0xfffffffb) & 3;
        System.out.println("doklpauqktkiuzgfbfzjbbllfadmsitfkjxtykazqzhp");
    }

    public static void printMaskedSixLabel() {
        // 6 | 0xfffffffa is 0xfffffffe, and the AND with 6 gives 6.
        int tempValue = (6 | 0xfffffffa) & 6;
        System.out.println("dozpwkjechwegumichvilfhmgnuxkaofgrzuahxumjcnfvxqqaz");
    }
}
