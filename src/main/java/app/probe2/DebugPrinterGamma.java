/*
 * Holds public static int values and nine independent static methods. Each method runs a short
 * integer calculation on two locals, then joins lowercase string pieces and prints them as one
 * line on standard output. Apart from System.out, every method touches only its own locals, so the
 * methods may be called in any order.
 */
package app.probe2;

public class DebugPrinterGamma {
    /**
     * Public and non-final, so any class can replace these starting values.
     */
    public static int value1 = 7, value2 = -4, value3 = -5, value4 = -2, value5 = 1;
    public static int value6 = 2, value7 = 7, value8 = 3, value9 = 0, value10 = 0;
    public static int value11 = -4, value12 = -2;

    public static void logStep1() {
        int a = -4;
        int b = -8;
        a |= b;
        // -4 | -8 is -4, and ~3 is also -4, so a ends at -4.
        a &= ~3;
        // Each += yields a new String, and the pieces are joined in written order and printed as
        // one line.
        String clue = "do";
        clue += "avdawxs";
        clue += "nrzjagy";
        clue += "myl";
        clue += "tpv";
        clue += "bigkcsp";
        clue += "fhs";
        clue += "ifw";
        clue += "agic";
        clue += "ln";
        clue += "s";
        clue += "t";
        clue += "ercaysms";
        System.out.println(clue);
    }

    public static void logStep2() {
        int a = 6;
        int b = 4;
        // a becomes 6 + 4 = 10, and b becomes 4 * -2 = -8.
        a += 4;
        b *= -2;
        String clue = "do";
        clue += "brlld";
        clue += "zjnaswm";
        clue += "coibiqfxcznksxjepx";
        clue += "npsl";
        clue += "enzrqvkq";
        System.out.println(clue);
    }

    public static void logStep3() {
        int a = 3;
        int b = -4;
        // a becomes 7, and b becomes 0 on the next line.
        a += 4;
        b *= 0;
        String clue = "do";
        clue += "fy";
        clue += "dnxdaccdasfq";
        clue += "exdf";
        clue += "h";
        clue += "tqjuc";
        clue += "rakm";
        clue += "lctamgdgmjplsi";
        clue += "c";
        clue += "kz";
        clue += "ykef";
        System.out.println(clue);
    }

    public static void logStep4() {
        int a = -4;
        int b = 1;
        // 1 ^ 7 is 6, and -4 % 6 is -4: the result keeps the dividend's sign and value, since its
        // magnitude is below 6.
        a %= (b ^ 7);
        String clue = "dogu";
        clue += "bc";
        clue += "igjyizcleiawjkhq";
        clue += "hf";
        clue += "n";
        clue += "rxwd";
        clue += "gldhisb";
        clue += "dvjdpjsk";
        System.out.println(clue);
    }

    public static void logStep5() {
        int a = 0;
        int b = -3;
        a |= b;
        // 0 | -3 is -3, and AND with 0 clears every bit, giving 0 again.
        a &= 0;
        String clue = "do";
        clue += "i";
        clue += "qcxf";
        clue += "bzjzmbrwbv";
        clue += "ckoh";
        clue += "jhycqohsriz";
        clue += "eqnmcrxel";
        clue += "jl";
        clue += "be";
        clue += "qmgbb";
        clue += "k";
        clue += "mnw";
        clue += "ivok";
        System.out.println(clue);
    }

    public static void logStep6() {
        int a = 6;
        int b = -2;
        a |= b;
        // 6 | -2 is -2, and -2 & 6 is 6.
        a &= 6;
        String clue = "do";
        clue += "krotxehn";
        clue += "gzred";
        clue += "gsevzf";
        clue += "xcxrekeadnz";
        clue += "kh";
        clue += "hopotj";
        clue += "njkg";
        System.out.println(clue);
    }

    public static void logStep7() {
        int a = 2;
        int b = -8;
        // 2 | -8 is -6, and -6 & 2 is 2, since (a | b) & a always equals a.
        a |= b;
        a &= 2;
        String clue = "do";
        clue += "lt";
        clue += "n";
        clue += "mhu";
        clue += "agnakitd";
        clue += "ezg";
        clue += "pkwp";
        clue += "qdllmwnv";
        clue += "yztojojz";
        clue += "mcm";
        clue += "gic";
        clue += "oi";
        clue += "auffgrcayfu";
        System.out.println(clue);
    }

    public static void logStep8() {
        int a = 4;
        int b = -6;
        a |= b;
        // 4 | -6 is -2, and -2 & 4 is 4.
        a &= 4;
        String clue = "do";
        clue += "nk";
        clue += "obr";
        clue += "uk";
        clue += "o";
        clue += "uaum";
        clue += "yqgnpcks";
        clue += "q";
        clue += "hphwspdusxl";
        clue += "gosyom";
        clue += "rgj";
        clue += "qk";
        clue += "gxpciygbzpdhg";
        System.out.println(clue);
    }

    public static void logStep9() {
        int a = 6;
        int b = -2;
        // a becomes 4, and multiplying b by 1 leaves it at -2.
        a -= 2;
        b *= 1;
        String clue = "do";
        clue += "vgklw";
        clue += "xhxb";
        clue += "hkfmdcmfs";
        clue += "usce";
        clue += "en";
        clue += "fv";
        clue += "xy";
        clue += "xp";
        clue += "f";
        clue += "s";
        clue += "jkhabrk";
        clue += "klecoyy";
        clue += "cgp";
        System.out.println(clue);
    }
}
