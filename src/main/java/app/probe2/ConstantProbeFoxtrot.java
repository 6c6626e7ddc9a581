/*
 * Carries public static int fields and static no-argument methods. Each method computes constant
 * bitwise, remainder or arithmetic results into locals, then prints a fixed string literal to
 * standard output. None of the methods reads a field, so calls have no required order.
 */
package app.probe2;

public class ConstantProbeFoxtrot {

    public static int valueOne = -2;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = -5;
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven = -6;
    public static int valueEight = 5;
    public static int valueNine = -2;
    public static int valueTen = 3;
    public static int valueEleven = -4;
    public static int valueTwelve = -1;
    public static int valueThirteen = -7;
    public static int valueFourteen = 5;

    public static void runCheckOne() {
        // 4 | 2 is 6, and 6 & 4 is 4.
        int localOne = (4 | 2) & 4;
        System.out.println("doccoyoevznubyscwfkgeqeergpvwmzigyeumctjdhsi");
    }

    public static void runCheckTwo() {
        // 0xfffffffe ^ 7 is -7, and 2 % -7 is 2.
        int localOne = 2 % (0xfffffffe ^ 7);
        System.out.println("dodnijlicgsxntrcnsyqdmmbzkvhnctxwoapfhirmnhhjsvzkbc");
    }

    public static void runCheckThree() {
        int localOne = (1 | 0) & 1;
        System.out.println("dofjqkvljjzozwacpsniqswmldrejvqbxvknbqisbdpd");
    }

    public static void runCheckFour() {
        // -5 + 5 is 0 and 5 * -5 is -25.
        int localOne = -5 + 5;
        int localTwo = 5 * -5;
        System.out.println("dohgiktjorcrjlxqzirueozvwfgndrwrbqgrkqgdatoaeemflxh");
    }

    public static void runCheckFive() {
        // ANDing with 0 gives 0 whatever the OR produces; runCheckNine works the same way.
        int localOne = (0 | 0xffffffff) & 0;
        System.out.println("doiexaktubykhjshiaenduyptlbcxxwjdqspohciwekt");
    }

    public static void runCheckSix() {
        int localOne = 2 + 0;
        int localTwo = 0 * -7;
        System.out.println("doikojaooywqsyoalqxyxqaatzhsmprapcozhulrhookjogqsupzfllhzi");
    }

    public static void runCheckSeven() {
        // 0xfffffffb | 1 is -5, and ~4 is also -5, so the result is -5.
        int localOne = (0xfffffffb | 1) & ~4;
        System.out.println("dokljcdffwukqsegfibntlayrrsacgkqvukbhygdauos");
    }

    public static void runCheckEight() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int localOne = (6 | 7) & 6;
        System.out.println("dozgvaqkpsrfgqibprftqzszsveqhzzdwpymodonpgdb");
    }

    public static void runCheckNine() {
        int localOne = (0 | 0xfffffffe) & 0;
        System.out.println("dozjhpanbisllziwwfohrqdtbxwrzkfbbabrxoouccrhwwrjnhn");
    }
}
