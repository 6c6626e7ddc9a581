/*
 * Twelve public static int fields sit beside five trace methods. Each method puts constant int
 * expressions into locals and prints one fixed line. The methods share no state, and changing a
 * field does not change what they print.
 */
package app.probe3;

public class ConstantProbeFive2 {
    public static int valueTen = 5;
    public static int valueEleven = 6;
    public static int valueTwelve = 5;
    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = -5;
    /**
     * valueSix has no initializer, so it starts at 0.
     */
    public static int valueSix;
    public static int valueSeven = 5;
    public static int valueEight = -2;
    public static int valueNine = -4;

    public static void traceOne() {
        // 0xfffffffd ^ 1 is -4, so 7 % -4 is 3, with the sign following the dividend.
        int tempValue = 7 % (0xfffffffd ^ 1);
        System.out.println("dobfqdxvtlrrprfzefkavwhlshuapgaaslfveynbecua");
    }
    public static void traceTwo() {
        int tempValue = 4 - 2;
        int tempValueThree = -2 * 7;
        System.out.println("doocfoftfmuzchgijpbsltljlcrjzuvdjlbgddebxomaqeirutu");
    }
    public static void traceThree() {
        // The XOR gives 1, which makes the remainder 0.
        int tempValue = -2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dootwhdnconxgcpudzmgqnunnngbxcwseveveqibdtje");
    }
    public static void traceFour() {
        int tempValue = -1 + 2;
        int tempValueNine = 2 * 2;
        System.out.println("dorsfpvdrkafjabpzsvtlyupnqkcxepbcbusfjqcirmlekzacdj");
    }
    public static void traceFive() {
        // 1 ^ 7 is 6, and 3 % 6 is 3.
        int tempValue = 3 % (1 ^ 7);
        System.out.println("douoojkdjzqmjiwfnlqzemkugrjvscgctreovrlrihwwoleshwg");
    }
}
