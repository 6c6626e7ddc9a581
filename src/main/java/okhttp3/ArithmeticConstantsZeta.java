/*
 * Holds public mutable int fields and five static methods that each evaluate literal expressions
 * into locals and print one fixed line to standard output.
 */
package okhttp3;

public class ArithmeticConstantsZeta {
    public static int probeValue1 = -1;
    public static int probeValue2 = 7;
    public static int probeValue3 = -8;
    public static int probeValue4 = 3;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int probeValue5;
    public static int probeValue6 = 7;
    public static int probeValue7 = 7;
    public static int probeValue8 = 4;
    public static int probeValue9 = -5;
    public static int probeValue10 = 2;

    public static void reportExpression1() {
        int i = (6 | 4) & 6;
        System.out.println("doekmxiwdhgkmpcjiklffhfkifvwajgcooqryalydryzrcrefpg");
    }

    public static void reportExpression2() {
        // 2 | 1 = 3, and masking with 2 brings it back to 2.
        int i = (2 | 1) & 2;
        System.out.println("doeoxfamcpqbqskiottjihcglmaosthziffcmgenkjrd");
    }

    public static void reportExpression3() {
        // 0xfffffff8 ^ 3 = -5, and 5 % -5 = 0 because -5 divides 5 exactly.
        int i = 5 % (0xfffffff8 ^ 3);
        System.out.println("doftbhclvubdwyzlkhynboiftfnqqkdirsrrlfzevsveyngsftfyzxtiqa");
    }

    public static void reportExpression4() {
        int i = 5 - 8;
        // i = -3 and i2 = 56.
        int i2 = -8 * -7;
        System.out.println("dogvmnvcxfyclflujhrtkmiwiofyypyoqvcclyvlnchxndtiypi");
    }

    public static void reportExpression5() {
        int i = -5 - 6;
        int i2 = -6 * -2;
        System.out.println("dovohcuzjvmudbvnisqlhdnfmrjkrubtlvushwgqwpjf");
    }
}
