/*
 * Static methods each fold an int literal expression, either OR and AND masks or a sum and
 * product, into locals before printing a fixed string literal.
 */
package app.probe3;

public class SignedConstantProbe {
    public static int g1 = 3;
    public static int g2 = -3;
    public static int g3 = -4;
    public static int g4 = 0;
    public static int g5 = -5;
    public static int g6 = 6;
    public static int g7 = -4;
    public static int g8 = -6;
    public static int g9 = -5;
    public static int g10 = -7;

    public static void printFoldCase1() {
        // 0xfffffffd | 0xfffffff9 stays 0xfffffffd, and AND with ~2, which has the same bits,
        // leaves v = -3.
        int v = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dohnsgufdebbsissmqpncrbqxeybtfbjohgmwwuimerzlxhwzqy");
    }

    public static void printFoldCase2() {
        int v = 2 + 2;
        int c = 2 * 6;
        System.out.println("dokxjoiufbgxwtxwdevmmfdxectdqbaeeoaejnohkvemzzesjlz");
    }

    public static void printFoldCase3() {
        int v = -3 - 1;
        int c = -1 * 4;
        System.out.println("donqpnitmycsnlcgvpwgbxzbfzxbbchthlmpyghgztstxskwusu");
    }

    public static void printFoldCase4() {
        // ~0 is all ones, so the AND leaves the OR result, -1.
        int v = (0xffffffff | 5) & ~0;
        System.out.println("dozotssjxwkgomqocqfcpscbefjyevqnjvpukyvspjofxblghdv");
    }

}
