/*
 * Declares ten public static int fields with fixed values and seven static methods. Each method
 * evaluates a literal int expression into a discarded local and then prints one fixed line to
 * standard output. No method uses the fields.
 */
package app.probe3;

/**
 * 包含简单常量赋值和基本运算
 * 各方法的计算结果均未使用，只打印标记字符串
 */
public class ConstantSetF {
    
    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = 3;
    
    public static void modOneAndPrint() {
        // ~1 is -2, and the remainder takes the dividend's sign, so 1 % -2 is 1.
        int temp = 1 % ~1;
        System.out.println("dobgwrquqwggtncqvcwkrtgvuswcmzoyycdouwhrzngb");
    }
    
    public static void maskNegTwoAndPrint() {
        // -2 | -7 is -1, and ANDing with ~1, which is -2, clears bit 0 and gives -2.
        int original = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dofhjonhslnpvhtjkblskwpuwomodmuieoddyltffdwrskpxnfnfdjlqck");
    }
    
    public static void combineNegSevenAndPrint() {
        int sum = -7 + 0;
        int product = 0 * -7;
        System.out.println("dofpthgueoenwidrbqahxnnwdjxzkuuhorjzyxmyymdmiabbfpn");
    }
    
    public static void maskOneWithSixAndPrint() {
        int temp = (1 | 6) & 1;
        System.out.println("dofqflheqlyhgmhayclzpayypfucmanazdfzranzhtxu");
    }
    
    public static void combineNegTwoAndPrint() {
        int computed = -2 + 7;
        int product = 7 * 0;
        System.out.println("doqeizumyfgbzqerqxxhcghjxpmrwddjqixxwvfbeqht");
    }
    
    public static void maskThreeAndPrint() {
        // 0xfffffff9 | 3 is -5, and the AND with 3 keeps only the low two bits, giving 3.
        int masked = (3 | 0xfffffff9) & 3;
        System.out.println("doyjmjjhjjtwyfzetdebjkjaocivtvgstmkaaplcprdt");
    }
    
    public static void maskOneWithNegSixAndPrint() {
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("dozlrnovowgmevoiqhiirjnvyufkdnfffgiamnxkjgps");
    }
}
