/*
 * Pairs public static int fields with no-argument static methods that each compute a fixed local
 * int and print one constant line. The methods neither read nor change the fields, so they can run
 * in any order with the same output.
 */
package app.probe2;

public class BannerSix {

    // fields

    public static int valueTen = -2;
    public static int valueEleven = 7;
    public static int valueTwelve = -1;
    public static int valueThirteen = 1;
    public static int valueOne = 3;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = 2;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = 6;
    public static int valueEight = -4;
    public static int valueNine = -3;

    // methods

    public static void printXiTwo()
    {
        // OR with -1 gives -1, and ~0 is also -1, so the result is -1.
        int result = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("docxnzatsmufxyvnlkoclokwzzgayywrugvzntjbwofr");
    }

    public static void printOmicronTwo()
    {
        int result = 6 - 8;
        int result2 = -8 * -2;
        System.out.println("dogxkknyfwnvsyspojqrosfvzxvgcxwoluvqiykwfzod");
    }

    public static void printPiTwo()
    {
        // XOR with 0 leaves -7; -3 % -7 is -3 because the dividend is smaller in magnitude than
        // the divisor.
        int result = -3 % (0xfffffff9 ^ 0);
        System.out.println("doiebgyiargxotzvtqdkrdvarbnfxjsjbymkpuulvyvihvvhwtl");
    }

    public static void printRhoTwo()
    {
        // -6 | -5 is -5; ~5 clears bits 0 and 2, turning -5 into -6.
        int result = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dotkeekbcgassoekewkmmfgvzuqmwfsfatvowvgsxualwcykjyj");
    }

    public static void printSigmaTwo()
    {
        int result = (0xffffffff | 2) & ~0;
        System.out.println("douimattkqywvqgpfzvsosintvfgjeyraooxqgiurcnejkzfagn");
    }

    public static void printTauTwo()
    {
        // 5 ^ 4 is 1, so the divisor is nonzero and -8 % 1 is 0.
        int result = -8 % (5 ^ 4);
        System.out.println("doukanbrfzlxnohvhayjydchpztmpdcxymvoimvakcpqwawhyehcysmwpm");
    }

}
