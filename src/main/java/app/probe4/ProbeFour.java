/*
 * Declares public static int fields and seven static trace methods. Each method evaluates a
 * constant arithmetic or bitwise expression into locals, then prints a fixed string literal. The
 * printed text does not depend on the computed values, and no method uses the fields.
 */
package app.probe4;

public class ProbeFour {
    public static int valueTen = 1;
    public static int valueEleven = -5;
    public static int valueTwelve = -6;
    public static int valueThirteen = 7;
    public static int valueFourteen = 4;
    public static int valueOne = 6;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = -2;
    public static int valueFive = -7;
    public static int valueSix = 2;
    /**
     * valueSeven has no initializer, so it starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = -7;
    public static int valueNine = 2;
    
    public ProbeFour(){}
    
    public static void traceOne() {
        int one, two;
        one = 3 - 8;
        two = (-8) * 7;
        System.out.println("doetqyxinkrjlnuxbmfvxgmrzvnnesxlccgniorekisr");
    }
    public static void traceTwo() {
        int one;
        // ORing 0xfffffffd with 0xfffffffb sets every bit, giving -1. Since ~2 is -3, the AND
        // gives -3.
        one = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dojyouzztxprgbazmtrygkkpplfgqzxfnpudywgbxugh");
    }
    public static void traceThree() {
        int one, two;
        one = 2 + 3;
        two = 3 * 3;
        System.out.println("dokzvgrshdxbdiwxtegymljuidonockgdfaimcuuksniidiqgblkkqrwpp");
    }
    public static void traceFour() {
        int one;
        // 0 ^ 0xfffffffd is -3, and 1 % -3 is 1 because the result takes the dividend's sign.
        one = 1 % (0 ^ 0xfffffffd);
        System.out.println("dottobuhrwrmgycbozroaflnxbkcxbruitpaxbggbxtxrrhekcw");
    }
    public static void traceFive() {
        int one;
        // The operands differ only in the lowest bit, so the XOR is 1 and 6 % 1 is 0.
        one = 6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("douepjidauuidosjuzkergwbpnpbmdchcemqvvivelujeocmekm");
    }
    public static void traceSix() {
        int one, two;
        one = 2 + 1;
        two = 1 * (-6);
        System.out.println("dovunqduvviaxfvanpopnhayskhhxbqbclulfelzcyep");
    }
    public static void traceSeven() {
        int one;
        // The XOR cancels the shared high bits, leaving 6, so -4 % 6 is -4.
        one = (-4) % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doynclwuxsntvkjdumghjhgpmualpnuyzwkqgfuzgiiuvvwuaexfmtpuqi");
    }
}
