/*
 * Holds twelve public static int slots and nine no-argument steps. Each step works out one or two
 * local ints from literal constants, then prints one fixed string on its own line to standard
 * output. No step reads or writes a slot or any other shared state, so the steps can run in any
 * order and any number of times, and each prints the same text every time.
 */
package app.probe6;

public class ValueTableAlpha {
    /**
     * The slots are public, static and not final, so any code in the program may reassign them;
     * the values here are only their starting values.
     */
    public static int slot1 = 0;
    public static int slot2 = -2;
    public static int slot3 = 5;
    public static int slot4 = -3;
    public static int slot5 = -1;
    public static int slot6 = -3;
    public static int slot7 = 0;
    public static int slot8 = -2;
    public static int slot9 = 1;
    public static int slot10 = 7;
    public static int slot11 = 4;
    public static int slot12 = 5;

    public static void step1() {
        // With the constants folded, x is -13 and y is -18.
        int x = -7 - 6;
        int y = -6 * 3;
        System.out.println("dobebvzddtzrnpnyekvmyqpjjldfisegpevezmmxqmdr");
    }

    public static void step2() {
        int x = 4 + 0;
        int y = 0 * 2;
        System.out.println("dodmmhhsloskpwtaxxpsbczurzbrztuvxckmqkbsshvfwxcamvu");
    }

    public static void step3() {
        int x = -6 - 3;
        int y = -3 * 1;
        System.out.println("dodwhnoweaxykauknxcdeiwvidpoahmvlmzieuyxkenp");
    }

    public static void step4() {
        int x = -1 + 2;
        int y = 2 * -2;
        System.out.println("doelgxqqhzrkbqejosuogmigcyijwediyjinbssbrqseiwnxita");
    }

    public static void step5() {
        // -3 | -2 sets every bit and gives -1, so x is ~2, which is -3.
        int x = (-3 | -2) & ~2;
        System.out.println("dofyjhpgtdvimririwztwptdxflkbdessnffhdilmlwp");
    }

    public static void step6() {
        // -8 | 5 is -3 and ~7 is -8; the two share only the bits above the low three, so x is -8.
        int x = (-8 | 5) & ~7;
        System.out.println("dojtueweogindxzvxocnyamfsyftauhrznkbqnsqphlcwgvzkip");
    }

    public static void step7() {
        // -7 ^ -8 is 1, so -3 % 1 is 0.
        int x = -3 % ((-7) ^ (-8));
        System.out.println("doleffoxbqrupruulotbjuizryxwlmxhetxtwnzaaguohswfwrs");
    }

    public static void step8() {
        // -2 ^ -3 is 3, so 7 % 3 is 1.
        int x = 7 % ((-2) ^ (-3));
        System.out.println("dolivnfpsruwnnmhknwwzthuxtxbfezzigadahonmdod");
    }

    public static void step9() {
        // 1 ^ -3 is -4, and -4 % -4 is 0.
        int x = -4 % (1 ^ (-3));
        System.out.println("dorkdmxoojbadvefpzcqzmcjfnogltduxvqvjtaguzrwfcfpigg");
    }
}
