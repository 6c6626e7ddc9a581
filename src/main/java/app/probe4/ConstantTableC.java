/*
 * Defines twelve public static int fields that can be reassigned, plus five run methods. Each run
 * method evaluates arithmetic or bitwise expressions on literals into locals and prints a fixed
 * string that ignores those locals.
 */
package app.probe4;

public class ConstantTableC {

    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = -6;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = 1;

    public static void run1() {
        // a is -13 and b is -42.
        int a = (-7 - 6);
        int b = (-6 * 7);
        System.out.println("dogjddwmfwehwbduzyuswuaytmbclaverqoqgrggxukp");
    }

    public static void run2() {
        // a is -2 and b is -8.
        int a = (6 - 8);
        int b = (-8 * 1);
        System.out.println("dokzlmmandiqrcuaebzpgnnohrovbklvpnzzbbjrepan");
    }

    public static void run3() {
        // a is -9 and b is -30.
        int a = (-4 - 5);
        int b = (-5 * 6);
        System.out.println("dopfkxxhzjfmcklffiejqyelxnwtnakkugplhlvdgeyj");
    }

    public static void run4() {
        // 4 | 7 is 7, and 7 & 4 keeps only bit 2, giving 4.
        int v = ((4 | 7) & 4);
        System.out.println("doqwvkzlbhubwvdccpfjsoyqzuvajrkttboxzpefiqikndawysi");
    }

    public static void run5() {
        // 0xFFFFFFFB already has bit 0 set, so the OR leaves -5. ~4 is also 0xFFFFFFFB, so v is
        // -5.
        int v = ((0xFFFFFFFB | 1) & ~4);
        System.out.println("dotfodnsopvrtyrydrnbecuydrhkqmaqhbjsiexrbukk");
    }
}
