/*
 * Holds public static int fields and six self-contained static methods. Each method computes a
 * constant integer expression into a local and then writes a fixed line to standard output,
 * sharing no state with the other methods.
 */
package app.probe5;

public class ArithProbeDelta {

    public static int sampleValue10 = 5;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -3;
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -5;

    public static void runCheck1() {
        // -2 ^ -5 cancels the shared high one-bits and leaves 5, so 7 % 5 is 2.
        int value = 7 % (-2 ^ -5);
        System.out.println("dodarnqbpclyjgevpknyimtsejqndxiumksgaajrfygfuyqfkul");
    }

    public static void runCheck2() {
        int value = -8 + 2;
        int otherValue = 2 * -4;
        System.out.println("dodbunjbwvscqwnrkhriakoxbbunspbjmmlmqonbesytxhmszrq");
    }

    public static void runCheck3() {
        int value = -3 + 1;
        int otherValue = 1 * -3;
        System.out.println("dokempolaqgwuednkfjabqkrcvtbuqiontupqjdomjbj");
    }

    public static void runCheck4() {
        // 6 ^ -7 sets every bit, giving -1, so -2 % -1 is 0 and does not throw, because the
        // divisor is not zero.
        int value = -2 % (6 ^ -7);
        System.out.println("doskviwdystqlyoyuobwtkgoygtlcilxwhubnpebuczomdmsrma");
    }

    public static void runCheck5() {
        int value = -1 - 6;
        int otherValue = -6 * 6;
        System.out.println("dospsdxzqmsuhicybjcdtxegrjwsdbbewzvifwzmppav");
    }

    public static void runCheck6() {
        // -4 ^ -6 is 6, and the remainder keeps the sign of the dividend, so -5 % 6 is -5.
        int value = -5 % (-4 ^ -6);
        System.out.println("dozgatswigtjqekabwuqdhmuzuobnayzteeomjotihjrzoqiizqugaealf");
    }
}
