/*
 * Declares thirteen public static int fields with fixed initial values and six static methods.
 * Each method computes an int into a local variable and then prints one fixed line to standard
 * output. No method reads or writes the fields, and every local is discarded. The printed line is
 * therefore each call's only visible effect, and the methods can be called in any order.
 */
package app.probe3;

/**
 * 包含简单常量赋值和基本运算
 * 各方法的计算结果均未使用，只打印标记字符串
 */
public class ConstantSetA {
    
    // 简单常量赋值
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10 = 5;
    public static int value11 = 2;
    public static int value12 = -5;
    public static int value13 = 4;
    
    // 位运算
    public static void maskSixAndPrint() {
        // 0xfffffffd is -3, which has every bit set except bit 1, so OR with 6 gives -1 and the
        // AND with 6 leaves 6.
        int computed = (6 | 0xfffffffd) & 6;
        System.out.println("doazwmfpfbmmhkqlehqcvrfxajxitdvskuamzvbvusbzytvgvdu");
    }
    
    // 取模运算
    public static void modNegSixAndPrint() {
        // 4 ^ 3 is 7, and Java's remainder takes the dividend's sign, so -6 % 7 is -6.
        int result = -6 % (4 ^ 3);
        System.out.println("dohcymowvcfubmkdljguhcqgyhnrnpjyjbcsfxwpgxwz");
    }
    
    // 位运算
    public static void maskSevenAndPrint() {
        int masked = (7 | 0) & 7;
        System.out.println("dokwnsyujgjbzyhcdiqkqlzfycezgigmoujbbqwjzaauxhaihalfdqlpyf");
    }
    
    // 减法与乘法
    public static void combineFiveAndPrint() {
        int difference = 5 - 4;
        int product = -4 * -2;
        System.out.println("doniaceqwufgnmlkbtkgqyfimssbgemoapdrlhhzdgrfgcqpameahbglqf");
    }
    
    // 减法与乘法
    public static void combineFourAndPrint() {
        int difference = 4 - 8;
        int product = -8 * -7;
        System.out.println("doqrxjhorstjlvamhclnkxugpxkalnkcyvjbgjahodoo");
    }
    
    // 减法与乘法
    public static void combineNegSixAndPrint() {
        int difference = -6 - 1;
        int product = -1 * -6;
        System.out.println("doriqgxjtzulkcjhzbjcdbualhzjrbglzpbwaxqvsggnkowyxeq");
    }
}
