/*
 * Declares thirteen public static int fields and nine static methods, each of which computes a
 * discarded int local and prints one fixed line. value3 and value13 have no initializer and so
 * start at 0. None of the methods uses any field.
 */
package app.probe3;

/**
 * 包含简单常量赋值和基本运算
 * 各方法的计算结果均未使用，只打印标记字符串
 */
public class ConstantSetC {

    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3;
    public static int value4 = -8;

    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = 1;
    public static int value12 = 4;

    public static int value13;
    
    public static void modNegEightAndPrint() {
        // 0xfffffffb is -5 and 0xfffffff9 is -7, and they differ only in bit 1. The XOR is
        // therefore 2, and -8 % 2 is 0.
        int computed = -8 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dobvhyggboluzvolrckhxbqkpfvtchdvghdvktvfvnkurygcmoungpbqgr");
    }
    
    public static void maskNegFourAndPrint() {
        // -4 | -2 is -2 and ~3 is -4, so the AND clears the low two bits of -2 and gives -4.
        int result = (0xfffffffc | 0xfffffffe) & (~3);
        System.out.println("docmbfasatsoycjcolawrnkvnygdenrvnlwituozzfpe");
    }
    
    public static void maskSevenAndPrint() {
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("doefpvxkytkhumlmmvputywbfwpcivgibutktugrrkwhqfzxpyasjvqpxc");
    }
    
    public static void modOneAndPrint() {
        // 7 ^ 0xfffffffe is -7, a nonzero divisor, and 1 % -7 is 1 because the result takes the
        // dividend's sign.
        int flag = 1 % (7 ^ 0xfffffffe);
        System.out.println("dogbzygrgygvbdgnryytqkmrcjosxbtqzdtiuhqehfxzwmpuuaanukblmo");
    }
    
    public static void combineNegTwoAndPrint() {
        int sum = -2 + 4;
        int product = 4 * -2;
        System.out.println("doniqywnirhzdzwoncxanfajtxawmxfninnwqeawqxor");
    }
    
    public static void maskNegOneAndPrint() {
        int temp = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doqbckdxngeptyzbklurplzxjbbkpqixymatvwcceqzq");
    }
    
    public static void combineFiveAndPrint() {
        int difference = 5 - 5;
        int product = -5 * -8;
        System.out.println("dotkporstbxgfmkqvsrzthonqpqgnosnucijqjbkoksn");
    }
    
    public static void maskTwoAndPrint() {
        int outer = (2 | 7) & 2;
        System.out.println("dowefqdvoessbjthxxgqgxgfojrmymiluudstmcgurmocdbtlictfyaalq");
    }
    
    public static void maskNegSixAndPrint() {
        int masked = (0xfffffffa | 4) & ~5;
        System.out.println("dozkypbiepguzxlfeikmcdaalrgljparjonpndtytteujpbmcen");
    }
}
