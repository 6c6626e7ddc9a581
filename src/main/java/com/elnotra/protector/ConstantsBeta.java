package com.elnotra.protector;

public class ConstantsBeta {
    public static int valueTen = 2;
    public static int valueEleven = ~0;
    public static int valueTwelve = ~4;
    public static int valueThirteen = ~0;
    public static int valueFourteen = ~2;
    public static int valueOne = ~7;
    public static int valueTwo = ~7;
    public static int valueThree = 5;
    /**
     * Applying ~ twice cancels out, so this is 2.
     */
    public static int valueFour = ~~2;
    public static int valueFive = 3;
    public static int valueSix = 3;
    public static int valueSeven = ~3;
    public static int valueEight = 4;
    public static int valueNine = 3;

    public static void printOne() {
        int a = (1 | ~4) & 1;
        System.out.println("doalbzcsansbxmfyfigntaxyeaqqfzyxdinonezkrvyv");
    }

    public static void printTwo() {
        // ~4 ^ 2 is -7. Java's remainder takes the dividend's sign, so -5 % -7 is -5.
        int a = -5 % (~4 ^ 2);
        System.out.println("dohxguvqzphwmilxpdsvgsbaznbbbdhydluqqevpqdrv");
    }

    public static void printThree() {
        // OR with ~0 gives -1, and -1 & -2 is -2.
        int a = (~~3 | ~0) & ~1;
        System.out.println("doobdvqkhkfbdncqbzvrwnwjqigzhgyebbvcciyxeroqajunyjitdlkqce");
    }

    public static void printFour() {
        int a = -3 + 8;
        int c = 6 * 6;
        System.out.println("dorxvehvrfchajmnbpvxozqkajvwxcbjlurknbctwnvj");
    }
}
