/*
 * Declares twelve public static int fields and six static step methods. Each step computes one or
 * two integer locals from literals, then prints one fixed line to standard output, with no state
 * shared between calls.
 */
package okhttp3;

// The arithmetic results are never used; each method only prints its fixed label.
public class ArithmeticConstantsFour {

    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = 4;

    public static int constant7 = 2;
    public static int constant8 = 0;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = -3;
    public static int constant12 = 3;

    public static void step1() {
        int first = 1 - 6;
        int second = -6 * -5;
        String msg = "dobtdywmkfoctxuovagkioyleztnhdaksrueybanoogyjjnpqtddkjvnap";
        System.out.println(msg);
    }

    public static void step2() {
        // This has the form (x | y) & x, which always yields x: 6 | -7 is -1, so the result is 6.
        int first = (6 | -7) & 6;
        String msg = "doinsgdvwkgxtlijxxrvhcflantwblnmzmjtadlihniw";
        System.out.println(msg);
    }

    public static void step3() {
        // -6 | -4 is -2 and ~5 is -6, so -2 & -6 leaves -6.
        int first = (-6 | -4) & ~5;
        String msg = "dokjvwnlwxwnfmgulxuygbojulioutinzlavqcsplbnw";
        System.out.println(msg);
    }

    public static void step4() {
        int first = 2 + 4;
        int second = 4 * -6;
        String msg = "dokkgvcnjppouypqetvkfbkqghypceanuwdaudmkbqdylhnlize";
        System.out.println(msg);
    }


    public static void step5() {
        // Masking with 0 makes the result 0, whatever the OR produced.
        int first = (0 | 3) & 0;
        String msg = "dotupkgpzmbeirpqggytfsobggrimqyixfvsgzifiwiqepkjfheyuejugs";
        System.out.println(msg);
    }


    public static void step6() {
        int first = 1 + 0;
        // A product with 0 is 0, so second is 0 here.
        int second = 0 * -4;
        String msg = "dotxzdcvslaokoyrdpintmkdiefnensfeemobwijxqij";
        System.out.println(msg);
    }

}
