/*
 * Each static method evaluates literal integer expressions into locals and prints one fixed line
 * to standard output; the methods are independent and take no input.
 */
package app.probe2;

public class DebugPrintOne {

    public static int constantOne = 6, constantTwo = 5, constantThree = -5, constantFour = 6, constantFive = 2, constantSix = -2, constantSeven = 2, constantEight = -4, constantNine = -7, constantTen = 4, constantEleven = 4, constantTwelve = -1;

    public static void printMarkerOne() {
        // 0 ^ -4 is -4, which divides -8 exactly, so the remainder is 0.
        int v1 = -8 % (0 ^ -4);

        System.out.println("docojmoujckqumemhfwdnxjrpuiujrunvvcqejfejprn");
    }

    public static void printMarkerTwo() {
        // -8 ^ -7 is 1, and any int % 1 is 0.
        int v1 = -1 % (-8 ^ -7);

        System.out.println("dodyfrfigqqwawxtpxhjcleawoyqvcqnmjreugpljelytztcgjs");
    }

    public static void printMarkerThree() {
        int v1 = (-2 | -5) & ~1;

        System.out.println("dojgvhwteumbxyzqfvlfutayqburhxoqyjbqyqbdklcg");
    }

    public static void printMarkerFour() {
        int v1 = 4 - 2;
        int v2 = -2 * 2;

        System.out.println("doyuaorsvslypdtlsiwuykohxzsuyfvdpnspkwtyddhy");
    }

}
