package app.probe5;

public class ConstantTableH {
        
    /**
     * Public and non-final, so other classes may reassign these.
     */
    public static int slotTen = 1;
    
    public static int slotOne = 7;
    public static int slotTwo = 4;
    public static int slotThree = -6;
    public static int slotFour = -4;
    public static int slotFive = 7;

    public static int slotSix = -4;
    public static int slotSeven = -5;
    public static int slotEight = 7;
    public static int slotNine = -5;
    
    public static void printBannerFortyFive() {
        int id1 = -6; int id2 = 5;
        // ~5 = -6, so the divisor is nonzero; -6 % -6 = 0.
        int res1 = id1 % ~id2;
        
        System.out.println("doeakgxdqvdzlrtcrkpmddqeltporeywueotwvfeojzx");
    }
    
    public static void printBannerFortySix() {
        int id1 = -5; int id2 = 7; int id3 = 4;
        // -5 | 7 = -1, which leaves ~4 = -5.
        int res1 = (id1 | id2) & ~id3;
        
        System.out.println("dofdoyudnazyrtjcpqqnmxgcedhbbwqkmnptydwbyvsh");
    }
    
    public static void printBannerFortySeven() {
        int id1 = 4; int id2 = -5; int id3 = 4;
        // 4 | -5 = -1, and & 4 gives 4.
        int res1 = (id1 | id2) & id3;
        
        System.out.println("dohpdexfbgigeorhfgenbhievhyafnvdhoajpnuetlwlnjmeqvsxfngspd");
    }
    
    public static void printBannerFortyEight() {
        int id1 = -1; int id2 = -4; int res1 = id1 + id2;
        // res1 = -5, res2 = 20.
        int res2 = id2 * -5;
        
        System.out.println("donkezqohssmatplwqluujkvyxtihultyywmiaijwpjczkftqhsmiblnos");
    }
    
    public static void printBannerFortyNine() {
        int id1 = -2; int id2 = 5; int id3 = 2;
        // 5 ^ 2 = 7; -2 % 7 = -2, since the remainder keeps the dividend's sign.
        int res1 = id1 % (id2 ^ id3);
        
        System.out.println("doqirolarguuwfhxbpgldoimtstimrgwddvehlztygifhqlrgqb");
    }
    
    public static void printBannerFifty() {
        int id1 = -5; int id2 = 5; int id3 = 0;
        // 5 ^ 0 = 5; -5 % 5 = 0.
        int res1 = id1 % (id2 ^ id3);
        
        System.out.println("dotaxqxvoraprqimlwgfgcafwelxtdsihifjyeafxjac");
    }
    
    public static void printBannerFiftyOne() {
        int id1 = -2; int id2 = -8; int res1 = id1 + id2;
        int res2 = id2 * -4;
        
        System.out.println("doxnbpyfhfnesfzblyriilzohwahxcyjrqxrwprtidxe");
    }
}
