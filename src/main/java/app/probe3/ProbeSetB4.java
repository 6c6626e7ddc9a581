/*
 * Holds fourteen public static int fields and six methods. Each method evaluates small integer
 * expressions into locals, then prints one fixed lowercase string to standard output. The methods
 * take no arguments, read no fields and return nothing, so what they print never depends on state
 * or call order. The fields are public and mutable, so any class may change them without affecting
 * these methods.
 */
package app.probe3;

public class ProbeSetB4 {
    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = 4;
    public static int constant10 = 5;
    public static int constant11 = -8;
    public static int constant12 = -2;
    public static int constant13 = -3;
    public static int constant14 = 4;

    public static void printRun1() {
        int intValue1 = 1 + 3;
        // 3 * -8 gives -24; operands this small cannot overflow an int.
        int intValue2 = 3 * -8;
        String strResult = "dobojmwbafbwautgsdihxccsbhenljgembtkflwfnasa";
        System.out.println(strResult);
    }
    public static void printRun2() {
        int intValue1 = 4 & (4 | 0);
        String strResult = "doerqleyaakphensjasawiiqheocyuyoonkhzfrkctgqpazbroo";
        System.out.println(strResult);
    }
    public static void printRun3() {
        // 2 | 3 is 3, and 3 & 2 leaves 2.
        int intValue1 = (2 | 3) & 2;
        String strResult = "dogcwtqxtvbqssyktnmzwwdrrnmfgofdupylkovriyns";
        System.out.println(strResult);
    }
    public static void printRun4() {
        // 2 ^ 3 is 1, so 7 % 1 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int intValue1 = 7 % (2 ^ 3);
        String strResult = "dokbcsicdyjochzsgxfewhepdcdqmyxeingpmiylzexg";
        System.out.println(strResult);
    }
    public static void printRun5() {
        // 5 | 4 is 5, and 5 & 5 stays 5.
        int intValue1 = (5 | 4) & 5;
        String strResult = "dokwkltpqyjmchjqqywjybjahhdtxkbdigafanwtslcl";
        System.out.println(strResult);
    }
    public static void printRun6() {
        // 7 ^ 6 is 1, and 1 % 1 is 0.
        int intValue1 = 1 % (7 ^ 6);
        String strResult = "dotworuxqzuyzorpeafgpakfxyteskxyejrxtcjnoqqqrkywhosglseljn";
        System.out.println(strResult);
    }
}
