/*
 * Declares thirteen public static int fields and five static methods. Each method computes two
 * local ints from literals, one sum or difference and one product, then prints a fixed line to
 * standard output. None of the methods reads or writes the fields, so the output is the same in
 * any call order.
 */
package android;

public class ArithmeticDemoFive {
    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = -5;
    public static int constant11 = 5;
    public static int constant12 = 2;
    public static int constant13 = 5;

    public static void printStep1() {
        int i = 4 - 2;
        int i1 = -2 * 2;
        System.out.println("dokstgemwuwcutrcuuvpscyeyhpzdyjsaetxebryymvnxblvzqpgnrmeaf");
    }

    public static void printStep2() {
        int i = 2 + 3;
        int i1 = 3 * 0;
        System.out.println("domgsmgadgmfmbnyjzbjjjoqpazfeiqapqoeloczsofdfcmjdmekhjmyhv");
    }

    public static void printStep3() {
        int i = -3 - 5;
        // The product of two negatives is positive: i1 is 25, while i is -8.
        int i1 = -5 * -5;
        System.out.println("douhkvidfzjeuorofasrtgzcoeqwhkcgjbwoukedzrhuegorsjb");
    }

    public static void printStep4() {
        int i = -3 + 4;
        int i1 = 4 * 5;
        System.out.println("dowoyxowfuoiysyjxzkwpwajjmwayvvmyojksizkrloj");
    }

    public static void printStep5() {
        // i is 0 here and i1 is -12.
        int i = 6 - 6;
        int i1 = -6 * 2;
        System.out.println("doxldbqzuysdxqfhlgwwuanjcfjrpwyightexcuavwes");
    }
}
