package app.probe;

/**
 * Four static methods each compute on two local ints and print one fixed string literal; they do
 * not touch the ten public static fields.
 */
public class DecoyStringPrinterF {

    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = -4;

    public static void noiseStep1() {
        int v1 = 5;
        int v2 = 5;
        v1 += v2;
        v1 = 5;
        v2 = -5;
        // The sum 10 is replaced by the reset, and v1 ends as 5 * -5 = -25.
        v1 *= v2;
        System.out.println("dobaqkqfwylwdufnfahnffavdbtxvnsojhquxyrxuzdw");
    }

    public static void noiseStep2() {
        int v3 = 1;
        int v4 = 2;
        v3 += v4;
        v3 = 2;
        v4 = -7;
        // v3 becomes 2 * -7 = -14.
        v3 *= v4;
        System.out.println("docepnkadwcywhakqxoqemejoxkfvcwlogcdleakwzzzihkfzvhsjuigpt");
    }

    public static void noiseStep3() {
        int v5 = 6;
        int v6 = 0;
        v5 |= v6;
        v6 = 6;
        // 6 | 0 is 6, and & 6 keeps 6.
        v5 &= v6;
        System.out.println("dodijriuvztkqbdikzpcyyznlyepatuexfbzliatuxojqxhzdvkggmagxp");
    }

    public static void noiseStep4() {
        int v7 = 5;
        int v8 = 1;
        v7 += v8;
        v7 = 1;
        v8 = 7;
        // v7 ends as 1 * 7 = 7.
        v7 *= v8;
        System.out.println("doovuondabfxeyjzswuizycjzfqihwsvfweoazmegwprkkdsjijhxbgevf");
    }

}
