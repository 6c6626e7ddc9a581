/*
 * Holds public static int fields that any code may read or overwrite, plus no-argument static
 * methods that each compute a fixed local int from literals and then print one constant line to
 * standard output. None of the methods read or write the fields, so they can be called in any
 * order and any number of times.
 */
package app.probe2;

public class BannerFive {

    // fields

    public static int valueTen = 1;
    public static int valueOne = 7;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = 3;
    public static int valueFive = -2;
    public static int valueSix = -2;
    public static int valueSeven = -6;
    public static int valueEight = 3;
    public static int valueNine = -2;

    // methods

    public static void printEtaTwo()
    {
        // 1 | 5 is 5, and masking with 1 leaves 1.
        int result = (1 | 5) & 1;
        System.out.println("doclwwloqgnfmnuncnbdccdtvsaopxsghqtvngtbcfjtokmrdfwrgnbmui");
    }

    public static void printThetaTwo()
    {
        // Both operands are negative, so the OR is -1; masking by ~4 (which is -5) yields -5.
        int result = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dohmrihadmivcgkzjduhrkizdqqgbfxfxfsfwgwztopeamsodft");
    }

    public static void printIotaTwo()
    {
        // The XOR cancels every high bit and leaves 7, so the divisor is nonzero and 2 % 7 is 2.
        int result = 2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doihibrayxocxxoecdhvndudzrxccwmrfmixxoxuitprpxouazcqzfxsze");
    }

    public static void printKappaTwo()
    {
        int result = -1 - 4;
        int result2 = -4 * -6;
        System.out.println("dotohywtyawuabwtjflgilkabzuphbfqoefgqehmpyffawgleskdeynlos");
    }

    public static void printLambdaTwo()
    {
        int result = 4 + 5;
        int result2 = 5 * 0;
        System.out.println("dowfsuqfcxfnwrhwxvgpjrwzlwfhmnkgknlmqcszzeorksioahhnlsdezx");
    }

    public static void printMuTwo()
    {
        int result = (2 | 0) & 2;
        System.out.println("dowuggvvpdfxyqjgfaftikoqclpqtsxrahinikuqkqopfffiefi");
    }

    public static void printNuTwo()
    {
        int result = 5 + 3;
        int result2 = 3 * 0;
        System.out.println("doxctcfmtjkvdgdbrchgdyilllufjhbpsxwesnhaotqihvuoedj");
    }

}
