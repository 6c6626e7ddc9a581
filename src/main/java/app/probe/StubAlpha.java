/*
 * Holds public static int fields that any code can read or overwrite, plus static no-argument
 * methods that each compute local int values from literal operands and then print one fixed line
 * to standard output. No method reads or writes the fields, and the methods do not call one
 * another, so they can run in any order.
 */
package app.probe;

public class StubAlpha {
    public static int valueOne = 5;
    public static int valueTwo = -6;

    public static void runOne() {
        // Both operands are 0xfffffffb (-5), and ~4 is also 0xfffffffb, so the result is -5.
        int first = ((0xfffffffb | 0xfffffffb) & ~4);
        System.out.println("docpwxhzjqwwsmgvypnpchxxxrrumcrifsdxtwdigjqwqanhwju");
    }

    public static int valueThree = -5;
    public static int valueFour = -2;

    public static void runTwo() {
        int first = (4 % (0xfffffffe ^ 0xfffffffc));
        System.out.println("dojzmgqgbzownbovhdemplkwpsidocwpkwgenjlvthworvgwhky");
    }

    public static int valueFive = -2;
    public static int valueSix = 4;

    public static void runThree() {
        int first = (1 + 4);
        int second = (4 * -8);
        System.out.println("doktigreduvktqrkpsdlhlkuxlyrvmyzshjvmafojanmxfudetv");
    }

    public static int valueSeven = -2;
    public static int valueEight;

    public static void runFour() {
        // The XOR gives 2, and Java's remainder takes the dividend's sign, so -1 % 2 is -1, not 1.
        int first = (-1 % (0xfffffffa ^ 0xfffffff8));
        System.out.println("donsgextadrvxogwhaqqcfyuwmeyzauilftmssudwbigootwmta");
    }

    public static int valueNine;
    public static int valueTen = -5;

    public static void runFive() {
        int first = ((6 | 0xfffffff9) & 6);
        System.out.println("doofrffnnhynqajicbleisqbhwdjxdhmgauhjnfyctwjxcjnyngstxwffn");
    }

    public static int valueEleven = 7;
    public static int valueTwelve = -1;

    public static void runSix() {
        int first = (6 - 5);
        int second = (-5 * -6);
        System.out.println("doqtvuzztzijksvteogmtaxsgisilgarvkupwzxzexhi");
    }

    public static int valueThirteen;
    public static int valueFourteen = 7;

    public static void runSeven() {
        int first = ((6 | 0xfffffffe) & 6);
        System.out.println("dotplxzgjhynmcrnnzrnzxgxerhiwtoubeqhsqotwdki");
    }

    public static void runEight() {
        // The OR yields all ones and ~6 is 0xfffffff9, so the mask leaves -7.
        int first = ((0xfffffff9 | 7) & ~6);
        System.out.println("dowlitrjreqtkwbnzvchxkplstjifnfbcbtjmbkfsnjihcbtzgb");
    }

    public static void runNine() {
        int first = (2 % ~-7);
        System.out.println("dozltpkjddypricrbylxojageprqizlcrdcfkbhuvjkgjrksqhe");
    }

}
