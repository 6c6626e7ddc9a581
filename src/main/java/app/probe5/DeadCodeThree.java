/*
 * Each of four no-argument static methods folds literals into an int local and prints a fixed
 * string. No method shares state with another or reads the ten public static int fields.
 */
package app.probe5;

public class DeadCodeThree {
    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = -6;

    public static void printProbeOne() {
        int sum = -7 + 7;
        int product = 7 * 1;
        System.out.println("dotjwesuigainagzybqfmrzahxosrmqbjfpqxykqzycavjcoihctwktlzs");
    }

    public static void printProbeTwo() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, or -3, and 2 % -3 = 2 because the sign follows the
        // dividend.
        int remainder = 2 % (4 ^ 0xfffffff9);
        System.out.println("dowaoeepqsmtuzvhywcfzhsiohnbwqehtivghrqshkic");
    }

    public static void printProbeThree() {
        int difference = -7 - 7;
        int product = -7 * 5;
        System.out.println("dowpyzilpbzqagoozexvajkjwezmerewlayvgkwkudtf");
    }

    public static void printProbeFour() {
        // 0 | 1 is 1, and anding with 0 gives 0.
        int mask = (0 | 1) & 0;
        System.out.println("dowvjzxwwmnlgqctaoealepzggkyozqoyedczvvhvmyutgjberiopqrfix");
    }

}
