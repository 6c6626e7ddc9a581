package app.probe2;

/**
 * Holds public static int fields that any class may reassign, and static methods that evaluate
 * fixed int sums, differences, products, masks and remainders into final locals before each prints
 * one fixed string literal. No method returns a value or stores anything in the fields.
 */
public class ArithmeticProbeTwo3 {
    public static int slotTen = -1;
    public static int slotEleven = -4;
    public static int slotTwelve = -6;
    public static int slotOne = -6;
    public static int slotTwo = 2;
    public static int slotThree = 6;
    public static int slotFour = -3;
    public static int slotFive = 6;
    public static int slotSix = 5;
    public static int slotSeven = 5;
    public static int slotEight = -3;
    public static int slotNine = 7;
    
    public static void printSixMinusTwo() {
        final int difference = (6 - 2);
        final int product = (-2 * -2);
        System.out.println("doazjpgxisdghjncepvdlhamlgychwajpyvutczrwfmm");
    }
    
    public static void printSevenModXor() {
        // The two hex values differ only in bit 1, so their XOR is 2, and 7 % 2 is 1.
        final int remainder = (7 % (0xfffffffe ^ 0xfffffffc));
        System.out.println("dobjzklxuxumolwgychocgnczkdoobuofeytbjhdcufarslagra");
    }
    
    public static void printFourMinusSix() {
        final int difference = (4 - 6);
        final int product = (-6 * 4);
        System.out.println("doenlpvubdnndqepmstqinticqdgfvopavxpdjpuuduqfovbsqa");
    }
    
    public static void printMinusSevenPlusOne() {
        final int sum = (-7 + 1);
        final int product = (1 * 1);
        System.out.println("donohtgqzzggapkojbhcdbstodgxeoyovyslgqfhmndfyqjouiq");
    }
    
    public static void printFourModComplement() {
        // ~-5 is 4 because ~x equals -x - 1, so 4 % 4 is 0.
        final int remainder = (4 % ~-5);
        System.out.println("dooiycjvfpneudjriucufloejormbhuaqihdsgnorzylfzlcyzn");
    }
    
    public static void printOneModXor() {
        // 0xffffffff XOR 3 is -4, and 1 % -4 is 1 because the result takes the positive dividend's
        // sign.
        final int remainder = (1 % (0xffffffff ^ 3));
        System.out.println("dorevyqsvowdvewbglsicsqywznhehfbwqgwpsapgnqf");
    }
    
    public static void printOrThenKeepSix() {
        final int masked = ((6 | 1) & 6);
        System.out.println("dowuzdnillbskcxyhswzppxnvxtrdwxwygsgpmqbudbsdgghqvb");
    }
    
    public static void printTwoModXor() {
        // 6 XOR 0xfffffffd is -5, and 2 % -5 is 2.
        final int remainder = (2 % (6 ^ 0xfffffffd));
        System.out.println("dozveisnbrshwljoniugfxzlokcbockmhgauembsddefxkeexzd");
    }
    
}
