/*
 * Carries eleven public static int fields set to preset constants and seven static methods. Each
 * method evaluates integer arithmetic on literals into locals, then writes a single fixed string
 * line to standard output. No method reads the fields or relies on call order.
 */
package app.probe5;

public class ArithmeticSuiteSix {
    public static int valueTen = -1;
    public static int valueEleven = -4;
    public static int valueOne = -7;
    public static int valueTwo = 0;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = -8;
    public static int valueSix = -1;
    public static int valueSeven = 4;
    public static int valueEight = 5;
    public static int valueNine = -5;
    public static void printOne() {
        int local1;
        // The OR gives 0xfffffffd (-3) and ~7 is -8. ANDing clears the low three bits, so the
        // result is -8.
        local1 = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doelzwtpadmkelqvsfewkegrjhowqpjapuqjfqlciiteaaayyirpqwlnmn");
    }
    public static void printTwo() {
        int local1;
        // 4 | 5 is 5, and 5 & 4 leaves 4.
        local1 = (4 | 5) & 4;
        System.out.println("dofmufjziitvtsftqdyjyoeunyluzfviqicjbkzcyuhnlfkodjv");
    }
    public static void printThree() {
        int local1;
        // 6 | 0xfffffff8 is -2. ANDing with 6 keeps bits 1 and 2, giving 6.
        local1 = (6 | 0xfffffff8) & 6;
        System.out.println("dohzazlmmkkouxwfxdjeroxrhxblypetvpxxrvkgcavxvjmieaw");
    }
    public static void printFour() {
        int local1;
        int local2;
        local1 = -6 + 2;
        local2 = 2 * 1;
        System.out.println("dojynzgcrbrcdqmgqjxulaznuwkbmtwkldpkitbviercsuotgszccipatw");
    }
    public static void printFive() {
        int local1;
        int local2;
        local1 = -8 - 7;
        // Reuses the operands of the subtraction in swapped order: -7 * -8 is 56, while the line
        // above gave -15.
        local2 = -7 * -8;
        System.out.println("doktmukvgqbubobkcqjhpyiytjtjcxrouulkiknfqdrspvphjdkwsksyqm");
    }
    public static void printSix() {
        int local1;
        int local2;
        local1 = 2 - 5;
        // -5 is the negated second operand of 2 - 5 (which gives -3); times 2 it yields -10.
        local2 = -5 * 2;
        System.out.println("dotqsdyaowfqtezyobscbrtavyksgxthhuqveadhicmy");
    }
    public static void printSeven() {
        int local1;
        // The OR gives 0xfffffffd (-3) and ~6 is -7. -3 & -7 clears bit 2, giving -7.
        local1 = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doxegrzabxwhcmgjxuaiqvtuuicoprmplgdotxmcosfvcuavirv");
    }
}
