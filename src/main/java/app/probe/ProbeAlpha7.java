/*
 * Holds public, non-final static int fields and five static methods that take no arguments and
 * read no field. Each method works out a constant integer expression into a local and then prints
 * one fixed line to standard output. Every divisor is a nonzero constant, so no call can throw
 * ArithmeticException, and the calls can run in any order.
 */
package app.probe;

public class ProbeAlpha7 {
    public static int constant1 = 0;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = 7;
    public static int constant9 = 4;
    public static int constant10 = -8;
    public static int constant11 = 1;
    public static int constant12 = 5;
    public static int constant13 = -1;

    public static void logStep1() {
        // The ^ operator binds looser than %, so the parentheses make 5 ^ 0 = 5 run first, giving
        // 6 % 5 = 1.
        int value = 6 % (5 ^ 0);
        System.out.println("dobemngaumcipbcwfhwxnluukpnrwggiszphwuwpzrgxskpxsdx");
    }

    public static void logStep2() {
        // -5 ^ 4 is -1, so -7 % -1 = 0.
        int value = -7 % (-5 ^ 4);
        System.out.println("dokaenoqtvayopwnyflvjkkncsgpluyahuufzlzbsciefgrmcxm");
    }

    public static void logStep3() {
        int value = (5 | 0) & 5;
        System.out.println("dolevjleqklknrnjmedfzebpwbtnugkjhafubnwoivvnrcwzdic");
    }

    public static void logStep4() {
        int value = 1 % (0 ^ 7);
        System.out.println("doowiupxkjzccmlthyiowejoxtetkmdogtcafffczkkl");
    }

    public static void logStep5() {
        // -5 ^ 6 gives -3, so 3 % -3 = 0.
        int value = 3 % (-5 ^ 6);
        System.out.println("dowhtxapengtpqluaklhxwewbazqzsjkkelvkoaypknsryuzlxdmjqqroa");
    }
}
