/*
 * Declares public static int fields and five static steps that share no state; each step evaluates
 * constant expressions into locals and prints one fixed line to standard output, so every call
 * prints the same text whatever order the steps run in.
 */
package app.probe5;

public class ProbeCharlie5 {
    public static int constantTen = 0;
    public static int constantEleven = -6;
    public static int constantTwelve = -2;
    public static int constantThirteen = -6;
    public static int constantOne = 0;
    public static int constantTwo = -3;
    public static int constantThree = -2;
    public static int constantFour = -3;
    public static int constantFive = -5;
    public static int constantSix = -4;
    public static int constantSeven = -2;
    public static int constantEight = -5;
    public static int constantNine = 2;

    public static void stepOne() {
        int bitwise = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doppipyebeqzmvznejzmzbdrmczquwqjtbjqfrushxtk");
    }

    public static void stepTwo() {
        // 0xfffffffd ^ 4 is -7, which is nonzero, so the remainder cannot throw
        // ArithmeticException; -1 % -7 = -1.
        int modulo = -1 % (0xfffffffd ^ 4);
        System.out.println("dormqrscdsehansfquxkpsociedxwgflnuyoyeqiowoshivruif");
    }

    public static void stepThree() {
        int adding = 0 + 6;
        int multiplying = 6 * 3;
        System.out.println("dosvpuawikykzudcmqgksilmhsbvssupubqbxwquotuhcifcupbinvkvfg");
    }

    public static void stepFour() {
        int adding = 4 - 5;
        int multiplying = -5 * -6;
        System.out.println("dovoemougwmttgodhldowsewuzildnbxztkgtjaettqrgoppdrbtexxrny");
    }

    public static void stepFive() {
        // The divisor works out to -6, and since |-5| is smaller the result is the dividend
        // itself, -5.
        int modulo = -5 % (0xfffffffd ^ 7);
        System.out.println("doyztwrvibxrojaoyaillbjtstjyprhagyrlmqvfnovd");
    }
}
