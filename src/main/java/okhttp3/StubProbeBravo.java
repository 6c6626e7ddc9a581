/*
 * Holds ten public static int fields and five no-argument static methods. Each method computes
 * integer locals from literals and prints one fixed line; the methods touch no fields and share no
 * state.
 */
package okhttp3;

public class StubProbeBravo {
    public static int constantTen = -6;
    public static int constantOne = -8;
    /**
     * This field has no initializer, so it holds 0 until something assigns it.
     */
    public static int constantTwo;
    public static int constantThree = 1;
    public static int constantFour = 5;
    public static int constantFive = -4;
    public static int constantSix = -6;
    public static int constantSeven = -5;
    public static int constantEight = 1;
    public static int constantNine = 5;

    public static void printOne() {
        int i = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("domefqeztyhmhzzszybvqxoygkdjyglxgtwymonbvcfjbnqafud");
    }


    public static void printTwo() {
        int i = 3 + 6;
        int i1 = 6 * -3;
        System.out.println("dovnxvmuamnkgncbgklzaorfwttdeeddpdugcyqrpabtwrhcxen");
    }

    public static void printThree() {
        // 0xfffffffe ^ 1 is -1, so 6 % -1 is 0; because the divisor is nonzero, this line cannot
        // throw ArithmeticException.
        int i = 6 % (0xfffffffe ^ 1);
        System.out.println("doyeshjivkntskdrqrqihrrruurwxighcolksiejjiystszbzijaxzemdg");
    }

    public static void printFour() {
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doyqqebiqwjkucsvyiutkzmyifmrgaqkfgbjimhlpgjejmwekcf");
    }

    public static void printFive() {
        int i = 7 - 2;
        int i1 = -2 * -4;
        System.out.println("doyzhlskcqfzeobjmmaiddpiowihhdullchyljewtfdt");
    }
}
