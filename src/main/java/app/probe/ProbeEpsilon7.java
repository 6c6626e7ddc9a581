/*
 * Public static int fields and nine static no-argument methods; each method computes one or two
 * int locals from literals and prints one fixed line to standard output, independent of those
 * values and of the fields. The methods share no state and can run in any order.
 */
package app.probe;

public class ProbeEpsilon7 {
    public static int constant1 = -3;
    public static int constant2 = -5;
    /**
     * This field and constant5 below lack initializers, so both start at 0.
     */
    public static int constant3;
    public static int constant4 = 4;
    public static int constant5;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = 3;
    public static int constant12 = 7;

    public static void printTrace1() {
        int id00 = -7 + 7;
        int id01 = 7 * -6;
        System.out.println("doggxciwpnefarvpdqrcopvkzjzkpxwltqhxdmkvwkiedvehoas");
    }

    public static void printTrace2() {
        // 2 ^ 1 is 3; % keeps the dividend's sign, so -4 % 3 = -1.
        int id00 = -4 % (2 ^ 1);
        System.out.println("dohggojzwyphunntapytetpcafxnjthyfgysibfyjpvt");
    }

    public static void printTrace3() {
        // 6 | -6 is -2, and -2 & 6 = 6.
        int id00 = ((6 | -6) & 6);
        System.out.println("dorunrkktkggpxvxwmyedyutwlqsvbtjwvocdxsbfxqasmqkrqh");
    }

    public static void printTrace4() {
        int id00 = ((-3 | -7) & ~2);
        System.out.println("doryycasorrxkuittzuwzfhtajufaeuwgsynkfzqamjz");
    }

    public static void printTrace5() {
        // Any value ANDed with 0 is 0, so id00 is 0 whatever the left operand is.
        int id00 = ((0 | -6) & 0);
        System.out.println("douzcodkahojizksumnsgjspbkascobxgpuqrwfwbwyv");
    }

    public static void printTrace6() {
        int id00 = ((0 | -3) & 0);
        System.out.println("dovvgndygrrtlkjxlqgvfegqhefswoftlpphcifwsydr");
    }

    public static void printTrace7() {
        // -8 ^ -9 is 15, so id00 is -7 % 15 = -7.
        int id00 = -7 % (-8 ^ -9);
        System.out.println("dovvobiytopcvkiibkmumhjpoarjbvzhhhwphlmspsrgojcezhn");
    }

    public static void printTrace8() {
        // 1 ^ 5 is 4, so 5 % 4 = 1.
        int id00 = 5 % (1 ^ 5);
        System.out.println("dowmhzpdzmfyrolimgrdsetbygqrkkxcdhfdgbtxqlvemyohqol");
    }

    public static void printTrace9() {
        // -1 ^ -2 equals 0 ^ 1 = 1, and any int % 1 is 0.
        int id00 = -4 % (-1 ^ -2);
        System.out.println("doyxicgeruxxohvrjxurrvujnzdwmwhkfhydchmtzoht");
    }

}
