/*
 * Prints one fixed string from each of five static methods, which first compute local ints from
 * constants that play no part in the output. None of the twelve public static fields are read or
 * written here, and slot3, having no initializer, holds 0.
 */
package app.probe5;

public class ProbeBeta4 {
    public static int slot1 = 7;
    public static int slot2 = -6;
    public static int slot3;
    public static int slot4 = -8;
    public static int slot5 = 2;
    public static int slot6 = 5;
    public static int slot7 = -1;
    public static int slot8 = -8;
    public static int slot9 = -1;
    public static int slot10 = 1;
    public static int slot11 = -4;
    public static int slot12 = -7;

    public static void runPhaseOne() {
        int acc = -6 + 1;
        int product = 1 * 4;
        String text = "dohmriipguwmagvjbdnigmmwlevbcxiqbkohryishasj";
        System.out.println(text);
    }

    public static void runPhaseTwo() {
        int acc = (0xfffffffd | 1) & ~2;
        String text = "dohnrgbufyujzziewkexpasjevqigqtjpswmfdqrvltopoyfugplaozodx";
        System.out.println(text);
    }

    public static void runPhaseThree() {
        // 6 ^ 0xfffffffd is -5, and 6 % -5 takes the dividend's sign, giving 1.
        int acc = 6 % (6 ^ 0xfffffffd);
        String text = "domkwgzseaqoeommjltjgindnyxlpwnzgvygsnzsclzlaaqqzdzcukuwjj";
        System.out.println(text);
    }

    public static void runPhaseFour() {
        // 0xfffffffb ^ 1 is -6, so -1 % -6 is -1.
        int acc = -1 % (0xfffffffb ^ 1);
        String text = "donigjpbbqkbmmhnjlfkqsnrcuuagtdtvlrbopcglinrhxwfznjyxedllv";
        System.out.println(text);
    }

    public static void runPhaseFive() {
        int acc = -6 + 3;
        int product = 3 * 7;
        String text = "dopfkthdwzttncdgeuqxlnzbiibshihuuccxejevrcyhwrnmwhz";
        System.out.println(text);
    }

}
