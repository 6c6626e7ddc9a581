/*
 * Holds public static int fields with fixed starting values and nine static methods. Each method
 * works out a local int from constant bitwise and remainder arithmetic, then concatenates literal
 * pieces into one string and prints it to standard output. No method reads a field or depends on
 * another method, so the call order does not matter.
 */
package app.probe6;

public class ProbeBravo5 {
    public static int valueTen = -4;
    public static int valueEleven = 2;
    public static int valueTwelve = -4;

    public static int valueOne = -7;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = 7;
    public static int valueFive = -7;
    public static int valueSix = -5;
    public static int valueSeven = -8;
    public static int valueEight = -1;
    public static int valueNine = 3;

    public static void logOne() {
        // 6 XOR 0xFFFFFFFC is 0xFFFFFFFA, which is -6. Java's % takes the sign of the dividend, so
        // 7 % -6 is 1.
        int a = 7 % (6 ^ 0xFFFFFFFC);
        String str = "dogltsi";
        str = str + "atsjw" + "tajke" + "fvdxwrb" + "mbojbqhaoczjcqe" + "smjrq";
        System.out.println(str);
    }

    public static void logTwo() {
        int b = -8 + 5;
        // b is -3 first and then -30.
        b = 5 * -6;
        String str = "do";
        str += "kgltqzskqdsbcq";
        str += "aiv";
        str += "mtk";
        str += "tmkki" + "gfqik" + "sbyidzoyl" + "dcx";
        str += "ixmbnmr";
        System.out.println(str);
    }

    public static void logThree() {
        // 0 XOR 0xFFFFFFF9 leaves -7. Since the divisor's magnitude exceeds the dividend, 5 % -7
        // is 5.
        int c = 5 % (0 ^ 0xFFFFFFF9);
        String str = "do";
        str = str + "kofpr";
        str += "pk";
        str += "gjzlt";
        str += "yookbnxavpzqejrvbkxoodcrvoufswadjk";
        str += "alr";
        System.out.println(str);
    }

    public static void logFour() {
        int d = -6 + 0;
        // Overwrites the -6 from the line above; 0 * -4 is 0.
        d = 0 * -4;
        String str = "do";
        str = str + "mfxvi" + "oxalr" + "cmekich";
        str += "c" + "mdzlak" + "ohl" + "e";
        str += "ntefj" + "ybvolwk" + "rnwpn" + "g";
        str += "ytde" + "utm";
        str += "vsa";
        System.out.println(str);
    }

    public static void logFive() {
        // ~6 is -7, so 2 % -7 yields 2.
        int e = 2 % ((~6));
        String str = "do";
        str += "rnm";
        str += "wpb";
        str += "tlfzreyzdlihraahobdrnfad";
        str = str + "mudcjdveyaf" + "y";
        System.out.println(str);
    }

    public static void logSix() {
        // The OR yields -1 (all bits set), so the AND keeps exactly the mask: 4.
        int f = (4 | 0xFFFFFFFF) & (0x0004);
        String str = "do";
        str += "rxwbkkuccfkqc";
        str += "umbuwb";
        str = str + "qiwdnyhssyhpoxwrfdno" + "aia";
        System.out.println(str);
    }

    public static void logSeven() {
        // 2 XOR 6 is 4, and 2 % 4 is 2.
        int g = 2 % (2 ^ (0x06));
        String str = "do";
        str += "smr" + "mwdgjmnwg" + "bllplwhisb" + "jzltngarbdvhzbecqcsj";
        System.out.println(str);
    }

    public static void logEight() {
        // 4 XOR 0xFFFFFFFD is 0xFFFFFFF9 (-7), and 7 % -7 is 0.
        int h = 7 % (4 ^ 0xFFFFFFFD);
        String str = "do";
        str = str + "svo" + "pkiyp" + "f" + "ybwevm";
        str += "xonsri";
        str += "zovgtifdnpuzalh";
        str += "cgdlgcqccnfez";
        System.out.println(str);
    }

    public static void logNine() {
        // 3 XOR 7 is 4, so 3 % 4 is 3. Every divisor in this class is nonzero, so none of these %
        // operations throws ArithmeticException.
        int i = 3 % (3 ^ 7);
        String str = "dot";
        str = str + "zqgzcouutidcrce";
        str += "u";
        str += "qvtg";
        str += "chxhiah" + "ibbaciythbqmjcxlukljgwa";
        str = str + "mqbrr";
        System.out.println(str);
    }
}
