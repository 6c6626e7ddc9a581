/*
 * Combines public static int fields with stand-alone print methods. Each method stores a computed
 * value in a local that hides the matching field, then prints a fixed string. Because no method
 * touches the fields, the methods can run in any order.
 */
package app.probe6;

public class ConstantBlockG {
    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10 = -4;
    public static int constant11 = 4;
    public static int constant12 = -6;

    public static void printName1() {
        int constant1 = 3 + 4;
        int constant2 = 4 * -6;
        System.out.println("dofgzaffyboibqsyrbqjcipwiqopjamqldvjzklmplkavcuztma");
    }

    public static void printName2() {
        // -3 | -1 is -1, so the result is simply ~2, which is -3.
        int constant3 = (-3 | -1) & ~2;
        System.out.println("dokwyjbrnnobfuapvtuwbbmfvinbitibldlpqwrlbojvpygvkld");
    }

    public static void printName3() {
        // -5 ^ 0 leaves -5, and 5 % -5 is 0.
        int constant4 = 5 % (-5 ^ 0);
        System.out.println("domiitnwuyxvboakxhwndvblecaylljgrfzhzdispdfqopwrvtm");
    }

    public static void printName4() {
        int constant5 = (-1 | -3) & ~0;
        System.out.println("dorhoepejmdeuqrhsnebutgcymnwfrkmuribkkwplkst");
    }

    public static void printName5() {
        // -6 | -8 is -6 and ~5 is also -6, so the AND yields -6.
        int constant6 = (-6 | -8) & ~5;
        System.out.println("doxebqwaiuempbjkyycjvmsqpwbsqwqaszjbslubobgprdiemzm");
    }

    public static void printName6() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int constant7 = -7 % (3 ^ 2);
        System.out.println("doxiyilpwxpxwyvjyhqeuqypafvpvxztvixllrlcazpmkyfwdkn");
    }
}
