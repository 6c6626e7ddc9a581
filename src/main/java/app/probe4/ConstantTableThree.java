/*
 * Holds fourteen public static int fields and six static methods. Each method computes one
 * constant integer expression into a local and prints one fixed line to standard output; the
 * methods share no state with the fields or with each other.
 */
package app.probe4;

public class ConstantTableThree {
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant11 = -7;
    public static int constant12 = -4;
    public static int constant13 = 7;
    public static int constant14 = 1;

    public static void runStepA() {
        int value = (-2 | -1) & ~1;
        System.out.println("doeaegcwcitzxrshghvmjixlotvevlqfaxddxpxiuompfikpsjvhrbagxt");
    }

    public static void runStepB() {
        int value = (2 | 1) & 2;
        System.out.println("doqhmptqwzcgekdeyzthndgkxxiezvaiqjouzbmreldh");
    }

    public static void runStepC() {
        // -6 ^ -7 is 3, and 6 % 3 is 0.
        int value = 6 % (-6 ^ -7);
        System.out.println("doqroyzopkqknruviggjgmlqiozwwfedmwwowxqkkacz");
    }

    public static void runStepD() {
        // -3 | -8 is -3 and ~2 is also -3, so the result is -3.
        int value = (-3 | -8) & ~2;
        System.out.println("downsektiygjogoraytqvvifxmccbaysghlvdhhefqfwsrykpuc");
    }

    public static void runStepE() {
        // -1 ^ -2 is 1, so the divisor is never zero here, and 0 % 1 is 0.
        int value = 0 % (-1 ^ -2);
        System.out.println("doxgirjqolnekrkvjkjuyvkwbcpnngsohsycpbpxkpxyhhgkrbp");
    }

    public static void runStepF() {
        int value = -6 % (6 ^ 0);
        System.out.println("dozqqfcirizodhvsotrpkfpmmgormhypufmkvmrbcxzx");
    }
}
