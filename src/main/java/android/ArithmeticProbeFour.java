/*
 * Each method derives an int from literal operands through arithmetic, remainder or masking steps,
 * keeps it in a local, and prints a fixed literal line. The methods share no state, need no call
 * order, and read none of the static fields.
 */
package android;

public class ArithmeticProbeFour {

    public static int constantOne = 3;
    public static int constantTwo = -5;
    /**
     * constantThree has no initializer, so it starts at 0.
     */
    public static int constantThree;
    public static int constantFour = 5;
    public static int constantFive = 1;
    public static int constantSix = 6;
    public static int constantSeven = -6;
    public static int constantEight = -2;
    public static int constantNine = -4;
    public static int constantTen = 3;
    public static int constantEleven = 6;
    public static int constantTwelve = -8;
    public static int constantThirteen = -8;

    public static void runProbe1() {
        int intermediateResult = -3 - 4;
        intermediateResult = -4 * -3;

        System.out.println("dopxpprcyiydxpnifjtoakjsquebznyiqfnnoxbllkah");
    }

    public static void runProbe2() {
        int intermediateResult = 0xfffffff8 | 4;
        // 0xfffffff8 | 4 is -4, and clearing the low three bits gives -8.
        intermediateResult = intermediateResult & ~7;

        System.out.println("doqsnyjnldpnvumpgdrbigiudqnttiwkznwsvbesxmkdakybfop");
    }

    public static void runProbe3() {
        // The XOR is 4, and Java's remainder keeps the sign of the dividend, so -1 % 4 is -1.
        int intermediateResult = -1 % (0xfffffffd ^ 0xfffffff9);

        System.out.println("doxqpdilupgenelaavqnkyzabamfmmrdhyqdurbcnzpgkgvkgyn");
    }

    public static void runProbe4() {
        int intermediateResult = 0xfffffffe | 0xfffffffc;
        intermediateResult = intermediateResult & ~1;

        System.out.println("doysdoybauwgulpdkjpmrcauiiicpkbjilxeauvtsemtrqgavhqytvsewe");
    }

}
