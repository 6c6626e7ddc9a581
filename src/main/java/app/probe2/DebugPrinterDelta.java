/*
 * Holds public static int values and four standalone static methods. Each method does a small
 * integer calculation on two locals, then prints one concatenated lowercase string as a line on
 * standard output, and no method depends on another.
 */
package app.probe2;

public class DebugPrinterDelta {
    /**
     * Public and non-final, so any class can reassign their starting values.
     */
    public static int value1 = -4, value2 = 7, value3 = 7, value4 = -4, value5 = -7;
    public static int value6 = 5, value7 = -1, value8 = -2, value9 = 7, value10 = 3;

    public static void noteStep1() {
        int a = 0;
        int b = 4;
        // 4 ^ -3 is -7, and 0 % -7 is 0.
        a %= (b ^ -3);
        String clue = "do";
        clue += "c";
        clue += "iu";
        clue += "l";
        clue += "fmgsrges";
        clue += "vqc";
        clue += "dhvyt";
        clue += "z";
        clue += "yt";
        clue += "zng";
        clue += "mduuydo";
        clue += "qh";
        clue += "edjt";
        clue += "l";
        clue += "uyjv";
        clue += "jnzht";
        System.out.println(clue);
    }

    public static void noteStep2() {
        int a = -4;
        int b = 7;
        // 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0, so a ends at 0.
        a %= (b ^ -8);
        String clue = "do";
        clue += "eperal";
        clue += "okqompzdl";
        clue += "izg";
        clue += "n";
        clue += "hkwkb";
        clue += "e";
        clue += "mgyladne";
        clue += "gzbuku";
        clue += "klw";
        System.out.println(clue);
    }

    public static void noteStep3() {
        int a = -1;
        int b = -3;
        a |= b;
        // ~0 is -1, so this AND keeps the OR result: -1 | -3 = -1.
        a &= ~0;
        String clue = "domnos";
        clue += "fyrusx";
        clue += "qs";
        clue += "ib";
        clue += "dejs";
        clue += "mgbhbcjh";
        clue += "rnfog";
        clue += "qhuqn";
        clue += "pwdmdqyc";
        clue += "v";
        clue += "vah";
        clue += "qvm";
        clue += "bdawf";
        System.out.println(clue);
    }

    public static void noteStep4() {
        int a = 5;
        int b = 4;
        // a becomes 5 + 4 = 9, and b becomes 4 * 2 = 8.
        a += b;
        b *= 2;
        String clue = "do";
        clue += "pdpvyyzcx";
        clue += "xhbeei";
        clue += "yaxbnybo";
        clue += "xpahejzgpsdb";
        clue += "eoilvlr";
        clue += "amo";
        clue += "iiu";
        clue += "z";
        System.out.println(clue);
    }
}
