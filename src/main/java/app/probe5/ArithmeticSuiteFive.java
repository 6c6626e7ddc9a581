/*
 * Holds twelve public static int fields with fixed starting values and nine static methods. Each
 * method computes a constant integer expression into a local variable and then writes one fixed
 * string literal to standard output. The methods neither read nor change the fields, share no
 * state with each other, and may be called in any order.
 */
package app.probe5;

public class ArithmeticSuiteFive {
    public static int valueTen = -7;
    public static int valueEleven = 0;
    public static int valueTwelve = 4;
    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = 0;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = 0;
    public static void printOne() {
        int local1;
        // 6 ^ 7 is 1, so 0 % 1 gives 0. If the XOR operands were made equal, the divisor would be
        // 0 and the modulo would throw ArithmeticException at run time.
        local1 = 0 % (6 ^ 7);
        System.out.println("dodxjrcyvatgddwijmtwhfckzwtmfvsnbtyrvpfexbxxeegufjzoufiits");
    }
    public static void printTwo() {
        int local1;
        local1 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dogjbpirwjqivskgbrwmphpkrougynukloyztldrwogrxdhfpcu");
    }
    public static void printThree() {
        int local1;
        // Java's % takes the sign of the dividend: 1 ^ 2 is 3, so -7 % 3 gives -1, not 2.
        local1 = -7 % (1 ^ 2);
        System.out.println("dojqjrwztwklqjhxcqxgyailgrpxetcdimnynpwaztxxljycrib");
    }
    public static void printFour() {
        int local1;
        // 0xfffffffb is -5. XOR with 6 flips its low three bits, giving 0xfffffffd (-3), and -1 %
        // -3 gives -1.
        local1 = -1 % (6 ^ 0xfffffffb);
        System.out.println("donduixlxkiwcqciamgvtmrqgicipismhmiwhccowfhwyopwdxiatgmphw");
    }
    public static void printFive() {
        int local1;
        local1 = -6 % (7 ^ 1);
        System.out.println("doorvppigayksyofvsstgesassaasolfqihksecyanxwkpbixkmeeszkco");
    }
    public static void printSix() {
        int local1;
        // ORing with 0xffffffff yields -1 whatever the other operand is, so the AND simply returns
        // 7.
        local1 = (7 | 0xffffffff) & 7;
        System.out.println("dospstjqenqpttthwpcqschcgaxjwhdfzjlwfgsvsrtwvolzfdf");
    }
    public static void printSeven() {
        int local1;
        int local2;
        local1 = -8 - 8;
        local2 = -8 * -5;
        System.out.println("dovvyngqpufvbxdhjdpjrxwrbppvsfmiskvvgxxuqeggksngfjm");
    }
    public static void printEight() {
        int local1;
        // The OR gives 0xfffffffe (-2) and ~5 is -6. -2 & -6 keeps only the bits set in both,
        // which gives -6.
        local1 = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doziffjffnthpzfhfgupzhwwdsvkqydrsghjypyzxoavfgfgcanldxzivd");
    }
    public static void printNine() {
        int local1;
        // The matching high bits cancel in the XOR, leaving 3, so 6 % 3 gives 0.
        local1 = 6 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dozwsnuctiofwgukmpnfqbbxmnhprwtidluhaxtpwuvycsgakep");
    }
}
