/*
 * Groups public static non-final int values with five report methods; each method prints one fixed
 * line to standard output and neither reads nor writes the fields, so they can run in any order.
 */
package app.probe4;

public class ConstantsFive2 {
    public static int valueTen = -4;
    public static int valueEleven = 2 - 7;
    public static int valueTwelve = 5;
    /**
     * 190 / -95 gives -2.
     */
    public static int valueThirteen = 5 * 38 / -95;
    public static int valueFourteen = -8;
    
    
    public static int valueOne = 6;
    public static int valueTwo = 2;
    public static int valueThree = -4;
    public static int valueFour = (-9) + 1;
    /**
     * Gives -4: % binds before <<, so 5 ^ 1 is 4, 2 % 4 is 2, and -1 shifted left 2 is -4.
     */
    public static int valueFive = (0xffffffff << 2 % (0x00000005 ^ 1));
    public static int valueSix = (6 * 2 / 3);
    public static int valueSeven = 2;
    public static int valueEight;
    public static int valueNine = 6;
    
    public static void reportOne() {
        int i = -2 % ~6;
        System.out.println("doarwxtxnptnkhkeojtqawbqfpkubhabvyxieoypxbjt");
    }
    
    public static void reportTwo() {
        // The XOR of these two is 1, so the remainder is 0.
        int i = -6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dodbpseczdoucqzjsimdoseesbmdmcfsujrnzntjpjrbdmbuphy");
    }
    
    public static void reportThree() {
        int i = -4 % (1 ^ 0xfffffffb);
        System.out.println("dofdefszzavpxfsxwxqrcliroxaijvyfxsctticobdcpjctmqfrgdkpqqn");
    }
    
    public static void reportFour() {
        int i = -6 % (6 ^ 0);
        System.out.println("dolyjofbqwxvzszmkeocneacbgasneeapqszbaefeosvdimivdxuqaqlri");
    }
    
    public static void reportFive() {
        int i = 4 - 7;
        int i1 = -7 * 3;
        System.out.println("dovpiklvjekmgmywforsmjcazlesymhtudbqfrrrjcnd");
    }
}
