/*
 * Keeps twelve public static int fields and six static methods that each compute constant integers
 * into locals and print one fixed string to standard output; no method reads a field, so calls can
 * come in any order.
 */
package app.probe3;

public class DiagProbeB {
    public static int level1 = -6;
    public static int level2 = 3;
    public static int level3 = 5;
    public static int level4 = -5;
    public static int level5 = 1;
    public static int level6 = 6;
    public static int level7 = -3;
    public static int level8 = 1;
    public static int level9 = -2;
    public static int level10 = -3;
    public static int level11 = -6;
    public static int level12 = 3;

    public static void printTagB1() {
        // 1 ^ 2 is 3, so the divisor is nonzero and 3 % 3 gives 0.
        int a0 = 3 % (1 ^ 2);
        System.out.println("dojnmdveyltnkzaxyympxunfuymjfnyjftzhvhwxilgmixmvciy");
    }

    public static void printTagB2() {
        int a0 = -8 + 0;
        int a1 = 0 * 5;
        System.out.println("dojyefsvlqbkvrmhzhengqaihhltyfkpxgmzviezpbmnapuaxps");
    }

    public static void printTagB3() {
        int a0 = -2 - 7;
        int a1 = -7 * -8;
        System.out.println("donuvjmildrzwzhzxftphqlgkntcjegcryxnrlmfpwig");
    }

    public static void printTagB4() {
        int a0 = 3 + 7;
        int a1 = 7 * -3;
        System.out.println("doparwtzwgflnofnmqdfxednirnlvjmkcbgtjurhfqefhpbfukccwiywoc");
    }

    public static void printTagB5() {
        // 0xfffffffa ^ 0xfffffffe clears all but bit 2, giving 4; -6 % 4 is -2 because the
        // remainder takes the dividend's sign.
        int a0 = -6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dowrxyjbrrhkipjygwohxctimtnalheuhmllnnjeixfvjaeqfxbkwudfxo");
    }

    public static void printTagB6() {
        int a0 = 3 - 3;
        int a1 = -3 * -4;
        System.out.println("doycekwvufcjvrikjrimbmfqjvdofkhxedwwtignupegifixyebaqsjxri");
    }
}
