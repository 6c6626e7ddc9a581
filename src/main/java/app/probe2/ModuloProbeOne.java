/*
 * Holds public static int fields that any class may reassign, with slotSix starting at 0 because
 * it has no initializer. Its static methods compute fixed remainders and a mask into final locals
 * before each prints a fixed string literal.
 */
package app.probe2;

public class ModuloProbeOne {
    public static int slotTen = 5;
    public static int slotEleven = 5;
    public static int slotTwelve = 2;
    public static int slotThirteen = -5;
    public static int slotOne = -1;
    public static int slotTwo = 1;
    public static int slotThree = 4;
    public static int slotFour = 2;
    public static int slotFive = -8;
    public static int slotSix;
    public static int slotSeven = 2;
    public static int slotEight = 4;
    public static int slotNine = 6;
    
    public static void printMinusFiveModXor() {
        final int remainder = (-5 % (4 ^ 1));
        System.out.println("dobkkovojrdsurfvsjhgfkjheicgwjwtwvjzmekixcybatbgbtp");
    }
    
    public static void printOrThenKeepZero() {
        // ANDing with 0 clears every bit, so masked is 0 whatever the OR produced.
        final int masked = ((0 | 2) & 0);
        System.out.println("dobpqiaarlkfzrkiffzwsclqebnmrahrlhlopvxtqhsemwyhphd");
    }
    
    public static void printTwoModZero() {
        // The XOR of these neighbouring values is 1, so the divisor is nonzero and the remainder
        // is 0.
        final int remainder = (2 % (0xfffffff8 ^ 0xfffffff9));
        System.out.println("dofmuagxvystydgntdwyjohapcoghcxerlctgurkqamv");
    }
    
    public static void printZeroModXor() {
        final int remainder = (0 % (4 ^ 2));
        System.out.println("dowovnibmwewslzqtbobmangymmhjbmyxabrknbrikpwcxyzqjt");
    }
    
}
