/*
 * Holds twelve public static int fields and four print methods. Each method computes small integer
 * locals from literals and writes one fixed string to standard output, independent of the fields.
 */
package app.probe3;

public class ProbeSetE4 {
    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = 3;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constant6;
    public static int constant7 = -5;
    public static int constant8 = 6;
    public static int constant9 = 4;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = -2;

    public static void printRun1() {
        // -3 | 1 stays -3, and ~2 is also -3, so the AND yields -3.
        int intValue1 = (-3 | 1) & ~2;
        String strResult = "dockevjyclbkmoaztlpqoawavxazmdmoyeendylwgycjhpnurcz";
        System.out.println(strResult);
    }
    public static void printRun2() {
        // 5 ^ 4 is 1, so 5 % 1 is 0.
        int intValue1 = 5 % (5 ^ 4);
        String strResult = "dotanpwbwkayokyvzfuycuefdsvmicdyifxktrqeqrdeowheqcxwxiffro";
        System.out.println(strResult);
    }
    public static void printRun3() {
        // 7 ^ 2 is 5; -8 % 5 is -3, negative because the dividend is.
        int intValue1 = -8 % (7 ^ 2);
        String strResult = "dothcpjmochopilqzrglqvfehazarsfvukfykxlhxrcaqhiatprxpkeooo";
        System.out.println(strResult);
    }
    public static void printRun4() {
        // 1 | -3 is -3, and -3 & 1 keeps only the low bit, 1.
        int intValue1 = (1 | -3) & 1;
        String strResult = "dovwmtfcngcfznzteozsygcahgkgrkvxkqowhdendygiprpwfvjazjrctu";
        System.out.println(strResult);
    }
}
