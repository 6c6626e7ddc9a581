/*
 * Holds eleven public static int fields set from constant expressions, and eight no-argument
 * methods that each print one fixed string literal to standard output, followed by a line
 * separator. The methods read none of the fields and share no state, so they can be called in any
 * order. The fields are not final, so any code with access can reassign them after class
 * initialization.
 */
package app.probe6;

public class MarkerSetA {
    /**
     * Each initializer runs once, when the class is initialized. This one gives 6, and valueEleven
     * gives 7 because 2 * 0 is 0.
     */
    public static int valueTen = 5 + 1;
    public static int valueEleven = 2 * 0 + 7;
    public static int valueOne = 3;
    public static int valueTwo = -2 * 1 + 1;
    public static int valueThree = 3;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = 4 * -1 + 3;
    public static int valueSeven = -3;
    public static int valueEight = 3 * 1 + 1;
    public static int valueNine = 5 * -1 + 11;

    public static void printMarkerOne() {
        // 0xFFFFFFF8 is -8 in two's complement. XOR with 3 gives 0xFFFFFFFB, which is -5, so the
        // result is 5 % -5 = 0.
        int value = 5 % (0xFFFFFFF8 ^ 3);
        String marker = "doiokiecvzwextpzmnmncrpduwvctetuxxlxogumpelz";
        System.out.println(marker);
    }

    public static void printMarkerTwo() {
        int value = -5 % (0xFFFFFFF9 ^ 2);
        String marker = "doixmerlcuhluqwhshhjxobuneappcxcoabxvfuuhgzxzqixvkj";
        System.out.println(marker);
    }

    public static void printMarkerThree() {
        int value = -2 + 7;
        int product = 7 * 6;
        String marker = "domgfflhdwynqzloygbzndqsnfmdfhwqclopasyljtcb";
        System.out.println(marker);
    }

    public static void printMarkerFour() {
        // 0xFFFFFFFA ^ 2 is 0xFFFFFFF8, or -8. Java's % keeps the sign of the dividend, so -3 % -8
        // yields -3.
        int value = -3 % (0xFFFFFFFA ^ 2);
        String marker = "dosytbebxkrvokoczsqmsylulcbtmzeqvbgxjmndjnro";
        System.out.println(marker);
    }

    public static void printMarkerFive() {
        // 0xFFFFFFFD | 3 sets every bit, and masking with ~2 clears bit 1, which leaves
        // 0xFFFFFFFD, or -3.
        int value = (0xFFFFFFFD | 3) & ~2;
        String marker = "dowutzptgpltdrurszculfgkkjxaqukbrmyjblwdkjagmntmmrv";
        System.out.println(marker);
    }

    public static void printMarkerSix() {
        int value = -3 + 0;
        int product = 0 * -5;
        String marker = "dowywqroxoetombiqgbgziskftzxxfpczdhvxgwegini";
        System.out.println(marker);
    }

    public static void printMarkerSeven() {
        int value = 5 + 7;
        int product = 7 * -8;
        String marker = "doxrzipsiobbqcdnepqtuelzvahnkppizlbgcmtcjfclgfnoozvdfysogy";
        System.out.println(marker);
    }

    public static void printMarkerEight() {
        int value = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        String marker = "doysicidjmttzthbwzikelvogipqtbphoiifhponthechyysbrgcdosscj";
        System.out.println(marker);
    }

}
