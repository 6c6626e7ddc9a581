/*
 * Offers ten public static int slots and eight static methods; each method evaluates constant int
 * arithmetic into locals, then prints one fixed string line to standard output. Nothing here reads
 * or assigns the slots, so each method prints the same output whatever the order of calls.
 */
package app.probe6;

public class PrintProbeSeven {
    public static int slotTen = -8;
    public static int slotOne = -2;
    public static int slotTwo = -4;
    public static int slotThree = -3;
    public static int slotFour = 6;
    public static int slotFive = 7;
    public static int slotSix = -6;
    public static int slotSeven = 2;
    public static int slotEight = -7;
    public static int slotNine = 7;

    public static void runRomeoTwo() {
        // -8 ^ 6 is -2, which divides 2 exactly, so the result is 0.
        int first = (2 % (0xFFFFFFF8 ^ 6));
        String result = "dociigoteozuxfffnpopjyhqykmoypukyrnjkmvxzvqb";
        System.out.println(result);
    }

    public static void runSierraTwo() {
        // -7 ^ -2 is 7; since % takes the dividend's sign, -1 % 7 gives -1 rather than 6.
        int first = (-1 % (0xFFFFFFF9 ^ 0xFFFFFFFE));
        String result = "dolfyjusjtseyuxpkfhmaulmlbdpmveeoovqzmuvxcer";
        System.out.println(result);
    }

    public static void runTangoTwo() {
        int first = ((0 | 4) & 0);
        String result = "domzepgxshixmxylkthonadzmdvhxgbkosepsrpiuqlsterunluqikcstn";
        System.out.println(result);
    }

    public static void runUniformTwo() {
        int first = ((1 | 1) & 1);
        String result = "doomdardsjkuvkqbngpaecbointuklanixlfrtybndzccerlxek";
        System.out.println(result);
    }

    public static void runVictorTwo() {
        int first = (5 - 4);
        // The -4 here repeats the subtrahend above, giving -16 beside first's 1.
        int second = (-4 * 4);
        String result = "dopfskgothxgybguosbecsojjlqezzdhgezahucguuzgreaurysdrynqef";
        System.out.println(result);
    }

    public static void runWhiskeyTwo() {
        int first = ((0 | 6) & 0);
        String result = "doteqzubfmtqvkhtirfkvnahapiqiwbyvltfgcbegslmzmwngxw";
        System.out.println(result);
    }

    public static void runXrayTwo() {
        int first = (2 - 3);
        int second = (-3 * 6);
        String result = "doxrcnwarymkxuzuouowfrvvatqqnifqgnvxbyrxcrvlybydabbhlvsywb";
        System.out.println(result);
    }

    public static void runYankeeTwo() {
        // 3 ^ 1 is 2, and -7 % 2 gives -1, not 1, because the remainder follows the negative
        // dividend.
        int first = (-7 % (3 ^ 1));
        String result = "dozdwihzhxptjzqoosfllbyuklcsgzajuitwavqajsnpkzvytgv";
        System.out.println(result);
    }
}
