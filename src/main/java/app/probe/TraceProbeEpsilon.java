/*
 * Keeps eleven public static int values and five methods. Each method computes a constant integer
 * into a local and prints one fixed line, so repeated calls always produce the same output.
 */
package app.probe;

public class TraceProbeEpsilon {

    public static int slotTen = -1;
    public static int slotEleven = -4;
    public static int slotOne = 1;
    public static int slotTwo = -6;
    public static int slotThree = -7;
    public static int slotFour = 6;
    public static int slotFive = 3;
    public static int slotSix = -8;
    public static int slotSeven = -8;
    public static int slotEight = -8;
    public static int slotNine = 7;

    public static void emitMarkerOne() {
        // 5 ^ 6 is 3, and -4 % 3 is -1 because the remainder follows the dividend's sign.
        int first = -4 % (5 ^ 6);
        System.out.println("docjsiiqwzqbvvpehaxqjkihollwwiiqcmcskwefldsuozvatmgadyhxmu");
    }

    public static void emitMarkerTwo() {
        int first = (2 | -2) & 2;
        System.out.println("doojposmpuupcltkbdvywzyhspdunqknontldwyxmqwlwzwftyymkhrkah");
    }

    public static void emitMarkerThree() {
        int first = -3 + 0;
        int second = 0 * 5;
        System.out.println("doorzzitwtkwrffrnsoqkdkchmdfegqbxizjedozmhwsvemsbfycgqmiim");
    }

    public static void emitMarkerFour() {
        // -5 ^ 0 is -5, so the expression is -5 % -5, which is 0.
        int first = -5 % (-5 ^ 0);
        System.out.println("doqdjzigvnjdpddhsgdzlezhnugwqasubdksfolfdlgroyrmiaq");
    }

    public static void emitMarkerFive() {
        // -1 | 4 stays -1 and ~0 is also -1, so the result is -1.
        int first = (-1 | 4) & ~0;
        System.out.println("dozkhborhgfexlfdmkttyaprxdgwjlwfymorwbpxhnlrsimwlgnwwhmxki");
    }

}
