/*
 * Four static methods each compute a local int from literals and print one fixed string to
 * standard output; they touch no fields, so call order does not matter.
 */
package app.probe6;

public class NoiseFieldsDelta {
    public static void emitMarker1() {
        int value = -6 + 6;
        {
            // junk is 6 * 7 = 42, scoped to the braces.
            int junk = 6 * 7;
        }
        String text = "dobvsxaafgbfgjyulfwjbfojbalnhllvyxguwejgzaeiogtsapv";
        System.out.println(text);
    }

    public static void emitMarker2() {
        int value = -3 - 5;
        {
            int junk = -5 * -3;
        }
        String text = "docjtlvqqksuhzrxifxtyhlnbncovibojyjrnbnbeddxreqghjuczqnwho";
        System.out.println(text);
    }

    public static void emitMarker3() {
        int value = ~1 & (~1 | 3);
        String text = "dohjdljpakgrwpuenwwwvgmoypslnjytisxivonthrhynkcbsstrminait";
        System.out.println(text);
    }

    public static void emitMarker4() {
        // ~2 is -3 (...11101), so 4 | -3 stays -3, and 4 & -3 keeps bit 2, giving 4.
        int value = 4 & (4 | ~2);
        String text = "dormnjdrlizjcpdznannrsvpghzexzcdzbjpqmzbzjhj";
        System.out.println(text);
    }

    /**
     * Public and non-final; any code can reassign them.
     */
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = -3;
}
