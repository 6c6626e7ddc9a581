/*
 * Provides public, non-final static int fields and four static methods that compute shadowing
 * locals and print one fixed string each; no method writes a field.
 */
package app.probe5;

public class ConstantsEta2 {
    public static int valueTen = -7;
    public static int valueEleven = -6;
    public static int valueTwelve = 5;
    public static int valueThirteen = -2;
    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = 7;
    public static int valueFour = -3;
    public static int valueFive = -4;
    public static int valueSix = 3;
    public static int valueSeven = 5;
    public static int valueEight = -7;
    public static int valueNine = -3;

    public static void logStepOne() {
        int valueFive = -4 - 8;
        int valueSix = -8 * 5;
        System.out.println("dofqilqcfxonqbqbshhhjywwkhpldutiuuibrkmlhiuwsrmqfhjolzkayj");
    }

    public static void logStepTwo() {
        int valueThree = (3 | 4) & 3;
        System.out.println("dofttypcnqpfinyucefvyrdpkihmwpbbohwwbuxylauhedswibw");
    }

    public static void logStepThree() {
        // -1 ^ 6 flips every bit of 6 to give -7, and 1 % -7 is 1 since the sign follows the
        // dividend.
        int valueTwo = 1 % (-1 ^ 6);
        System.out.println("domcqivcodjnwdcqucwbyaitjrtsoyoeeifhnqwbchxtiajhwyw");
    }

    public static void logStepFour() {
        // -1 ^ -2 is 1, so 7 % 1 is 0.
        int valueOne = 7 % (-1 ^ -2);
        System.out.println("dozqptyqmpgyimfkxxerdpdqdtpwasnjxjlxrogkypro");
    }
}
