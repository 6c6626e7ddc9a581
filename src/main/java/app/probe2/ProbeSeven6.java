/*
 * Declares twelve public static int fields and eight static methods. Each method computes one or
 * two local ints from constant expressions, then prints a fixed line to standard output. No method
 * touches the fields, so the methods are independent of each other and of call order.
 */
package app.probe2;

public class ProbeSeven6 {
    public static int probe7Value1 = -4;
    public static int probe7Value2 = -7;
    public static int probe7Value3 = 6;
    public static int probe7Value4 = -5;
    public static int probe7Value5 = 4;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int probe7Value6;
    public static int probe7Value7 = 7;
    public static int probe7Value8 = -5;
    public static int probe7Value9 = -8;
    public static int probe7Value10 = -3;
    public static int probe7Value11 = 6;
    public static int probe7Value12 = -3;


    public static void printProbeSevenStep1() {

        int result = -2 - 5;
        int product = -5 * -3;
        System.out.println("doarvcvyufgixesstenwxjfquzydkmxhwixjcwybzknelmpasnr");
    }

    public static void printProbeSevenStep2() {

        int result = 7 + 1;
        int product = 1 * -6;
        System.out.println("dofuljlziyuclasexsgjnwqywnmkeafroxhfenwlxcnutcdwlrt");
    }

    public static void printProbeSevenStep3() {

        // 1 ^ 0xfffffffb is 0xfffffffa, or -6, and 1 % -6 is 1.
        int result = (1) % (1 ^ 0xfffffffb);
        System.out.println("doiaoccqidcuxfofctpgtmawxbfsiwjwnjhvyfnnlzuv");
    }

    public static void printProbeSevenStep4() {

        // 0xffffffff ^ 7 clears the low three bits to give -8, and -7 % -8 is -7.
        int result = (-7) % (0xffffffff ^ 7);
        System.out.println("dojlglvvubldnwkhmufgoytgxgcvusfhjuppzkclromt");
    }

    public static void printProbeSevenStep5() {

        int result = (5 | 7) & 5;
        System.out.println("doljwvdrnhiympgjqxgmxmvbfhkxlxvmbndryszcxixf");
    }

    public static void printProbeSevenStep6() {

        // 3 ^ 0xfffffff9 is 0xfffffffa, or -6, so -5 % -6 is -5.
        int result = (-5) % (3 ^ 0xfffffff9);
        System.out.println("donkxiihjgigjpssgkjrswgyrrgsqipmeorxmablnadntduiikrumfkgkp");
    }

    public static void printProbeSevenStep7() {

        int result = 5 + 6;
        // 6 * -7 is -42.
        int product = 6 * -7;
        System.out.println("dorhajhsrkcnziaacwetsguibrupzlztvhmtckeybcyf");
    }

    public static void printProbeSevenStep8() {

        int result = -8 - 7;
        // Multiplying by 0 gives 0 whatever the other operand is.
        int product = -7 * 0;
        System.out.println("dovgxyxavhtdnntnakvullivfujpynhfbkxkjypyoxgfbpoqdyqjevrooa");
    }
}
