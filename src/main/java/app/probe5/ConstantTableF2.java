/*
 * Defines eleven public static int fields that any class may overwrite and nine static methods;
 * each method combines hard-coded ints with addition and multiplication, bitwise masks or a
 * remainder into locals, then prints one constant line via System.out.println. The fields are not
 * read by the methods, and calls have no ordering requirement since nothing is shared.
 */
package app.probe5;

public class ConstantTableF2 {
        
    public static int slotTen = 4;
    public static int slotEleven = -5;
    
    public static int slotOne = 6;
    public static int slotTwo = 7;
    public static int slotThree = -4;
    public static int slotFour = 2;
    public static int slotFive = 2;

    public static int slotSix = -8;
    public static int slotSeven = 2;
    public static int slotEight = 3;
    public static int slotNine = 3;
    
    public static void printBannerTwentyNine() {
        int id1 = 7; int id2 = -7; int id3 = 7;
        // -7 is ...11111001, so 7 | -7 is -1 and the mask with 7 leaves 7.
        int res1 = (id1 | id2) & id3;
        
        System.out.println("doanudiziwvnmcqwywxmzbxrnkbmvzmpdqwxtlikkztgnpjzjfwvnmmgbi");
    }
    
    public static void printBannerThirty() {
        int id1 = 7; int id2 = -5; int id3 = 7;
        int res1 = (id1 | id2) & id3;
        
        System.out.println("documdjqkkjosthornllpghsplmrhycsmsduirlssogc");
    }
    
    public static void printBannerThirtyOne() {
        int id1 = -5; int id2 = 5; int res1 = id1 + id2;
        // id1 + id2 above is -5 + 5 = 0, and 5 * 5 here is 25.
        int res2 = id2 * id2;
        
        System.out.println("doeuuhgfjpkbolwxhnqyudctowdefskiorrrweklaaez");
    }
    
    public static void printBannerThirtyTwo() {
        int id1 = -4; int id2 = -3; int id3 = -8;
        // -3 ^ -8 clears all the shared high bits, leaving 5, so -4 % 5 is -4.
        int res1 = id1 % (id2 ^ id3);
        
        System.out.println("doikgjvftcmomczhreyacdpdqbqdqvklyiovlwhgotpc");
    }
    
    public static void printBannerThirtyThree() {
        int id1 = 6; int id2 = -1; int res1 = id1 + id2;
        int res2 = id2 * -2;
        
        System.out.println("doqbreoygskfarrjlhrczpmgacssbzfthgnpqxlnxuwc");
    }
    
    public static void printBannerThirtyFour() {
        int id1 = -8; int id2 = 1; int id3 = 0;
        // 1 ^ 0 is 1, and any int % 1 is 0, so this yields 0.
        int res1 = id1 % (id2 ^ id3);
        
        System.out.println("doqwnikvdhwijdcsrbykcydlhnuxubnjeamrhhmgqvkmxwbfrmixxrjftf");
    }
    
    public static void printBannerThirtyFive() {
        int id1 = -2; int id2 = 7; int res1 = id1 + id2;
        int res2 = id2 * -1;
        
        System.out.println("dowpohoqxylfydbaqfcmwteaccfxtzcntzbdicvbabus");
    }
    
    public static void printBannerThirtySix() {
        int id1 = 5; int id2 = -7; int res1 = id1 + id2;
        int res2 = id2 * -1;
        
        System.out.println("dozjnfquvimlbvftcnvtrqvanltmxflzdqzblgfmqoyezobqouuelitfay");
    }
    
    public static void printBannerThirtySeven() {
        int id1 = -2; int id2 = 2; int id3 = 1;
        // -2 | 2 stays -2 and ~1 is -2, giving -2.
        int res1 = (id1 | id2) & ~id3;
        
        System.out.println("dozkebiasofuetrpysapeodwvwrmiontiagqqkfkpivgfbcmwer");
    }
}
