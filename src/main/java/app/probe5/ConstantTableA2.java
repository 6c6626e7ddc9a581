/*
 * Keeps eleven public static int fields and four static methods that each work out one local int
 * from fixed operands and then print one fixed line to standard output. The methods read none of
 * the fields and share no state, so they can be called in any order.
 */
package app.probe5;

public class ConstantTableA2 {
    
    public static int slotTen = -2;
    public static int slotEleven = -6;
    
    public static int slotOne = 3;
    public static int slotTwo = -8;
    public static int slotThree = -1;
    public static int slotFour = -3;
    public static int slotFive = -3;

    public static int slotSix = -3;
    public static int slotSeven = -8;
    public static int slotEight = -4;
    public static int slotNine = -1;
    
    public static void printBannerOne() {
        int id1 = 4; int id2 = 6; int id3 = 4;
        // (4 | 6) & 4 is 6 & 4, which is 4.
        int res1 = (id1 | id2) & id3;
        
        System.out.println("domudtkpzzvfydhhetlpdqiszpvlrhiwdqhzpdqyzatpcohfgeydwtyoqu");
    }
    
    public static void printBannerTwo() {
        int id1 = 0; int id2 = -2; int id3 = 1;
        int res1 = (id2 | id1) & ~id3;
        
        System.out.println("doplyikmwaogtbumicijfbzgkdbstygizmbrpfudtflg");
    }
    
    public static void printBannerThree() {
        int id1 = 0; int id2 = -1; int id3 = 3;
        int res1 = (id2 | id3) & ~id1;
        
        System.out.println("dorqzcivisacmqcwsqkiqemiezjrtiuidazcbydmyjymybjdwrxdkfhvli");
    }
    
    public static void printBannerFour() {
        int id1 = 6; int id2 = -7; int id3 = -1;
        // -7 | -1 is -1, so the result is just ~6, which is -7.
        int res1 = (id2 | id3) & ~id1;
        
        System.out.println("dozxrzmqzvumyjgfzkdpguclqyxsersmdshgzpgbxmww");
    }
}
