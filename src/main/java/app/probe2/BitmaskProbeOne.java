/*
 * Holds public static int fields that any class may reassign, and four static methods that fold
 * fixed int masks, a sum, a product and a remainder into final locals and then print a fixed
 * string literal.
 */
package app.probe2;

public class BitmaskProbeOne {
    public static int slotTen = 4;
    public static int slotEleven = -1;
    public static int slotTwelve = -8;
    public static int slotOne = -4;
    public static int slotTwo = -5;
    public static int slotThree = -5;
    public static int slotFour = 7;
    public static int slotFive = 1;
    public static int slotSix = -3;
    public static int slotSeven = -7;
    public static int slotEight = -1;
    public static int slotNine = 6;
    
    public static void printOrThenClearFour() {
        // 0xfffffffb OR 6 fills every bit (-1), and clearing bit 2 leaves -5.
        final int masked = ((0xfffffffb | 6) & ~4);
        System.out.println("doduojhuuwnncxpixctrhvehpnlmhjfxucuraqunjdjpbgrsrjnrdbhfrv");
    }
    
    public static void printOnePlusFive() {
        final int sum = (1 + 5);
        final int product = (5 * -5);
        System.out.println("dolqpszcyigifhemogivsuxvoutvoaelspppyzlosqtahjxtdtc");
    }
    
    public static void printOrThenClearSeven() {
        // OR with 7 gives -1, and AND ~7 clears the low three bits, leaving -8.
        final int masked = ((0xfffffff8 | 7) & ~7);
        System.out.println("doppcvyeoydvpqsoopvudcbxoewzrvxppmkpaiwpqnbvxlthbpentcccys");
    }
    
    public static void printSevenModXor() {
        final int remainder = (7 % (3 ^ 0));
        System.out.println("dosangcgdogtfepafzckpycrjwmkiqhgyqqbjujfrbxbyunymbt");
    }
    
}
