/*
 * Holds fourteen public static int fields, none final, and seven static methods that each derive
 * local ints from literals through sums, products, bitwise masks or a remainder before printing
 * one fixed line to standard output. No method reads a field or another method's result.
 */
package app.probe5;

public class ConstantTableG2 {
        
    public static int slotTen = 1;
    public static int slotEleven = 0;
    public static int slotTwelve = -5;
    public static int slotThirteen = 2;
    public static int slotFourteen = 0;
    
    public static int slotOne = 5;
    public static int slotTwo = -6;
    public static int slotThree = 3;
    public static int slotFour = 4;
    public static int slotFive = -1;

    public static int slotSix = 6;
    public static int slotSeven = 4;
    public static int slotEight = 2;
    public static int slotNine = -6;
    
    public static void printBannerThirtyEight() {
        int id1 = -6; int id2 = -7; int res1 = id1 + id2;
        // -6 + -7 above is -13, and -7 * -6 is 42.
        int res2 = id2 * -6;
        
        System.out.println("doaxygxchcuyiwzqclearecwtxwrzwdlwysmuydmquebdtrhabs");
    }
    
    public static void printBannerThirtyNine() {
        int id1 = -4; int id2 = 7; int id3 = 3;
        // -4 | 7 is -1, so the result is just ~3, which is -4.
        int res1 = (id1 | id2) & ~id3;
        
        System.out.println("dodetnpwujwhnuyvmafoblynxooqgtlxbqsrtsbwrcvwcsnwmdxraezsup");
    }
    
    public static void printBannerForty() {
        int id1 = -3; int id2 = -4; int id3 = 3;
        // -4 ^ 3 sets every bit, giving -1, and any int % -1 is 0, so this is 0.
        int res1 = id1 % (id2 ^ id3);
        
        System.out.println("domjdvqbefhlysbylzvofizruboulbwouwvpyjtdgnzdcyanryd");
    }
    
    public static void printBannerFortyOne() {
        int id1 = -5; int id2 = 3; int res1 = id1 + id2;
        int res2 = id2 * -8;
        
        System.out.println("domuobgwqcisrcxmzcfrisivpvabdmypfbfdddurxkwwvjhypfyabrkzjr");
    }
    
    public static void printBannerFortyTwo() {
        int id1 = -6; int id2 = -4; int res1 = id1 + id2;
        // -6 + -4 above is -10, and -4 * 5 is -20.
        int res2 = id2 * 5;
        
        System.out.println("doneqekuianrodidvtlumibebuniqdsbtvbkswywpejkkzgtwog");
    }
    
    public static void printBannerFortyThree() {
        int id1 = -2; int id2 = 6; int res1 = id1 + id2;
        int res2 = id2 * 4;
        
        System.out.println("dovaqfgtcbqngoilegalcxzufrywxupwcfcfspwmcxge");
    }
    
    public static void printBannerFortyFour() {
        int id1 = 3; int id2 = -1; int id3 = 3;
        // 3 | -1 is -1, and masking with 3 gives 3.
        int res1 = (id1 | id2) & id3;
        
        System.out.println("dowfoxdnribvzhkwimtlamcspknierujhvygaoazyskxruwfsby");
    }
}
