/*
 * Holds ten mutable public static int values and nine static methods; each method evaluates one or
 * two integer expressions into locals and prints one fixed line to standard output, and none reads
 * or changes the fields, so call order does not matter.
 */
package app.probe3;

public class ProbeConstantsC {
    /**
     * Starts at 0, having no initializer.
     */
    public static int value1;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = -1;

    public static void emitMarker1() {
        int first = 0 + 7;
        int second = 7 * 6;
        System.out.println("docezedyoprsdspsmadgogcoprntiblrxtkmhvvfekcwdaduari");
    }

    public static void emitMarker2() {
        // -4 | 7 is -1 and ~3 is -4, so first is -4.
        int first = (-4 | 7) & ~3;
        System.out.println("doeznfrqmsrlvrxstmqrrpjnsagwuemrelzzbxywxattdtwoxxkkftevmq");
    }

    public static void emitMarker3() {
        int first = -2 % (6 ^ 5);
        System.out.println("dofacatyqytgiuwixrlqkiioohjvfwmcpqfmuerfupdw");
    }

    public static void emitMarker4() {
        int first = -5 + 0;
        int second = 0 * 5;
        System.out.println("dohgzhjsyrvnutrvqkzeryxublkhdmkrlwcdlmdmmvzfowlanzwfhihwzm");
    }

    public static void emitMarker5() {
        int first = (2 | -8) & 2;
        System.out.println("dohnphqkpmeavkidlreycdegloostrtxsaoaftgootuprdfsmwf");
    }

    public static void emitMarker6() {
        int first = (-6 | -3) & ~5;
        System.out.println("dokucuzjljlvqxgomsxknbvoxfpmcivshddextwouexp");
    }

    public static void emitMarker7() {
        // ~-5 is 4, a nonzero divisor, so -8 % 4 gives 0 with no ArithmeticException.
        int first = -8 % ~-5;
        System.out.println("dolgecxrnjdgnrwzrgeakueqejcofeyhqplhnzjunizpszuqlwi");
    }

    public static void emitMarker8() {
        int first = -7 % (-7 ^ 4);
        System.out.println("donxfnqlomtqumcnwmoxwokiybjsxzuambwjavjijqlvthnpjvo");
    }

    public static void emitMarker9() {
        // -7 | -3 is -3 and ~6 is -7; -3 & -7 keeps only the bits both share, giving -7.
        int first = (-7 | -3) & ~6;
        System.out.println("doxkpjpzkmvxwfngdnsomucqsvipiefjawtbfxfjrdssbwzjhxt");
    }
}
