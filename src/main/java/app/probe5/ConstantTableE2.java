/*
 * Stores twelve public static int fields open to reassignment and five static methods, each of
 * which computes a local value from constant operands and then prints one hard-coded line to
 * standard output; the methods and fields share no state.
 */
package app.probe5;

public class ConstantTableE2 {
        
    public static int slotTen = 6;
    public static int slotEleven = 7;
    public static int slotTwelve = 0;
    
    public static int slotOne = -2;
    public static int slotTwo = -7;
    public static int slotThree = 7;
    public static int slotFour = 6;
    public static int slotFive = 3;

    public static int slotSix = 2;
    public static int slotSeven = 4;
    public static int slotEight = 4;
    public static int slotNine = 4;
    
    public static void printBannerTwentyFour() {
        int id1 = 2; int id2 = 3; int id3 = -8;
        // 3 ^ -8 is -5, and 2 % -5 is 2 because the result takes the sign of the dividend.
        int res1 = id1 % (id2 ^ id3);
        
        System.out.println("doadwrvwkyybhcxjtoyzplbudkfsqkscrfomblhmkffo");
    }
    
    public static void printBannerTwentyFive() {
        int id1 = -8; int id2 = 1; int id3 = -4;
        // 1 ^ -4 is -3, so -8 % -3 gives -2.
        int res1 = id1 % (id2 ^ id3);
        
        System.out.println("doaonulxopuubplircfqbokxsvypmprtnyscodefbpnqtiqgzcw");
    }
    
    public static void printBannerTwentySix() {
        int id1 = -5; int id2 = -1; int id3 = 4;
        int res1 = (id2 | id1) & ~id3;
        
        System.out.println("dokcqmurzufmcyxkvfeoprlvovaxdjzlkmnpssanmbgocswlkor");
    }
    
    public static void printBannerTwentySeven() {
        int id1 = 2; int id2 = -3; int id3 = -4;
        // -3 | -4 is -3 and ~2 is -3, so res1 is -3.
        int res1 = (id2 | id3) & ~id1;
        
        System.out.println("doqjiqcryefzlmdfagvjbolhiglpkgncmkqjabkmpophwlwagzf");
    }
    
    public static void printBannerTwentyEight() {
        int id1 = -7; int id2 = 7; int res1 = id1 + id2;
        int res2 = id2 * -2;
        
        System.out.println("dovkxauvftwznzmqweviwuestkfcwlnkxpbcuqahsfiieyjiynm");
    }
}
