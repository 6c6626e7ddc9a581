/*
 * Keeps twelve mutable static int fields and four static methods; each method computes local ints
 * from literals and prints one fixed line, touching no field.
 */
package app.probe3;

public class ProbeLogE {

    public static int slotOne   = -5;
    public static int slotTwo   = -4;
    public static int slotThree = 1;
    public static int slotFour  = -8;
    public static int slotFive  = 3;
    public static int slotSix   = 5;
    public static int slotSeven = 6;
    public static int slotEight = -6;
    public static int slotNine  = 3;

    public static int slotTen       = 1;
    public static int slotEleven    = -1;
    public static int slotTwelve    = -6;

    public static void logEntryOne() {
        // -6 | -3 is -1, so the mask leaves x at -6.
        int x = (-6 | -3) & -6;
        System.out.println("doejitzolbkclehztfkdohyrrecvacjjzzbcbgkfemrf");
    }

    public static void logEntryTwo() {
        int x = (-1) + 0;
        int y = 0 * 2;
        System.out.println("dohaeqojyyshtzkqaqwmopvjsfnewsvdjyosyxlxxpdezgfwzlt");
    }

    public static void logEntryThree() {
        // -2 | 5 is -1, so x ends as -2.
        int x = (-2 | 5) & -2;
        System.out.println("doiubjlkjgjzdhlwgunhowygkxnrzcgfjpymynmuhefxpolzcdsozwkbuc");
    }

    public static void logEntryFour() {
        // Masking with 0 makes x 0 whatever the OR gives.
        int x = (0 | 7) & 0;
        System.out.println("dosoeqkkwcnrdrdnisadldfymufzbpsnovfhhoetopezoohnayi");
    }


}
