/*
 * Each static method derives int values from literal operands with bitwise or remainder operators
 * and prints a fixed string. None of them read the public static fields, so they run independently
 * in any order.
 */
package app.probe2;

public class ArithmeticProbeD2 {
    public static int probeValue1 = 4;
    public static int probeValue2 = -7;
    public static int probeValue3 = 0;
    public static int probeValue4 = 5;
    public static int probeValue5 = -3;
    public static int probeValue6 = -1;
    public static int probeValue7 = 5;
    public static int probeValue8 = 3;
    public static int probeValue9 = -8;
    public static int probeValue10 = 6;
    public static int probeValue11 = 4;
    public static int probeValue12 = -1;
    public static int probeValue13 = -8;

    public static void printProbeA() {
        // -5 has every bit set except bit 2, which 6 supplies, so 6 | -5 is -1 and -1 & 6 is 6.
        int result = (6 | -5) & 6;
        System.out.println("dogvsdmsroollhzoeylzawckzhxtozbauuvsaxttarfgxndlnoupyjkxrv");
    }

    public static void printProbeB() {
        // -8 ^ 7 is -1, which makes 2 % -1 equal 0.
        int divisor = -8 ^ 7;
        int result = 2 % divisor;
        System.out.println("dogwikhtnemblggnghhvfrwcccqpmyysawairewpatui");
    }

    public static void printProbeC() {
        int result = (0 | 1) & 0;
        System.out.println("dolatfpbtedtgurgofuaogywclrulwnblccjbyfmlvhd");
    }

    public static void printProbeD() {
        // XOR with -1 flips every bit, so -1 ^ -5 is 4 and -2 % 4 is -2.
        int divisor = -1 ^ -5;
        int result = -2 % divisor;
        System.out.println("dornnrqlgnhesyjqvmldmfzflckjyafainhnnskvnzgb");
    }

    public static void printProbeE() {
        // -4 | 7 is -1 and ~3 is -4, so the result is -4.
        int result = (-4 | 7) & ~3;
        System.out.println("dosyyykpaptxpfklwtdewimdefpumbzbadjmbpgtlylo");
    }

    public static void printProbeF() {
        // A zero divisor would make % throw ArithmeticException; here 7 ^ 0 is 7, and 1 % 7 is 1.
        int divisor = 7 ^ 0;
        int result = 1 % divisor;
        System.out.println("douogadfkzvzkupcrtsbwpparrvttnfrvoldzmodgjnq");
    }

     public static void printProbeG() {
        int result = (-3 | -1) & ~2;
        System.out.println("doxrwvlrctottjpdyprwlvxkhnksxwywpgryokdgpmgsmwnjwvmzpsncyn");
    }
}
