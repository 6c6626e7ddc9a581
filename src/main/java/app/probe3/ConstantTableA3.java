/*
 * Holds thirteen public static int fields and eight no-argument methods. Each method computes one
 * or two local ints from literals, then prints one fixed line to standard output. The methods read
 * none of the fields and share no state, so they can run in any order, and each prints the same
 * line on every call.
 */
package app.probe3;

public class ConstantTableA3 {
    /**
     * Fields lack final, so any class can reassign them, and later reads see the new value.
     */
    public static int valueTen = 1;

    public static int valueEleven = 0;

    public static int valueTwelve = -1;

    public static int valueThirteen = -4;

    public static int valueOne = -5;

    public static int valueTwo = -4;

    public static int valueThree = -4;

    public static int valueFour = 7;

    public static int valueFive = 0;

    public static int valueSix = -5;

    public static int valueSeven = 4;

    public static int valueEight = -6;

    public static int valueNine = 7;

    public static void reportPhaseOne() {
        // The XOR is evaluated first: -4 ^ -8 is 4, and Java's remainder takes the dividend's
        // sign, so -7 % 4 gives -3.
        int checksum = -7 % (-4 ^ -8);

        System.out.println("dodzurqtpgbbidubqbqfgtdhysjzulseqbkkkseornolwajnrbwclxehpw");
    }

    public static void reportPhaseTwo() {
        int quotient = 5 + 3;

        int splitTotal = 3 * 4;

        System.out.println("doenzpizcpkdngnopspktkaddxltnmqnyluaswdzragbrwxpfui");
    }

    public static void reportPhaseThree() {
        int parityCheck = -6 % (6 ^ 2);

        System.out.println("doeoxkgtkryxcnseslxjvhsoqstxcvorcgaokxzqduhkyejjldwkdsmjgp");
    }

    public static void reportPhaseFour() {
        // 3 ^ 2 is 1, and any int remainder by 1 is 0.
        int cycleCount = -3 % (3 ^ 2);

        System.out.println("dofmocchbslecbtbyegotremxtpdtvuoorcvfcdkxpavfxqqcbt");
    }

    public static void reportPhaseFive() {
        int endpointTotal = 6 + 2;

        int divisionCheck = 2 * 0;

        System.out.println("dohtovnznfxxqkzywwbvqeqigzcybrbbgwjsolnixybuxihfqef");
    }

    public static void reportPhaseSix() {
        int currentTotal = -7 - 7;

        int activeValue = -7 * -2;

        System.out.println("dojuuoypiawnnxwgakzlxyxhtmldnryfihesycrqmdne");
    }

    public static void reportPhaseSeven() {
        int differenceTotal = 1 - 5;

        int comparisonValue = -5 * -7;

        System.out.println("domajcdplpyxfbmmwtpptsdzmgzwnsduudhkornawborctrwdsy");
    }

    public static void reportPhaseEight() {
        int rotationCheck = -7 % (2 ^ 3);

        System.out.println("dosympsoywevqtbhjljtxsdwkyrwixmeksvezqyypjae");
    }

}
