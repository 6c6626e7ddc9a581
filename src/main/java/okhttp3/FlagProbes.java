/*
 * Bundles public static int fields with static methods that each derive local ints from constant
 * operands and print one fixed string. No method reads or writes a field, so the methods can run
 * in any order.
 */
package okhttp3;

public class FlagProbes {

    public static int sampleOne = 0;
    public static int sampleTwo = -3;
    public static int sampleThree = -2;
    public static int sampleFour = 0;
    public static int sampleFive = 7;
    public static int sampleSix = 1;
    public static int sampleSeven = -7;
    public static int sampleEight = -1;
    public static int sampleNine = -5;
    public static int sampleTen = -1;
    public static int sampleEleven = 5;
    public static int sampleTwelve = -4;
    public static int sampleThirteen = 3;

    public static void checkOne(){
        // -2^7 flips the low three bits of -2 to give -7. Java's remainder takes the dividend's
        // sign, so -6 % -7 is -6.
        int x = -6%(-2^7);

        System.out.println("dofsqyjnsuzkbrpkobfupwocduvmagiswgsuiabgpkslgayepxl");
    }

    public static void checkTwo(){
        int x = -3+4;
        int y = 4*-8;

        System.out.println("dohkpavyoabjkvyisjtngujpurrhguaqhtgotreyxkfglzveham");
    }

    public static void checkThree(){
        // Both operands are all ones: -1|-3 is -1 and ~0 is -1, so x is -1.
        int x = (-1|-3)&~0;

        System.out.println("dounokfudxwzwqjhwasjwfzwbvcjpkswxcmbrukssvpogizwausqjpdcuy");
    }

    public static void checkFour(){
        int x = -7+7;
        int y = 7*7;

        System.out.println("douvykeufyvgmykyjrotrzjyvcuumiydxqtlcivmkcpq");
    }

    public static void checkFive(){
        int x = 7+7;
        int y = 7*-1;

        System.out.println("doxdpvcwmlmhouyvbnayffecwcwrxduxowvpwflgdtxg");
    }
}
