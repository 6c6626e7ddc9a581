/*
 * Declares twelve mutable public static int fields and eight static methods. Each method derives a
 * local int from literals with bitwise and remainder operators, then prints one fixed line to
 * standard output. The methods share no state with the fields or with each other, so their order
 * does not matter.
 */
package app.probe2;

public class ProbeBankBravo {
    public static int value1             = 5;
    public static int value2             = -8;
    public static int value3             = 3;
    public static int value4             = 4;
    public static int value5             = 3;
    public static int value6             = 5;
    public static int value7             = -5;
    public static int value8             = -4;
    public static int value9             = -7;
    public static int value10            = 1;
    public static int value11            = -3;
    public static int value12            = -6;

    public static void probeOne() {
        int shiftedValue = (5 | 0xFFFFFFF9) & 5;
        System.out.println("doemplrmerlvwxfsabfygazbqtjzevbchpbmgymzvhcqbzqnlymahqjxwc");
    }

    public static void probeTwo() {
        int shiftedValue = (0 | 1) & 0;
        System.out.println("dofdaqfdsyvfiinvbrbxndldqlaiholguqvidqweziklcknuhhnvmlqrmb");
    }

    public static void probeThree() {
        // The XOR cancels every high bit and leaves 7, so -1 % 7 is -1; the divisor is a nonzero
        // constant, so no ArithmeticException can arise.
        int shiftedValue = -1 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("dojpinhwtmcofcyxjzrdvofjbvrgeqecqxdztatmjrsm");
    }

    public static void probeFour() {
        // 2 ^ 0xFFFFFFFC is -2, and 6 divides evenly by it, giving 0.
        int shiftedValue = 6 % (2 ^ 0xFFFFFFFC);
        System.out.println("domwcwaybhjayutgnzhcaqxbjxbomfgppczmiibewzqtntolwbl");
    }

    public static void probeFive() {
        int shiftedValue = 4 - 4;
        int alphaValue = -4 * 2;
        System.out.println("dopdfsvalcowvwesbakcdfynbjcsunfmviqzdhoxwgetfaayesm");
    }

    public static void probeSix() {
        // 3 ^ 4 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
        int shiftedValue = -3 % (3 ^ 4);
        System.out.println("dorcbwpdgxwbbngfptlnfwaehaidncbleddciagshtagwezmszd");
    }

    public static void probeSeven() {
        int shiftedValue = (3 | 0xFFFFFFFD) & 3;
        System.out.println("doskmfvlmvaulvvgyfxcgbaeoqjqsluqshpwtxwvjlnu");
    }

    public static void probeEight() {
        int shiftedValue = (0xFFFFFFFA | 0) & ~5;
        System.out.println("dozmcfsgdczonwbscizyiyydjgeuewtzqtcuedbwxrawtmfphyp");
    }


}
