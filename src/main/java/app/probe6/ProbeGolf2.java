/*
 * Pairs public static int fields with six static methods that each derive an int from literals and
 * then print one fixed line to standard output. There is no shared state between calls, so their
 * order does not matter.
 */
package app.probe6;

public class ProbeGolf2 {
    public static int constant10 = -5;
    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = 7;

    public static void reportStep1() {
        int result = 2 + 6;
        // 6 * 5 gives 30.
        int product = 6 * 5;
        System.out.println("docbqdjnrudljzawnftlzmgdkthhrpsgyhyyzyzochsaekrxeuibcbumny");
    }

    public static void reportStep2() {
        int result = -5 - 5;
        // Two negatives give 35.
        int product = -5 * -7;
        System.out.println("doenlpljdoyvkmwihwvquohrhgnklmwxrzansdpauzzoquzaqpdpmjjbmn");
    }

    public static void reportStep3() {
        // 5 | 4 is 5, and 5 & 5 is 5.
        int result = (5 | 4) & 5;
        System.out.println("doikhwwctfwlwtymvkyuwblhtemjlzclbwsbzprmukvhwaxfrvg");
    }

    public static void reportStep4() {
        // The XOR of -4 and -6 is 6, so 7 % 6 is 1.
        int result = 7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dolbpitbwenncdfzymxcrjgxqzwjyifrcqhxrbqgiccopkmmylm");
    }

    public static void reportStep5() {
        int result = 6 - 5;
        // -5 * -4 gives 20.
        int product = -5 * -4;
        System.out.println("doqewgkpecxapobasmevizaoonnisapjxliccgobeysdyoqdkku");
    }

    public static void reportStep6() {
        // -2 | 4 is -2 because bit 2 is already set, and the mask keeps -2.
        int result = (0xfffffffe | 4) & ~1;
        System.out.println("doqradlljpegvwuotbngmtvjgliqyafxkytbjwqrnohayirmontltyphcg");
    }

}
