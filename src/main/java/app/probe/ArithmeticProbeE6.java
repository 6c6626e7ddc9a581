/*
 * Five static probes each evaluate literal masks, differences, products or remainders into locals
 * and print one fixed line. Nothing here reads the twelve offset fields.
 */
package app.probe;

public class ArithmeticProbeE6 {

    public static int   offset1  = -8;
    public static int   offset2  = 7;
    public static int   offset3  = 5;
    public static int   offset4  = -5;
    public static int   offset5  = -4;
    public static int   offset6  = -3;
    public static int   offset7  = 5;
    public static int   offset8  = 7;
    public static int   offset9  = -2;
    public static int   offset10 = -5;
    public static int   offset11 = -2;
    public static int   offset12 = -8;

    public static void probe1() {
        // 5 OR -6 sets every bit, giving -1, so AND 5 leaves 5.
        int masked = (5 | -6) & 5;
        System.out.println("dobjqpaqfdpobucyfcjiefesnrkhfbpkbopvlaaxglagydlznpbhurxytj");
    }

    public static void probe2() {
        int difference = -6 - 8;
        // difference is -14, and two negatives multiply to a positive 56.
        int product = -8 * -7;
        System.out.println("docaqjpliovtykncdqsoulpsvqglogefextizocrusnjqmhbfkorntqohj");
    }

    public static void probe3() {
        int masked = (1 | 3) & 1;
        System.out.println("doenemmehnfbmctfxtjfktpzipjrrbbdctmawtuqzvgcwfipesw");
    }

    public static void probe4() {
        int difference = -5 - 3;
        int product = -3 * -2;
        System.out.println("dogggerdsktyyhnecvsebynlmitebotajevylgfmsmsi");
    }

    public static void probe5() {
        // 2 XOR -5 is -7. 4 % -7 is 4 because the dividend's magnitude is smaller.
        int remainder = 4 % (2 ^ -5);
        System.out.println("dovefpdvmflbztpsjezsgpmmcchumyflqjzmfrnenejb");
    }
}
