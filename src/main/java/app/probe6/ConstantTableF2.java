/*
 * Stores fourteen mutable public static ints and four static methods. Each method evaluates a
 * constant expression into locals before printing one fixed line, and no method reads or writes
 * the fields.
 */
package app.probe6;

public class ConstantTableF2 {
    public static int constant1 = -6;
    /**
     * constant2, constant5 and constant11 lack initializers and so start at 0.
     */
    public static int constant2;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = 7;
    public static int constant11;
    public static int constant12 = 7;
    public static int constant13 = 2;
    public static int constant14 = -1;

    public static void printProbe1() {
        int op1 = ((0xffffffff | 0xfffffffe) & ~0);
        System.out.println("dofduajbfogiseatupvfatjjgpoguawliohqvafwjpqllludzpc");
    }

    public static void printProbe2() {
        // ~4 is -5, and 2 % -5 is 2 because the sign follows the dividend.
        int op1 = (2 % ~4);
        System.out.println("dofwxelcgeruzdxjytkywlcyyvvlhfykzyszlydblgim");
    }

    public static void printProbe3() {
        int op1 = ((0xfffffffa | 0xfffffff8) & ~5);
        System.out.println("doqqibnnkfhxcizvbggvalxyzqinpcqdijferopjllhu");
    }

    public static void printProbe4() {
        int op1 = (-4 + 1);
        int op2 = (1 * 5);
        System.out.println("dorzmoqzgewxqebmzfcmguyqsxrpkaacwhcwytxkigbeawsqwartmhaiwb");
    }
}
