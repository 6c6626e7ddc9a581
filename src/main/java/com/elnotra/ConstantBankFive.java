/*
 * Keeps fourteen reassignable public static int fields and four static methods. Each method folds
 * constant bitwise and remainder expressions into a local and prints a fixed string, and the
 * methods share no state or call order.
 */
package com.elnotra;

public class ConstantBankFive {
    public static int fiveValue1 = -3;
    public static int fiveValue2 = -3;
    public static int fiveValue3 = -2;
    public static int fiveValue4 = -6;
    public static int fiveValue5 = 4;
    public static int fiveValue6 = 7;
    public static int fiveValue7 = -5;
    public static int fiveValue8 = -5;
    public static int fiveValue9 = -6;
    public static int fiveValue10 = 7;
    public static int fiveValue11 = -6;
    public static int fiveValue12 = 7;
    public static int fiveValue13 = 2;
    public static int fiveValue14 = 5;

    public static void printOrMaskMinusSix() {
        // -6 OR -3 sets every bit, giving -1, and masking with ~5, which is -6, leaves -6.
        int i = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dopkypfsmjeakgyetfdhxmkjfkgkyjqnhoulffrgwkkuizohywvduxqhnf");
    }

    public static void printOrMaskMinusFive() {
        int i = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dodtrsvmmynowlnbpbgwzmcnmsjxnyzadycqhbqgsvlxhpxmdgxeysjirp");
    }

    public static void printOrMaskSeven() {
        int i = (7 | 1) & 7;
        System.out.println("dogyqpcmmoijmrkjqnmuiziwakbjowejuhzxalncojvpqwcdxemzynwaoj");
    }

    public static void printXorRemainderMinusTwo() {
        // -7 XOR 7 is -2, a nonzero divisor, so -2 % -2 yields 0 without throwing.
        int i = -2 % (0xfffffff9 ^ 7);
        System.out.println("dooynkyiwtnlzdeaegwuwthavclouyrvqxuwxzufyehmksypehmjjelero");
    }

}
