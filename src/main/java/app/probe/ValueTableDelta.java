/*
 * Defines eleven public static int fields and four static methods that each compute a constant
 * local and print one fixed line to standard output, without reading or changing the fields.
 */
package app.probe;

public class ValueTableDelta {
    public static int value10 = -5;
    public static int value11 = 3;
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = 6;

    public static void reportStep1() {
        int i = 1 % (6 ^ 3);
        System.out.println("dobdziiggvxkoxrcuvurzkxdwwqrbgdzcqdqeeifzkogaeanvma");
    }

    public static void reportStep2() {
        // -8 | -2 is -2 and ~7 is -8, so the AND clears the low three bits and gives -8.
        int i = (-8 | -2) & ~7;
        System.out.println("docmfeoarybdxhlnwfcljjmqlkuqbvfteisixmvpoasduybviyrxuodtgl");
    }

    public static void reportStep3() {
        int i = 6 + 7;
        int i2 = 7 * -1;
        System.out.println("dorhtcnnwhwnktolmjxlnjiqdvvbzzbucajcvbydumod");
    }

    public static void reportStep4() {
        int i = -3 % (-2 ^ -3);
        System.out.println("dowtizoodqkjnwiriwnjyiddiyqfybmlbeqcwkmzmgfihnhrubypokmpvs");
    }
}
