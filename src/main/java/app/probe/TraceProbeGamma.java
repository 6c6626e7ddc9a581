/*
 * Carries eleven public static int values and five methods. Each method computes a constant int
 * into a local and prints one fixed line, and no call depends on another.
 */
package app.probe;

public class TraceProbeGamma {

    public static int slotTen = 7;
    public static int slotEleven = -4;
    public static int slotOne = -8;
    public static int slotTwo = 3;
    public static int slotThree = 3;
    public static int slotFour = -2;
    public static int slotFive = 6;
    public static int slotSix = 4;
    public static int slotSeven = -8;
    public static int slotEight = -6;
    public static int slotNine = -2;

    public static void emitMarkerOne() {
        // 3 | -3 sets every bit (-1), so ANDing with 3 gives 3.
        int first = (3 | -3) & 3;
        System.out.println("docjpbhjmsevwnhqqfdqjazlzovgbbupwbtxzieivdgq");
    }

    public static void emitMarkerTwo() {
        int first = 2 - 4;
        int second = -4 * -3;
        System.out.println("dohapdpcfqzxkwmkiwumtcryihyfyztgtpvqzjgyvtvtbwlmeug");
    }

    public static void emitMarkerThree() {
        // -8 | -1 is -1 and ~7 is -8, so the result is -8.
        int first = (-8 | -1) & ~7;
        System.out.println("doijialrdvwlgmsjzotvtiizugscekraosfbsukcmtjxzfllbcp");
    }

    public static void emitMarkerFour() {
        int first = -3 + 7;
        int second = 7 * -6;
        System.out.println("dokljxndzhqjbfahlxpzvtjqibvvftjtvfycqpksjxup");
    }

    public static void emitMarkerFive() {
        // 6 ^ 3 is 5, and -3 % 5 keeps the dividend's sign and yields -3.
        int first = -3 % (6 ^ 3);
        System.out.println("douisiejdgwtdvbwlyqwqagxwlvmadscykmtwrrytlpp");
    }

}
