/*
 * Holds eleven public static int fields, with value11 defaulting to 0, and seven static step
 * methods that never read the fields. Each step computes local ints from literals and prints one
 * fixed line, so the steps can run in any order.
 */
package app.probe6;

public class NoopSetTwo {
    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = -7;
    public static int value11;
    public static void step1() {
        int first = 4 + 0;
        // Multiplying by the 0 reused from the sum above makes second 0 whatever the other factor
        // is.
        int second = 0 * 2;
        System.out.println("docoddxioljgeejydxmnhzdatplutqwtqarbkzpbgtjweyzpdlcqlbyhrc");
    }
    public static void step2() {
        int first = -1 + 6;
        int second = 6 * 0;
        System.out.println("dohijjabdxgzfacjezimutvkpwgtrszcefosxdyehuzyqyezsbn");
    }
    public static void step3() {
        // The high bits of the two operands cancel and the low three give 111, so the divisor is 7
        // and -1 % 7 is -1.
        int first = -1 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dolwdkabmuwubzebmeknzftfovwgvfszonwothckskyikkttdfp");
    }
    public static void step4() {
        int first = 6 + 1;
        int second = 1 * -5;
        System.out.println("donxkgmlvalkeglsqsrixkoytgiewkrfgzwmosfebxhnfdunkgo");
    }
    public static void step5() {
        int first = 7 - 1;
        int second = -1 * -6;
        System.out.println("doqxsnchkkyeuzmjlaadfauxuqrgapfnerdmcaklbajo");
    }
    public static void step6() {
        int first = -5 + 0;
        int second = 0 * -6;
        System.out.println("doxfiioughbwfncqifcavohluecdcppknidoroytwyeq");
    }
    public static void step7() {
        int first = (0xfffffffb | 6) & ~4;
        System.out.println("doxoqpdnhoehkgnqgwvqwrhofhpcjkiecjdemhnivcvxyjavkrk");
    }
}
