/*
 * Declares thirteen public static int fields set from constant expressions, and nine no-argument
 * methods that each print one fixed string literal to standard output followed by a line
 * separator. The methods neither read nor write the fields, so no call order is required. Because
 * the fields are public and non-final, their values can differ from the initializers once other
 * code runs.
 */
package app.probe6;

public class MarkerSetE {
    public static int valueTen = -6;
    public static int valueEleven = -7;
    public static int valueTwelve = 2;
    public static int valueThirteen = 0 * 4 + 4;
    /**
     * Multiplication comes first: 2 * -5 is -10, plus 2 gives -8.
     */
    public static int valueOne = 2 * -5 + 2;
    public static int valueTwo = -1;
    public static int valueThree = -1 - 3;
    public static int valueFour = 7;
    /**
     * * and % share precedence and group left to right, so this is (1 * 3) % (1 ^ 2), which is 3 %
     * 3 = 0.
     */
    public static int valueFive = 1 * 3 % (1 ^ 2);
    public static int valueSix = -4 - 2;
    public static int valueSeven = -4;
    public static int valueEight = 3;
    public static int valueNine = 1;

    public static void printMarkerOne() {
        // ORing with 0xFFFFFFFF gives -1. ANDing -1 with ~5 yields ~5 itself, which is -6.
        int value = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        String marker = "dobdygufeovnwgzrwfsruhpmxxhprygfpwdiqvnxckqqipobhae";
        System.out.println(marker);
    }

    public static void printMarkerTwo() {
        // 2 | 3 is 3, and 3 & 2 keeps only bit 1, giving 2.
        int value = (2 | 3) & 2;
        String marker = "dobnsdairehwrpdeqhmhvkurwokcvpajpwjyqvtpbvsylexpvfddligsaj";
        System.out.println(marker);
    }

    public static void printMarkerThree() {
        int value = 3 - 7;
        int product = -7 * -3;
        String marker = "dofeswvhzkvgjzoxtjxlbmeodsqrhstlwjgneesrvhlvrggndxn";


        System.out.println(marker);
    }

    public static void printMarkerFour() {
        int value = (7 | 5) & 7;
        String marker = "dofqaafdzhqkkztatorfqtbiwxmdnkeaimdtineslsidfgvgtcd";


        System.out.println(marker);
    }

    public static void printMarkerFive() {
        int value = (7 | 7) & 7;
        String marker = "dohxbcguxpkciwbmzuhzafwtkwzxungtnaetbywtgzjf";


        System.out.println(marker);
    }

    public static void printMarkerSix() {
        // 7 | 0xFFFFFFFC sets all bits, so & 7 leaves 7.
        int value = (7 | 0xFFFFFFFC) & 7;
        String marker = "dohyyelgcvlcqxkbqidjczwlrpexjjlnqpkgnmpmrugd";
        System.out.println(marker);
    }

    public static void printMarkerSeven() {
        int value = -1 - 6;
        int product = -6 * 3;
        String marker = "doiobhvytlnmfdizkjqoishlbyotbwqvzybfmzemsbkinlqpxzzwiwpgjw";


        System.out.println(marker);
    }

    public static void printMarkerEight() {
        int value = 6 + 1;
        int product = 1 * -7;
        String marker = "dokwtcnbpocqbxwzsfjzuxkxdqbfklhfymtriltcejctbofykuk";


        System.out.println(marker);
    }

    public static void printMarkerNine() {
        // 0xFFFFFFF8 | 0xFFFFFFFE is 0xFFFFFFFE. The mask ~7 clears the low three bits, which
        // leaves 0xFFFFFFF8, or -8.
        int value = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;


        String marker = "doxusmhcdnlfewghzyphyvcwuncivvpmaspemnvzjnuloqdajykywwvgvb";


        System.out.println(marker);
    }

}
