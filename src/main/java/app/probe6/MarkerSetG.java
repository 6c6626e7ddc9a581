/*
 * Holds fourteen public static int fields and seven no-argument methods that each print one fixed
 * string literal to standard output on its own line. The methods do not touch the fields or any
 * other shared state, so they can be called in any order and any number of times.
 */
package app.probe6;

public class MarkerSetG {
    public static int valueTen = 3 - -1;
    public static int valueEleven = 1;
    public static int valueTwelve = 3 - 4;
    public static int valueThirteen = 6;
    public static int valueFourteen = -3 - 2;
    public static int valueOne = 5 * 1 + 0;
    /**
     * 7 * 2 is evaluated first, so this is 6 - 14 = -8.
     */
    public static int valueTwo = 6 - 7 * 2;
    public static int valueThree = -1;
    /**
     * With no initializer, this starts at the int default of 0.
     */
    public static int valueFour;
    public static int valueFive = -3;
    public static int valueSix = 1;
    public static int valueSeven = -1 * 1;
    public static int valueEight = -8;
    public static int valueNine = -6;

    public static void printMarkerOne() {
        int value = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;
        String marker = "dobvqxctwfacdcerndypitryonohqycmcpzehrwstbhtweplvwdydnywed";
        System.out.println(marker);
    }

    public static void printMarkerTwo() {
        // 0xFFFFFFF9 ^ 4 is 0xFFFFFFFD, or -3. 5 % -3 keeps the dividend's sign, giving 2.
        int value = 5 % (0xFFFFFFF9 ^ 4);
        String marker = "dogmfrvmpkffwlsnqrpscwunkjwktzaxwihdxghhoxvpnytyyfasuqusbs";
        System.out.println(marker);
    }

    public static void printMarkerThree() {
        int value = -3 - 7;
        int product = -7 * 0;
        String marker = "domkfywbauyuvkecyizquyvfmnepdzoebofexflkqkoxyyvwswg";
        System.out.println(marker);
    }

    public static void printMarkerFour() {
        int value = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
        String marker = "doqjhineppjjieeaezlpylozidgnoceelmcefgfqfujpqimlpswsqhwzer";
        System.out.println(marker);
    }

    public static void printMarkerFive() {
        // The high bits cancel in 0xFFFFFFF9 ^ 0xFFFFFFFC, which leaves 5. Then -7 % 5 is -2.
        int value = -7 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        String marker = "dosroknnxrwzkymjqhzrfaaqpldxrwvfchepepfvoajmnqwvezxgsnanrc";
        System.out.println(marker);
    }

    public static void printMarkerSix() {
        // 3 ^ 0xFFFFFFFB is 0xFFFFFFF8, or -8. Because |-5| < 8, -5 % -8 returns -5.
        int value = -5 % (3 ^ 0xFFFFFFFB);
        String marker = "dougyrtgxaftsheafsxoajjxhnshwgtgcngejqhtqjno";
        System.out.println(marker);
    }

    public static void printMarkerSeven() {
        // 0xFFFFFFFC | 6 is 0xFFFFFFFE. Clearing the two low bits with ~3 gives 0xFFFFFFFC, or -4.
        int value = (0xFFFFFFFC | 6) & ~3;
        String marker = "doydozodajwggvhlyckxcmtudjprdaejtiyxjpiebiun";
        System.out.println(marker);
    }

}
