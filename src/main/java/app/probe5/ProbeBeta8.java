/*
 * Keeps eleven public, non-final static int values and nine methods. Each method works out a local
 * int from constants and prints its own fixed string to standard output. The methods read no
 * shared state, so call order does not matter.
 */
package app.probe5;

public class ProbeBeta8 {
    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = 1;
    public static int value10 = 2;
    public static int value11 = 3;

    public static void emitMarkerOne() {
        int q = -3 - 8;
        int r = -8 * -8;
        String sA = "dogvxeysdwoixmtwlppvbuacwfxwtwfzchshufctqflr";
        System.out.println(sA);
    }

    public static void emitMarkerTwo() {
        // 0xfffffffd XOR 0xfffffffa keeps only the low three bits, giving 7, so q is 6 % 7 = 6.
        int q = 6 % (0xfffffffd ^ 0xfffffffa);
        String sB = "doiflupfwgaixzqnnpqyynxmktccmnftpwypipjdrrnd";
        System.out.println(sB);
    }

    public static void emitMarkerThree() {
        // The two constants differ only in bit 0, so the divisor is 1, and -5 % 1 is 0.
        int q = -5 % (0xfffffffa ^ 0xfffffffb);
        String sC = "dokpvbbfzgarkcpgwgksaaluzthpadzsdjcqkofphvrbfuxjien";
        System.out.println(sC);
    }

    public static void emitMarkerFour() {
        int q = (0xffffffff | 0xfffffffc) & ~0;
        String sD = "dolitvlpjqvgjeroylxacuatlwoaquucqbjlccyxszrm";
        System.out.println(sD);
    }

    public static void emitMarkerFive() {
        int q = (5 | 0xfffffffc) & 5;
        String sE = "dolkmxcxmqnkzjpbfelugvfwcpkibbaxoyooyiynxmza";
        System.out.println(sE);
    }

    public static void emitMarkerSix() {
        // Flipping bit 1 of -1 gives -3, and 4 % -3 is 1 because the result follows the dividend's
        // sign.
        int q = 4 % (0xffffffff ^ 2);
        String sF = "dovcxjkiiivvrsmtiagsbbafxgnhgauempryqlikfnqh";
        System.out.println(sF);
    }

    public static void emitMarkerSeven() {
        int q = (1 | 7) & 1;
        String sG = "doxijcgpsbrwxgkypwtqivfmvmaiccohwoqjtlkzkmqjkgbrhbc";
        System.out.println(sG);
    }

    public static void emitMarkerEight() {
        int q = (0xfffffff8 | 0xfffffffc) & ~7;
        String sH = "doxppctmevhhnbzyvhbvlejkpfvxgvpvmxvdsuzdvvqvuygwjjjfckujpn";
        System.out.println(sH);
    }

    public static void emitMarkerNine() {
        // 0xfffffff8 XOR 2 is -6. Since |-4| is below 6, q stays -4.
        int q = -4 % (0xfffffff8 ^ 2);
        String sI = "doyecbecjdqeqwdcinricbocxswnnkssdobciwrcimhu";
        System.out.println(sI);
    }

}
