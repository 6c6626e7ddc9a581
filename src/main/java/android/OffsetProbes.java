/*
 * Holds public static mutable ints, all set to literals, and static methods. Each method adds,
 * subtracts or masks literal operands into int locals, then prints a fixed string to standard
 * output. The methods take no input and do not depend on each other.
 */
package android;

public class OffsetProbes {
    public static int valueTen = -7;
    public static int valueOne = -2;
    public static int valueTwo = -6;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = 5;

    public static void reportOne() {
        int localOne = 4 + 7;
        int localTwo = 7 * -3;
        String emberbolt = "doaiibfckhzkzeexjvuhalxynjrwauoeezfryjtydiadzldgodfsgxvrxb";
        System.out.println(emberbolt);
    }

    public static void reportTwo() {
        int localOne = -2 + 0;
        // Multiplying by 0 gives 0 for localTwo.
        int localTwo = 0 * -4;
        String joyelec = "dofcdssyzeaxxavlsblighlajtybdhtjflmairtwbrwc";
        System.out.println(joyelec);
    }

    public static void reportThree() {
        // -5 | -2 is -1, and ~4 is -5, so the AND yields -5.
        int localOne = (-5 | -2) & ~4;
        String message = "dopsugzzmyzcvdsluycglixpvxgdnuwoupvglkfeehbe";
        System.out.println(message);
    }

    public static void reportFour() {
        int localOne = -7 + 6;
        int localTwo = 6 * -2;
        String welling = "dowjcuiflrftjtrurlrrlnvdaiphpljpvmuthyqoxgai";
        System.out.println(welling);
    }
}
