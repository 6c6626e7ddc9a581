/*
 * Declares public static int fields and five static no-argument methods that each compute int
 * locals from literals and print one fixed line to standard output; the printed text uses none of
 * the computed values or fields.
 */
package app.probe;

public class ProbeBeta7 {
    public static int constant1 = 1;
    public static int constant2 = 3;
    /**
     * No initializer, so this field holds the default 0 until some code assigns it.
     */
    public static int constant3;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static int constant10 = -1;
    public static int constant11 = 5;
    public static int constant12 = -1;
    public static int constant13 = 1;

    public static void printTrace1() {
        int id00 = -6 - 5;
        int id01 = -5 * 3;
        System.out.println("dobbipqwmpoiwxzsuscvvrsuslsfaxclxjytkzwmstsj");
    }

    public static void printTrace2() {
        // 5 ^ -3 is -8, and 2 % -8 = 2 because the result takes the dividend's sign.
        int id00 = 2 % (5 ^ -3);
        System.out.println("dokwfoiytgzeacfepnbgxmnbbjqqtdozglyktcsqgoyb");
    }

    public static void printTrace3() {
        int id00 = ((1 | 5) & 1);
        System.out.println("doojbvtfvyeelwrlhaufwiqabfytmafcipezroocawlo");
    }

    public static void printTrace4() {
        // -4 | -7 is -3 and ~3 is -4, so id00 is -3 & -4 = -4.
        int id00 = ((-4 | -7) & ~3);
        System.out.println("doqngmdahuyrnraafwnatiolgvkewwxtcesgtgsnxoezyepnsivwkmozde");
    }

    public static void printTrace5() {
        int id00 = ((-3 | 3) & ~2);
        System.out.println("dovnqffemqjvwysfpszypdulmvlajolfjzggypxtbgmtjhwsnii");
    }

}
