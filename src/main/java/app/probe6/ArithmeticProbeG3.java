/*
 * Fills public static int fields in a static initializer and offers nine independent runSample
 * methods, each evaluating a constant int expression into a local and then printing a fixed string
 * to standard output.
 */
package app.probe6;

public class ArithmeticProbeG3 {
    /**
     * constant9 gets no value in the static block and so stays 0.
     */
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;

    public static void runSample1() {
        // 3 ^ 4 is 7, so 1 % 7 is 1.
        int result = 1 % (3 ^ 4);
        System.out.println("dobgfhhjugiuvrutykdqvaanshrzfimiqvksisajphid");
    }

    public static void runSample2() {
        // -3 % ~-2 divides by 1 and so gives 0.
        int result = -3 % ~-2;
        System.out.println("doelqfbyxbzskwuarhwsmzcayhtnfkdwogfraythuelwwykqkhqozrpdxd");
    }

    public static void runSample3() {
        // 1 ^ 0xfffffffb is -6; % keeps the dividend's sign, so -1 % -6 is -1.
        int result = -1 % (1 ^ 0xfffffffb);
        System.out.println("dogyyqzcansjoiauzbhfgiqfjjiujfccbvaiureumofbhinogff");
    }

    public static void runSample4() {
        int result = 6 + 6;
        int product = 6 * 3;
        System.out.println("doicgduqxohkfpdwqvnmdkncxywlwqgnonukyfrwqcjajphxfoe");
    }

    public static void runSample5() {
        // ~-2 is 1, so 4 % 1 is 0.
        int result = 4 % ~-2;
        System.out.println("dokkcnrnrovybnltigfhzlwryiabmzxbtqhkczrpyzohprpnjnfzslzbas");
    }

    public static void runSample6() {
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("dompuugxdbonyqiemuzezgclfktboswvdnbvtsrojxhq");
    }

    public static void runSample7() {
        // The XOR gives 2, and -5 % 2 is -1 because the remainder takes the dividend's sign.
        int result = -5 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("domycddrdzsopxiofeawcdytoxwrcuwlkuglzxuuhyhiyakthorzmnjkus");
    }

    public static void runSample8() {
        int result = 5 - 2;
        int product = -2 * -7;
        System.out.println("dosqtekfbrjppiaxpcgsnsztyjiqfjjnwdiywqvnehiw");
    }

    public static void runSample9() {
        // 6 ^ 7 is 1, so 3 % 1 is 0.
        int result = 3 % (6 ^ 7);
        System.out.println("doyaoohfsulqishszixmsscoybwundzmpvhnjtcqngvkqqauhof");
    }

    static {
        constant1 = 1;
        constant2 = -6;
        constant3 = -4;
        constant4 = -2;
        constant5 = -4;
        constant6 = 2;
        constant7 = -6;
        constant8 = 5;
        constant10 = -5;
    }
}
