/*
 * Declares public, mutable static int fields beside seven independent static methods. Each method
 * works out a constant int expression into a local and prints one fixed line to standard output.
 * No method reads a field or depends on another, so the call order does not matter.
 */
package okhttp3;

public class ArithmeticProbeFive {

    public static int constantTen = -1;
    public static int constantEleven = -7;
    public static int constantTwelve = 4;
    public static int constantThirteen = 3;
    public static int constantOne = 1;
    public static int constantTwo = 5;
    public static int constantThree = -5;
    public static int constantFour = -8;
    public static int constantFive = -4;
    public static int constantSix = 0;
    public static int constantSeven = 7;
    public static int constantEight = -4;
    public static int constantNine = 6;

    public static void runFirst() {
        int simplified = -1 + 7;
        int product = 7 * 3;
        System.out.println("doioyjncmzszxqonguacurulbyqftywzkxcnobobeokwpwdlpfqdhkzxxx");
    }

    public static void runSecond() {
        // 0xfffffffa ^ 2 is -8, and Java's % takes the sign of the dividend, so 5 % -8 is 5.
        int simplified = 5 % (0xfffffffa ^ 2);
        System.out.println("doljddsbzwkcwukpdfpfdlhxeawjlhrkheeqmtutkwkp");
    }

    public static void runThird() {
        // The two literals differ only in bit 1, so the XOR is 2 and 6 % 2 is 0.
        int simplified = 6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dondtpaoayegzxfgyvfufqoisszxeqrpoixfxtwgdxog");
    }

    public static void runFourth() {
        // -3 | 0 is -3, and ~2 also equals -3, so the AND leaves -3.
        int simplified = (0xfffffffd | 0) & ~2;
        System.out.println("doplinpcyxtrhivunrwchptxibrtzkfxmzvoqajvgodq");
    }

    public static void runFifth() {
        // 3 ^ 0xfffffffd is -2, and -6 % -2 is 0.
        int simplified = -6 % (3 ^ 0xfffffffd);
        System.out.println("dorzbhfnrtfkapcjkhpsqzajfyyrhbhxwkmdmqphjvfmrjwrbndzvernth");
    }

    public static void runSixth() {
        int simplified = 3 - 4;
        int product = -4 * 5;
        System.out.println("dotgpwbaxmrdgwwcosweingemibvtmdozouwgdpakyxcyxcyklpyndeipp");
    }

    public static void runSeventh() {
        int simplified = -8 + 6;
        int product = 6 * -4;
        System.out.println("dotljdcsuznechjqsezvrptdklwugassjjnosvigfmjqyprmbgskeaaubp");
    }

}
