/*
 * Holds fourteen public static int fields and seven no-argument static methods; each method passes
 * literals through bitwise or remainder operators into a local and prints one fixed line to
 * standard output, touching no fields, so no call order is needed.
 */
package okhttp3;

public class TraceSetFive {

    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = 1;
    public static int value11 = 0;
    public static int value12 = -4;
    public static int value13 = 6;
    public static int value14 = 0;

    public static void probeFiveA() {
        // 0xfffffff8 (-8) OR 2 gives 0xfffffffa, and masking with ~7 clears the low three bits,
        // leaving 0xfffffff8, which is -8.
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("dobpurpazccwdtrerldcmyhyomawhloepkrkjoqlqqccaujkfbmenkeslc");
    }

    public static void probeFiveB() {
        int result = -3 % (5 ^ 0);
        System.out.println("dofxiqyetslmhoruxxaknzeyoepmcosgtuzmyvvrfdut");
    }

    public static void probeFiveC() {
        int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dohhijbenvmeidypaiownqgkyrkwkvjzxumdsdheiolhvucytvc");
    }

    public static void probeFiveD() {
        int result = (0 | 0xfffffff8) & 0;
        System.out.println("dohnonyoyhrvgkhsypbvhydtdgbrvkalvmfertvvxkjo");
    }

    public static void probeFiveE() {
        // 0xfffffffd XOR 5 is 0xfffffff8 (-8); the remainder takes the dividend's sign, so -6 % -8
        // is -6.
        int result = -6 % (0xfffffffd ^ 5);
        System.out.println("dojoyblunanjilgsoggaufcafugyxpofvfgxmvcjkssedjmjqrvhhhgprj");
    }

    public static void probeFiveF() {
        int result = -4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("donnxgscgucvslwwfyucpqfzkrfgzzhnhtxxoocnriygjivyhvfdhfcbno");
    }

    public static void probeFiveG() {
        // 2 ^ 3 is 1, and any int modulo 1 is 0.
        int result = -1 % (2 ^ 3);
        System.out.println("dozyfcwovwgidamcezetmpewcciekekcfqbedqnexfdq");
    }

}
