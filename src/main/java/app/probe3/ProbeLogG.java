/*
 * Keeps ten mutable static int fields and five static methods; each method computes local ints
 * from literal arithmetic, then prints one fixed line, and none touches a field.
 */
package app.probe3;

public class ProbeLogG {

    public static int slotOne   = -6;
    public static int slotTwo   = 0;
    public static int slotThree = 0;
    public static int slotFour  = 2;
    public static int slotFive  = -3;
    public static int slotSix   = -2;
    public static int slotSeven = -1;
    public static int slotEight = -4;
    public static int slotNine  = 5;

    public static int slotTen       = -8;

    public static void logEntryOne() {
        int x = (-3) + 6;
        int y = 6 * 6;
        System.out.println("dobpwpxpgctkbdekyqbsxxhvgyrslkkxdrrlyyjamdbmlfxotvjgvaieqg");
    }

    public static void logEntryTwo() {
        int x = 0 - 4;
        int y = -4 * -6;
        System.out.println("doksyripylbczrdhxuslpgupgdamlknlmpjfkfvxydmnpqrfrsp");
    }

    public static void logEntryThree() {
        int x = 6 + 3;
        int y = 3 * -5;
        System.out.println("dorouvhvcltznhyjogyxoklvrcqfwawxjqrsguvxtkznfqktipfpysxghw");
    }

    public static void logEntryFour() {
        // -8 | 4 is -4; ~7 is -8, and -4 & -8 clears the low three bits to give -8.
        int x = (-8 | 4) & ~7;
        System.out.println("dostopzvhnejtycvpgsirtgzuxhkwvlbjcuvyuogtlyrsrwvzmi");
    }

    public static void logEntryFive() {
        // ~6 is -7, and 1 % -7 is 1 because the dividend is smaller in size and keeps its sign.
        int x = 1 % ~6;
        System.out.println("dovvmuqweoyqpkhywryvmlugaqmvusuzdilyjptbgczypyagytw");
    }


}
