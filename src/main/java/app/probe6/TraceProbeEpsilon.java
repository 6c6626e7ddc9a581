/*
 * Static int fields sit next to static methods that compute int locals from constant expressions
 * and each print one fixed line. The methods use none of the fields, so no state is shared and
 * calls need no order.
 */
package app.probe6;

public class TraceProbeEpsilon {

    public static int probeValue10 = 5;
    public static int probeValue1 = 6;
    public static int probeValue2 = -3;
    public static int probeValue3 = -2;
    public static int probeValue4 = -8;
    public static int probeValue5 = 6;
    public static int probeValue6 = -5;
    public static int probeValue7 = -7;
    public static int probeValue8 = -7;
    public static int probeValue9 = 2;

    public static void runCheck1() {
        // The divisor is 0x80000000 | -3; -3 already has the sign bit, so it stays -3, and 1 % -3
        // gives 1.
        int value = (1 % ((0x80000000 | 0) | (-3 ^ 0)));
        System.out.println("doasfnxmyjdrjefavxoxcalajmxqqvqbbunodhmnvoxbqrziokn");
    }

    public static void runCheck2() {
        int value = (((0 | 0xFFFFFFFD) | 7) & ~((0 | 0) | 2));
        System.out.println("dohbuhcugdtdauzanldimpswhnwakxjikvlrkvujtncvkvvnfjy");
    }

    public static void runCheck3() {
        // 0xFFFFFFFA | 1 is 0xFFFFFFFB (-5); clearing bits 0 and 2 with ~5 gives 0xFFFFFFFA, which
        // is -6.
        int value = ((((0 | 0xFFFFFFFA) | 1) & 0xFFFFFFFF) & ~((0 | 0) | 5));
        System.out.println("dojjsmhewppqcwwvtvlkbdxgsjhbearatawlujinulih");
    }

    public static void runCheck4() {
        int value = (7 - 7);
        int product = (-7 * 0);
        System.out.println("dosiklukmeuumhcjnsdlufxxiiyspsvjsyyubjguwexgcfnqzfsbexzhuu");
    }

    public static void runCheck5() {
        // 1 ^ 0xFFFFFFFC is -3, and -4 % -3 gives -1, taking the dividend's sign.
        int value = (-4 % (1 ^ 0xFFFFFFFC));
        System.out.println("dotilcnihielipphqvduhskzteuzragjegujdxrcahsxoqvijzdzwifklt");
    }

    public static void runCheck6() {
        int value = (7 - 3);
        int product = (-3 * 0);
        System.out.println("doykugkbkjtktfiiprquoymxmmsiuazbxlamtzboyrdtbabqexugrqkwlb");
    }

}
