/*
 * Holds public static int fields that any class may reassign, and static methods that evaluate
 * arithmetic, bit masks and remainders of fixed ints into final locals, then each print a fixed
 * string literal. Hex literals such as 0xfffffffd are negative two's-complement ints, which
 * decides the signs below.
 */
package app.probe2;

public class ArithmeticProbeThree4 {
    public static int slotTen = -2;
    public static int slotEleven = -6;
    public static int slotOne = -3;
    public static int slotTwo = 7;
    public static int slotThree = 4;
    public static int slotFour = 3;
    public static int slotFive = 1;
    public static int slotSix = -2;
    public static int slotSeven = 7;
    public static int slotEight = 2;
    public static int slotNine = -4;
    
    public static void printSixMinusTwo() {
        final int difference = (6 - 2);
        final int product = (-2 * 7);
        System.out.println("doeojaelworvvtduwdydpdemnlncmtcthyxvqnskdtnwfgqmtmx");
    }
    
    public static void printMinusSevenModXor() {
        // 0xfffffffd XOR 6 is -5, and -7 % -5 is -2, with the sign following the dividend.
        final int remainder = (-7 % (0xfffffffd ^ 6));
        System.out.println("dohrnsxendhvdfkrsfsbopygjlunpjpxuztndbkwhlvbcliekkwclgwhub");
    }
    
    public static void printOrThenClearFour() {
        // The OR sets every bit (-1), and clearing bit 2 leaves 0xfffffffb, which is -5.
        final int masked = ((0xfffffffb | 0xfffffffc) & ~4);
        System.out.println("dohygotnfkjxaukdpipobuwjsthwdqccvnjhmflazxmjfpjrvkpkrgpbdy");
    }
    
    public static void printMinusOneModXor() {
        final int remainder = (-1 % (1 ^ 6));
        System.out.println("dojfamkbvnagnfjkdowlusnipnoxcccxcfpegtgaftnuujnxzicxpqtyga");
    }
    
    public static void printMinusEightModXor() {
        // The divisor stays -2, so -8 % -2 is 0.
        final int remainder = (-8 % (0xfffffffe ^ 0));
        System.out.println("dokpdrxebjkglhadwjapbudforgvioidtgypzhmpujhuqbcitfm");
    }
    
    public static void printOrThenClearOne() {
        final int masked = ((0xfffffffe | 3) & ~1);
        System.out.println("dokrbxnbzdlynwwhdjlozwqhggvaizvejjpqkylvwbtk");
    }
    
    public static void printMinusSixModXor() {
        // 0xfffffff9 XOR 3 is 0xfffffffa, which is -6, so the remainder is 0.
        final int remainder = (-6 % (0xfffffff9 ^ 3));
        System.out.println("domiomvzlqdkvbntzhhoehfwfxprxcgwznbkwqgrnjdahnqtjiu");
    }
    
    public static void printOrThenKeepFour() {
        final int masked = ((4 | 0xfffffff9) & 4);
        System.out.println("dopigbmldrjwopeimecjpasarloxheozztbnwbynwgstgndqltr");
    }
    
    public static void printOrThenClearThree() {
        // 0xfffffffc OR 2 is -2, and ANDing with ~3 clears the two low bits, giving -4.
        final int masked = ((0xfffffffc | 2) & ~3);
        System.out.println("dotldeipfejiwfbesnfarytaehmmqxfdtcsvujqffhuespskruomkmgoes");
    }
    
}
