/*
 * Declares fourteen public static int fields and seven static methods. Each method computes a
 * throwaway int local from literals and prints one fixed line to standard output. value4, value8
 * and value13 default to 0, and no method reads or changes any field.
 */
package app.probe3;

/**
 * 包含简单常量赋值和基本运算
 * 各方法的计算结果均未使用，只打印标记字符串
 */
public class ConstantSetD {

    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8;
    public static int value9 = -4;
    public static int value10 = -7;
    public static int value11 = -2;
    public static int value12 = -1;
    public static int value13;
    public static int value14 = -6;
    
    public static void maskNegFourAndPrint() {
        // 0xfffffffc | 3 sets every bit, giving -1, so the AND with ~3 leaves -4.
        int masked = (0xfffffffc | 3) & ~3;
        System.out.println("dobfukozauatgmnyaypdekkmggtyjbhdkyoybxbxukkh");
    }
    
    public static void combineNegFiveAndPrint() {
        int difference = -5 - 3;
        int product = -3 * 3;
        System.out.println("dodkmnammyzytiatyeqramdfhycdtmhczracpiblakiwdnltvop");
    }
    
    public static void modNegFourAndPrint() {
        // 0xfffffffb ^ 1 is -6. With a negative divisor the remainder still follows the dividend,
        // so -4 % -6 is -4.
        int flag = -4 % (0xfffffffb ^ 1);
        System.out.println("domycnlxsaqwybiydpceqpegbtnjhfwbuhkwpqfoadrh");
    }
    
    public static void modNegOneAndPrint() {
        int reference = -1 % (3 ^ 0);
        System.out.println("donajvlvleivciutytuaujmsiyiyvqohsdszeykjgxfozpssxswrudigfv");
    }
    
    public static void combineFourAndPrint() {
        int sum = 4 + 0;
        int product = 0 * 0;
        System.out.println("dovqbczpuoajktxeyssfqbdtwmoumtjgzvuxjxymsccdvhjjkchdzfxlwb");
    }
    
    public static void maskNegSixAndPrint() {
        int masked = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doxkaddbrzfwiacpneocrqlimkoenxwaufdykuvxqftxjuwnxne");
    }
    
    public static void modNegSixAndPrint() {
        // XOR with 1 clears bit 0 of 0xfffffff9 (-7), giving -8, and -6 % -8 is -6.
        int remainder = -6 % (1 ^ 0xfffffff9);
        System.out.println("dozoxqpznucecdwefsiqmlxozsnagattjqhkzwxfirryuessqtiluarlul");
    }
}
