/*
 * Declares ten public static int fields and four static methods, each of which computes a
 * discarded int from literals and prints one fixed line. The fields are not used by these methods.
 */
package app.probe3;

/**
 * 包含简单常量赋值和基本运算
 * 各方法的计算结果均未使用，只打印标记字符串
 */
public class ConstantSetG {
    
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = -1;
    
    public static void maskNegFiveAndPrint() {
        // -5 | -8 is -5, and ~4 is also -5, so the result stays -5.
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dokarrzcbzawrvamanijwyzwxziejdgejjwzyelrmabf");
    }
    
    public static void combineNegTwoAndPrint() {
        int computed = -2 - 7;
        int product = -7 * 4;
        System.out.println("dokrspbwrhocrjusxtvnhyanwbqwwxuqoypxzlnpimfs");
    }
    
    public static void maskNegOneAndPrint() {
        int computed = (0xffffffff | 1) & ~0;
        System.out.println("doolnjruwsonctqdrtlavmaevbzvisbvfuxknzxlzqkx");
    }
    
    public static void modNegTwoAndPrint() {
        // 6 ^ 3 is 5, and -2 % 5 is -2 because the remainder keeps the dividend's sign.
        int temp = -2 % (6 ^ 3);
        System.out.println("dowpgsrmnejpljwldrtihvgqrvzbfcdsxmhvmcucnhjfdjmccfgfsphxsf");
    }
}
