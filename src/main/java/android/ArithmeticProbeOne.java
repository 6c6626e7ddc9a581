/*
 * Each method reduces literal operands to one int by a remainder over an XOR, or by an add or
 * subtract that a multiplication then overwrites. It keeps the int in a local and prints a fixed
 * literal line. The methods share no state, need no order, and never read the static fields.
 */
package android;

public class ArithmeticProbeOne {

    public static int constantOne = 5;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = -2;
    public static int constantFive = -8;
    public static int constantSix = -5;
    public static int constantSeven = -5;
    public static int constantEight = 7;
    public static int constantNine = -4;
    public static int constantTen = 5;
    public static int constantEleven = -8;
    public static int constantTwelve = -5;
    public static int constantThirteen = 5;
    public static int constantFourteen = 5;

    public static void runProbe1() {
        // The XOR is -3, and -8 % -3 is -2 because the result takes the dividend's sign.
        int intermediateResult = -8 % (0xfffffffe ^ 3);

        System.out.println("doeghuhgzrdhmyntkixismynfpjfjfsdpbnazhbcryhvoiyhxvk");
    }

    public static void runProbe2() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, so -7 % -1 is 0.
        int intermediateResult = -7 % (4 ^ 0xfffffffb);

        System.out.println("dojagvolhwuchrqjnjapxlexliuaxudxljrrldjocfcb");
    }

    public static void runProbe3() {
        int intermediateResult = 6 - 8;
        intermediateResult = -8 * -4;

        System.out.println("doltifvykdhkxfbdeyvoaxzrvhytmgwzppyblbqjpneojxzfhnsqkfkpvt");
    }

    public static void runProbe4() {
        // The XOR leaves 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
        int intermediateResult = 4 % (0xfffffffb ^ 0xfffffffe);

        System.out.println("domptxzmtwmoybnomtxrxazxjzmmricdjccdkfjalwxuzolmorqhwliqxo");
    }

    public static void runProbe5() {
        int intermediateResult = 6 + 1;
        intermediateResult = 1 * -2;

        System.out.println("doqcbnifrzkgpuclrvcouxgvzuvrveqjqrjxofninwdd");
    }

}
