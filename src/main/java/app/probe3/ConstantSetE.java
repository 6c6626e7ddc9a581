/*
 * Declares eleven public static int fields with fixed values and seven static methods. Each method
 * computes an int local from literals, discards it, and prints one fixed line. Nothing here reads
 * the fields, so the methods are independent of one another and of call order.
 */
package app.probe3;

/**
 * 包含简单常量赋值和基本运算
 * 各方法的计算结果均未使用，只打印标记字符串
 */
public class ConstantSetE {
    
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = -2;
    
    public static void combineNegTwoAndPrint() {
        int difference = -2 - 2;
        int product = -2 * -6;
        System.out.println("doglrqqffqogzsxgttxfpthlbgmpntzpljnkfizrilexhuomldzyhhvpmu");
    }
    
    public static void combineOneAndPrint() {
        int sum = 1 + 2;
        int product = 2 * 2;
        System.out.println("domqzuqfnaktfwepkegszdjuahdnxxlxpngtrghaxgydoeblqacqereyhs");
    }
    
    public static void combineNegSixAndPrint() {
        int sum = -6 + 0;
        int product = 0 * 0;
        System.out.println("domtutgihaylgwauutevwwrtvavbynknxelompshtboe");
    }
    
    public static void modZeroAndPrint() {
        // Unary ~ binds before %, so ~-5 is 4 and 0 % 4 is 0.
        int reference = 0 % ~-5; 
        System.out.println("donmipcrhieupcsnkgegcvhcusyxlquyuweluqizqjnvaofjjsr");
    }
    
    public static void maskNegOneAndPrint() {
        // Any value OR -1 is -1, and ~0 is -1, so the result is -1.
        int flag = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doppnerplxdwgvsegfwgswwvutxjilzrqjuyjnaajwecztywlub");
    }
    
    public static void maskFourAndPrint() {
        // 0xfffffffd is -3, whose bit 2 is already set. OR with 4 therefore leaves -3, and the AND
        // with 4 yields 4.
        int masked = (4 | 0xfffffffd) & 4;
        System.out.println("doqzhhxpbosytyfjtqkobkmieaxbuhnointfhncgzpkatryjorvouzmrji");
    }
    
    public static void combineNegSevenAndPrint() {
        int difference = -7 - 3;
        int product = -3 * -4;
        System.out.println("dotadqgeabfneolamombondmzuibcvzsvwevqzqbseoqpaplarxtifviqh");
    }
}
