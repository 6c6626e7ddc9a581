/*
 * Holds thirteen public static int values and five static methods, each evaluating constant int
 * arithmetic that is folded at compile time, then printing one fixed line.
 */
package okhttp3;

public class ArithmeticProbeF4 {

    public static int probeValue1 = -7;
    public static int probeValue2 = 3;
    public static int probeValue3 = 4;
    public static int probeValue4 = -7;
    public static int probeValue5 = 4;
    public static int probeValue6 = 5;
    public static int probeValue7 = -3;
    public static int probeValue8 = -2;
    public static int probeValue9 = 4;
    public static int probeValue10 = -7;
    public static int probeValue11 = 4;
    public static int probeValue12 = -6;
    public static int probeValue13 = 4;

    public static void runFoldCheck1() {
        // The two operands differ only in bit 0, so the XOR is 1 and 0 % 1 is 0.
        int arithmeticExprB5i = 0 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("docpxfimvzmzwklwzdovsquyssugrwvoakbiddzhyhtbjlzpuvb");
    }

    public static void runFoldCheck2() {
        // Flipping bit 0 of -1 gives -2; the remainder follows the dividend's sign, so -7 % -2 is
        // -1.
        int arithmeticExprB5i = -7 % (0xffffffff ^ 1);
        System.out.println("dojfjosxhgrcjvgethmaekfdshzcproklsimqpjcvwigcpcvapodejhang");
    }

    public static void runFoldCheck3() {
        int arithmeticExprB5i = -2 - 6;
        int arithmeticExprB5j = -6 * 3;
        System.out.println("dopshrqnundykfibzbcfecadlgclhykdhmfntnuymhgc");
    }

    public static void runFoldCheck4() {
        int arithmeticExprB5i = -6 - 7;
        int arithmeticExprB5j = -7 * -4;
        System.out.println("dordwfkbvzeyymjctwdgwkwtphsfmvvpaxtmrzgtxwluxknmfrc");
    }

    public static void runFoldCheck5() {
        // ~2 is -3, so this is -3 % -3, which is 0.
        int arithmeticExprB5i = -3 % ~2;
        System.out.println("dosyopmepadoybtwltpjjzzbvftgavsqntqntslqhthk");
    }
}
