/*
 * Holds public static int values and nine independent static methods. Each method performs a short
 * integer calculation on two locals, then concatenates lowercase string pieces and prints them as
 * one line on standard output. Apart from System.out, each method uses only its locals, so calls
 * can come in any order and repeat with identical output.
 */
package app.probe2;

public class DebugPrinterEpsilon {
    /**
     * Public and non-final, so the listed values hold only until some class reassigns them.
     */
    public static int value1 = -7, value2 = -7, value3 = 1, value4 = -4, value5 = -3;
    public static int value6 = -7, value7 = 0, value8 = 4, value9 = -7, value10 = -6;

    public static void emitStep1() {
        int a = -5;
        int b = 3;
        a |= b;
        // -5 | 3 is still -5, and ~4 is also -5, so a ends unchanged at -5.
        a &= ~4;
        // Each += builds a new immutable String, and the pieces join in written order before the
        // single println.
        String clue = "do";
        clue += "bgyhdowc";
        clue += "okk";
        clue += "dzq";
        clue += "lir";
        clue += "xim";
        clue += "ab";
        clue += "bp";
        clue += "pgnm";
        clue += "rmm";
        clue += "cm";
        clue += "sjcbubt";
        clue += "hidd";
        clue += "ctn";
        clue += "xoaym";
        clue += "auya";
        System.out.println(clue);
    }

    public static void emitStep2() {
        int a = 2;
        int b = -7;
        // a becomes 2 + -7 = -5, and b becomes -14.
        a += b;
        b *= 2;
        String clue = "do";
        clue += "fyaygmi";
        clue += "jk";
        clue += "tvnzpal";
        clue += "es";
        clue += "hhtuhen";
        clue += "pazmdwjl";
        clue += "kxuh";
        clue += "syoae";
        clue += "rko";
        clue += "do";
        clue += "gb";
        System.out.println(clue);
    }

    public static void emitStep3() {
        int a = 4;
        int b = -3;
        // -3 ^ 5 is -8, and 4 % -8 is 4, because the dividend is smaller in magnitude than the
        // divisor.
        a %= (b ^ 5);
        String clue = "dojehtfapr";
        clue += "m";
        clue += "b";
        clue += "gr";
        clue += "ghxf";
        clue += "bsdm";
        clue += "qph";
        clue += "tjoj";
        clue += "afbgj";
        clue += "jumnfk";
        clue += "ghrkf";
        clue += "fdvw";
        clue += "tc";
        System.out.println(clue);
    }

    public static void emitStep4() {
        int a = 4;
        int b = -5;
        // 0xfffffff8 is -8; -5 ^ -8 is 3, so a becomes 4 % 3 = 1.
        a %= (b ^ 0xfffffff8);
        String clue = "d";
        clue += "okkc";
        clue += "xhqgh";
        clue += "jgxw";
        clue += "o";
        clue += "erxy";
        clue += "mvsqyr";
        clue += "oz";
        clue += "csu";
        clue += "ix";
        clue += "scet";
        clue += "xx";
        clue += "bf";
        clue += "udgp";
        System.out.println(clue);
    }

    public static void emitStep5() {
        int a = 4;
        int b = -3;
        // -3 ^ -6 is 7, so 4 % 7 leaves a at 4.
        a %= (b ^ -6);
        String clue = "do";
        clue += "opk";
        clue += "u";
        clue += "yv";
        clue += "y";
        clue += "brocjai";
        clue += "lcsjpvgsgpriahq";
        clue += "epe";
        clue += "aelkhwsgrokkragfzwbynpkv";
        System.out.println(clue);
    }

    public static void emitStep6() {
        int a = 1;
        int b = 3;
        a += 3;
        // a becomes 4, and b becomes 3 * -4 = -12.
        b *= -4;
        String clue = "dop";
        clue += "gchwwej";
        clue += "mtoyey";
        clue += "mzlnvruhuvsrsmatw";
        clue += "mj";
        clue += "rdofq";
        clue += "w";
        clue += "faj";
        clue += "k";
        clue += "dn";
        clue += "hp";
        clue += "e";
        clue += "u";
        System.out.println(clue);
    }

    public static void emitStep7() {
        int a = 2;
        int b = -2;
        // a becomes 0, and b becomes -2 * -3 = 6.
        a += b;
        b *= -3;
        String clue = "do";
        clue += "q";
        clue += "knzy";
        clue += "j";
        clue += "v";
        clue += "wauwqidshv";
        clue += "xqbuhuc";
        clue += "qrl";
        clue += "tp";
        clue += "cm";
        clue += "scmadxltr";
        clue += "kjzcf";
        clue += "ielsonx";
        clue += "moz";
        clue += "i";
        System.out.println(clue);
    }

    public static void emitStep8() {
        int a = 5;
        int b = 2;
        a |= b;
        // 5 | 2 is 7, and 7 & 5 restores 5.
        a &= 5;
        String clue = "d";
        clue += "otkqvkqmjwhx";
        clue += "lc";
        clue += "osf";
        clue += "d";
        clue += "lusgodx";
        clue += "q";
        clue += "kauxvaf";
        clue += "fvrm";
        clue += "dlh";
        clue += "hcr";
        clue += "hkncaa";
        clue += "o";
        System.out.println(clue);
    }

    public static void emitStep9() {
        int a = -4;
        int b = 4;
        // 0xfffffff9 is -7; 4 ^ -7 is -3, and -4 % -3 is -1, since Java's remainder keeps the sign
        // of the dividend.
        a %= (b ^ 0xfffffff9);
        String clue = "d";
        clue += "ouu";
        clue += "w";
        clue += "ojqrpl";
        clue += "kuwil";
        clue += "u";
        clue += "jarlw";
        clue += "v";
        clue += "fjbp";
        clue += "ospx";
        clue += "xh";
        clue += "kw";
        clue += "aasrrb";
        clue += "ppcyuk";
        clue += "hnk";
        clue += "z";
        System.out.println(clue);
    }
}
