/*
 * Holds public static int fields that any class can read or reassign, and static methods that each
 * fold fixed int operands into final locals and then print one fixed string literal. The methods
 * take no arguments and touch no shared state beyond standard output, so they may be called in any
 * order.
 */
package app.probe2;

public class ArithmeticProbeFour3 {
    public static int slotTen = 2;
    public static int slotEleven = -8;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int slotTwelve;
    public static int slotOne = -8;
    public static int slotTwo = -3;
    public static int slotThree = -5;
    public static int slotFour = 6;
    public static int slotFive = 7;
    public static int slotSix = -7;
    public static int slotSeven = 7;
    public static int slotEight = -1;
    public static int slotNine = -2;
    
    public static void printMinusThreePlusSeven() {
        final int sum = (-3 + 7);
        final int product = (7 * 4);
        System.out.println("dobqrsllvmynpoytcwzsfbpwevjowrykpukgpweorjiijfglipf");
    }
    
    public static void printMinusFourPlusSeven() {
        final int sum = (-4 + 7);
        final int product = (7 * -8);
        System.out.println("doivxogifguluepieivjalicoxodhralikvoiamdjrruhnlvbwcdajamqg");
    }
    
    public static void printOrThenKeepFive() {
        // 0xfffffff8 OR 5 is 0xfffffffd (-3), and AND 5 then leaves 5.
        final int masked = ((5 | 0xfffffff8) & 5);
        System.out.println("dojbdbvdtbnfxdzzsmaaijdodovmxmhbltoqvjrqaxbbzfarfgl");
    }
    
    public static void printMinusFourModXor() {
        // 6 XOR 0xfffffffd is -5, and the remainder keeps the dividend's sign, so -4 % -5 is -4.
        final int remainder = (-4 % (6 ^ 0xfffffffd));
        System.out.println("doogjckjbaewszitouamsclpxkzjixbtmdgqdoylbmav");
    }
    
    public static void printMinusSevenModXor() {
        // 3 XOR 0xfffffffc sets every bit, giving -1, so the result is 0.
        final int remainder = (-7 % (3 ^ 0xfffffffc));
        System.out.println("doqpsnhkrisxbcfdhswjegapmqrdqpvnzxcfkuswbudmlxvegei");
    }
    
    public static void printMinusSevenPlusZero() {
        final int sum = (-7 + 0);
        final int product = (0 * 2);
        System.out.println("dotclfnhbqziycaadykjotspawpkgbprpcprovqnzvfaefaibmwwnytqze");
    }
    
    public static void printMinusOneModXor() {
        final int remainder = (-1 % (6 ^ 0xfffffffe));
        System.out.println("dowehlowgnicfruphpuiqlpsgvaekfwrjufydjbfusrmvhcvdvisvzgjhe");
    }
    
    public static void printOrThenKeepSeven() {
        final int masked = ((7 | 0) & 7);
        System.out.println("dowfmwixpennyuerdgrkavshmypyghlqlvpbkkjifuuduwhlhql");
    }
    
}
