/*
 * Declares eleven mutable public static int fields and five static methods; each method evaluates
 * a small integer expression on hard-coded operands into locals and then writes one constant line
 * to System.out, with no reads of the fields.
 */
package app.probe5;

public class ConstantTableC2 {
        
    public static int slotTen = 0;
    public static int slotEleven = 2;
    
    public static int slotOne = 6;
    public static int slotTwo = 5;
    public static int slotThree = 3;
    public static int slotFour = -8;
    public static int slotFive = -8;

    public static int slotSix = 1;
    public static int slotSeven = 4;
    public static int slotEight = -3;
    public static int slotNine = -7;
    
    public static void printBannerTen() {
        int id1 = 1; int id2 = -6; int id3 = 1;
        // -6 is ...11111010 in two's complement, so 1 | -6 is -5, and masking with 1 leaves 1.
        int res1 = (id1 | id2) & id3;
        
        System.out.println("dobsvvelkkbsvrziemkvxyncdhreiadjaraesgzqrpixrvylhombmoeaky");
    }
    
    public static void printBannerEleven() {
        int id1 = 1; int id2 = 1; int res1 = id1 + id2;
        int res2 = id1 * 2;
        
        System.out.println("dogdkvonlqjiysnzydqmeyijnuemmcmurvqjrbmrvjcritjzuuucbrtxjw");
    }
    
    public static void printBannerTwelve() {
        int id1 = 6; int id2 = -7; int id3 = 6;
        // 6 | -7 sets every bit, giving -1, so the mask with 6 yields 6.
        int res1 = (id1 | id2) & id3;
        
        System.out.println("dojdprccehwryrvvqbtlfrrhktactzvlwathtntcgwqn");
    }
    
    public static void printBannerThirteen() {
        int id1 = 1; int id2 = 0; int id3 = 3;
        // 0 ^ 3 is 3, a nonzero divisor, so 1 % 3 is 1.
        int res1 = id1 % (id2 ^ id3);
        
        System.out.println("dojgrsequqxmudiqqlhjgxuocxlnautrmmsmyqzcuumx");
    }
    
    public static void printBannerFourteen() {
        int id1 = 2; int id2 = 6; int id3 = 2;
        int res1 = (id1 | id2) & id3;
        
        System.out.println("dotmritgjvdseoxcadwcmqcqcwugusmvtmbyewmjxohschriusg");
    }
}
