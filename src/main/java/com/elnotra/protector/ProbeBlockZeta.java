package com.elnotra.protector;

public class ProbeBlockZeta {
    public static int constantTen = 5;
    public static int constantOne = 4;
    public static int constantTwo = 6;
    public static int constantThree = -8;
    public static int constantFour = 2;
    public static int constantFive = 3;
    public static int constantSix = 1;
    public static int constantSeven = 2;
    public static int constantEight = -6;
    public static int constantNine = 3;

    public static void printMarkerOne() {
        // 0xffffffff ^ 6 is -7. 2 % -7 is 2, since the divisor's sign does not affect the result.
        int thisExpressionReturns = 2 % (0xffffffff ^ 6);
        System.out.println("dobezrrjuikwddaddywyztkpgrbjdgyaeezzuhnrqapx");
    }

    public static void printMarkerTwo() {
        int thisExpressionReturns = (0 | 0xfffffff8) & 0;
        System.out.println("doguvquymvlyiqifnjjryeaiwkfiyendoukwxmckkfmejifahvb");
    }

    public static void printMarkerThree() {
        // 3 ^ 0xfffffff8 is -5, so -7 % -5 gives -2.
        int thisExpressionReturns = -7 % (3 ^ 0xfffffff8);
        System.out.println("dokseppckrirattxdhcnhcahigehivfmkcmnynlmewjz");
    }

    public static void printMarkerFour() {
        // The OR gives 0xfffffff9, and ~7 clears the low three bits, giving -8.
        int thisExpressionReturns = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("domxxllmahhhjngmiahzhsrvzoeebddzbnwxkzpqyyfewbyruun");
    }

    public static void printMarkerFive() {
        int thisExpressionReturns = 7 + 1;
        int andTheResultingConstantIs5 = 1 * 5;
        System.out.println("dovqyjhhkxehgwrjcilqainmzypnjgqctyurbtbgjrni");
    }
}
