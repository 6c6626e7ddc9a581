/*
 * Declares public static int fields, all initialized, and five static methods that each evaluate
 * int expressions over literals and print one fixed line to standard output, and the methods do
 * not use the fields.
 */
package app.probe;

public class ConstantProbeSix {
    public static int constantTen = 1;
    public static int constantOne = -2;
    public static int constantTwo = -4;
    public static int constantThree = -8;
    public static int constantFour = -4;
    public static int constantFive = 4;
    public static int constantSix = -6;
    public static int constantSeven = 2;
    public static int constantEight = -4;
    public static int constantNine = 5;
    public static void probeOne(){
        // -8 ^ 2 is -6, so the expression is -6 % -6, which is 0.
        int probeOneZeroVariable = -6 % (-8 ^ 2);
        System.out.println("domkxtbojgkpfwfpyibdybmnrvmqlnpvdarowjytttxerrsuqei");
    }
    public static void probeTwo(){
        // -5 | -3 is -1 and ~4 is -5, so the result is -5.
        int probeTwoFiveAndZeroVariable = (-5 | -3) & ~4;
        System.out.println("donusqehcjqwotdflnpjfyseoygixpytdneuybxkmzjtwmvihlcgxqwthj");
    }
    public static void probeThree(){
        int probeThreeTenAndSevenVariable = 6 - 2;
        int probeThreeSevenAndFiveVariable = -2 * 6;
        System.out.println("dovqbyzohauamucobtsvpczvnytfkgatwzzuvlnegzhaqsecero");
    }
    public static void probeFour(){
        int probeFourEightAndEightVariable = (-1 | -7) & ~0;
        System.out.println("dowcaocvfsazxvfbwaeqyrhcpamkvrxiitndsfdpxumwpaqhlcmjkblqot");
    }
    public static void probeFive(){
        // -6 ^ 6 is -4, and 3 % -4 keeps the dividend's sign and is 3.
        int probeFiveSevenAndTenVariable = 3 % (-6 ^ 6);
        System.out.println("doyztbglcvqpleeqspjhjedhvadszhfpqmqxqxpxnhqcocfnpalsqwhfqq");
    }
}
