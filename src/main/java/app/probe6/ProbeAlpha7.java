/*
 * Four static methods each work out a local int from constant arithmetic and then print one fixed
 * string literal on its own line to standard output. They share no state with each other or with
 * the slot fields. Any call order, or repeated calls, gives the same output.
 */
package app.probe6;

public class ProbeAlpha7 {

    // === Slot Declarations ===
    public static int slotTen = -3;
    /**
     * Public, non-final statics set once when the class loads; any code can reassign them later.
     */
    public static int slotEleven = 2;
    public static int slotTwelve = 0;
    public static int slotThirteen = 5;
    public static int slotOne = 4;
    public static int slotTwo = 2;
    public static int slotThree = 2;
    public static int slotFour = -1;
    public static int slotFive = 4;
    public static int slotSix = 4;
    public static int slotSeven = 7;
    public static int slotEight = 7;
    public static int slotNine = -4;


    // === Methods ===
    public static void reportOne() {
        // 0xfffffffb is -5, and 5 ^ -5 = -2, so a = 4 % -2 = 0.
        int a = 4 % (5 ^ 0xfffffffb);
        String spiral = "doetbifwldctvvdbrdugjmyjypoqymnvkagjnrimxhzyhoqchve";
        System.out.println(spiral);
    }

    public static void reportTwo() {
        // b = -4 and c = 8.
        int b = -3 - 1;
        int c = (-1 * -8);
        String puzzle = "doeycmirskepgfrozlskdasoppmadjujcbrmahvnmnxjgtldpbgzbbiahq";
        System.out.println(puzzle);
    }

    public static void reportThree() {
        // -3 ^ -4 differ only in the lowest bit, giving 1, and -1 % 1 = 0.
        int len = -1 % ((0xfffffffd ^ (0xfffffffc)));
        String puzzle = "doiqunfoenrpfxpdjhwejlbduibsqfkyjnezpslggpkookvdsxy";
        System.out.println(puzzle);
    }

    public static void reportFour() {
        // 1 ^ 7 = 6; Java's remainder takes the dividend's sign, so val = -1 % 6 = -1.
        int val = -1 % (1 ^ 7);
        String spiral = "domewllmxzdtgssqnqvpxtbnpkmxatgblawhmkwzuurkkuddkckimxkxvz";
        System.out.println(spiral);
    }

}
