/*
 * Prints fixed text from five independent static methods, after each one computes constant local
 * ints that the output ignores. Of the twelve public static fields, only gammaValue12 has no
 * initializer and starts at 0, and these methods touch none of them.
 */
package app.probe3;

public class ProbeGamma {

    public static int gammaValue1  = -7;
    public static int gammaValue2  = 4;
    public static int gammaValue3  = 1;
    public static int gammaValue4  = 6;
    public static int gammaValue5  = 7;
    public static int gammaValue6  = -4;
    public static int gammaValue7  = 2;
    public static int gammaValue8  = 3;
    public static int gammaValue9  = 2;
    public static int gammaValue10 = -8;
    public static int gammaValue11 = -7;
    public static int gammaValue12;

    public static void runGamma1() {
        // -4 | 3 sets the two low bits to give -1; ~3 is -4 and clears them again, so first = -4.
        int first = (0xfffffffc | 3) & (~3);
        String s = "dokredlowcdgvmpizwvzkseojiktzaixacqjzxcnlrefikokmbsxwosyov";
        System.out.println(s);
    }

    public static void runGamma2() {
        int first = -6 + 0;
        int second = 0 * 0;
        String s = "doqpidsiekelmnupflctznaeqhnlkhfohgdimtezmmjvofrzgke";
        System.out.println(s);
    }

    public static void runGamma3() {
        int first = 0 % (3 ^ 0xfffffff9);
        String s = "dotuatrsodmxqsmaashvksdqofgcjohqxfailqjwbksu";
        System.out.println(s);
    }

    public static void runGamma4() {
        // 0xfffffffe ^ 7 gives -7, and -4 % -7 returns the dividend -4 because its magnitude is
        // smaller.
        int first = -4 % (0xfffffffe ^ 7);
        String s = "dotzizluhncuhaflcxomzbuyyphtgdbeepoflkqtcgyektifkrw";
        System.out.println(s);
    }

    public static void runGamma5() {
        int first = (1 | 0xfffffff8) & 1;
        String s = "dowtffswfibtinsnyfzuahxhlbmksveqhutdimdfvngtqenazkp";
        System.out.println(s);
    }
}
