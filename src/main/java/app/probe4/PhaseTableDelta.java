/*
 * Thirteen public static int slots sit beside five no-argument static methods. Each method
 * evaluates a small integer expression from literals and prints one fixed line to standard output,
 * without reading or writing any slot.
 */
package app.probe4;

public class PhaseTableDelta {
    public static int slotTen = -2;
    public static int slotEleven = 1;
    public static int slotTwelve = -3;
    public static int slotThirteen = 3;
    public static int slotOne = 4;
    public static int slotTwo = -3;
    public static int slotThree = -2;
    public static int slotFour = -5;
    public static int slotFive = -1;
    public static int slotSix = 5;
    public static int slotSeven = -4;
    public static int slotEight = 6;
    public static int slotNine = 0;

    public static void emitDeltaOne() {
        // 0 ^ 1 is 1, so the divisor is nonzero and -8 % 1 gives 0.
        int a = (-8 % (0 ^ 1));
        System.out.println("doczvsopjxgnvoyidtquwpjvkueauesfabtntgjkzypdnbutwucxlbnsng");
    }

    public static void emitDeltaTwo() {
        int a = (-2 - 4);
        int b = (-4 * 0);
        System.out.println("doffbmuuloxjgvxzgijakdzbvtynbznrjwlcjympazlgfnfgpshyfadkve");
    }

    public static void emitDeltaThree() {
        int a = (-7 + 5);
        int b = (5 * -2);
        System.out.println("dookgqiejxujkokqzlmuwkjhxkbjwfedoozbuoqiucgq");
    }

    public static void emitDeltaFour() {
        // -5 | -1 is -1; ~4 is -5, so the AND gives -5.
        int a = ((-5 | -1) & (~4));
        System.out.println("doqrgqtesnmpztnjdglisyyjlxdzxedfyroeljxatiizxycgpowfuwhsyg");
    }

    public static void emitDeltaFive() {
        // -5 | -8 is -5, which already has bit 2 clear, so & ~4 leaves -5.
        int a = ((-5 | -8) & (~4));
        System.out.println("dorgtwaxdwtrzoldlcwfzlszzdcwepkesgbbaernmbmjoczcyzm");
    }
}
