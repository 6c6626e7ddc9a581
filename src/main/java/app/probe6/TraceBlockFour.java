/*
 * Holds thirteen public static int fields with fixed start values and six methods that each
 * compute a constant int with bitwise, remainder or plain arithmetic, then print one fixed line to
 * standard output; the methods share nothing and none read the fields.
 */
package app.probe6;

public class TraceBlockFour {
    public static int offsetTen = 6;
    public static int offsetEleven = -1;
    public static int offsetTwelve = 2;
    public static int offsetThirteen = -8;
    public static int offsetOne = 7;
    public static int offsetTwo = -5;
    public static int offsetThree = 6;
    public static int offsetFour = -8;
    public static int offsetFive = 4;
    public static int offsetSix = -3;
    public static int offsetSeven = 3;
    public static int offsetEight = -8;
    public static int offsetNine = -2;

    public static void emitOne() {
        // The OR gives 0xfffffffa and & ~7 zeroes the low three bits, so value is 0xfffffff8, that
        // is -8.
        @SuppressWarnings("unused")
        int value  = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dodicepwrnomgtnuxaymeasniyzsclsoddneflxeslwliiwrlmoekzpobq");
    }
    
    public static void emitTwo() {
        @SuppressWarnings("unused")
        int value = 1 % (1 ^ 3);
        System.out.println("doenifuelowhnepgszdddszgpcgawmdtnvttuocpatzn");
    }
    
    public static void emitThree() {
        @SuppressWarnings("unused")
        int value = 2 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dokjnqlusdyxgzthzldtskvmdxncktmrajqildpcbabpvrvpglaclvzfwy");
    }
    
    public static void emitFour() {
        // 0xfffffffd ^ 4 is 0xfffffff9 (-7), and -1 % -7 is -1 because the result takes the
        // dividend's sign.
        @SuppressWarnings("unused")
        int value = -1 % (0xfffffffd ^ 4);
        System.out.println("domdoggpllcdumdszhumosjdbkrjxxwpxbyjuzjhhnzwudkyhme");
    }
    
    public static void emitFive() {
        // 0xfffffffc ^ 0xfffffff9 cancels the high bits to leave 5, so value is -4 % 5, which is
        // -4.
        @SuppressWarnings("unused")
        int value = -4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("domeiarnyyiywaycgjbrdraipbuccnwedkwgdyoodlhxgfkleeq");
    }
    
    public static void emitSix() {
        @SuppressWarnings("unused")
        int value = -3 + 4;
        @SuppressWarnings("unused")
        int product = 4 * 1;
        System.out.println("doyrgwxjkvvvassjgqmbywytjffjkmnxzatpcxpuygvpehldhwp");
    }
}
