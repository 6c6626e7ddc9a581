package app.probe2;

/**
 * Results stay local; only the fixed string reaches output, unless a step throws.
 */
public class ArithmeticProbeA {
    public static int probeValue1 = 0;
    public static int probeValue2 = 4;
    public static int probeValue3 = -5;
    public static int probeValue4 = -2;
    public static int probeValue5 = 0;
    public static int probeValue6 = 1;
    public static int probeValue7 = 7;
    public static int probeValue8 = 5;
    public static int probeValue9 = 0;
    public static int probeValue10 = 3;
    public static int probeValue11 = 4;
    public static int probeValue12 = -5;

    public static void printProbeA() {
        int result = 3 + 5;
        int secondResult = 5 * -4;
        System.out.println("dofyewqakrdznkvnbqfogyoethwklurrhlwweihkwbuayqycvps");
    }

    public static void printProbeB() {
        int result = -8 + 5;
        int secondResult = 5 * -4;
        System.out.println("doiyfroytwdhnfyicnbidghjtjboobsdtdjkhlhmcfrcqmmrcuj");
    }

    public static void printProbeC() {
        // 6 | -2 is -2; masking with 6 leaves 6.
        int result = (6 | -2) & 6;
        System.out.println("dolopepgedrbiwymagzhrhdniyprnhakndxqjneqdlzttzwbclo");
    }

    public static void printProbeD() {
        int divisor = 7 ^ 7;
        // 7 ^ 7 is 0, so this throws ArithmeticException and nothing prints.
        int result = -3 % divisor;
        System.out.println("doyafwzgpqzmsbnzisjuredofciuowbzvbknxecklqmeamyxowg");
    }

    public static void printProbeE() {
        // 2 ^ -5 is -7; 4 % -7 is 4, as % keeps the dividend's sign.
        int divisor = 2 ^ -5;
        int result = 4 % divisor;
        System.out.println("doyqchnncdenolcnhbrpeasfzupmgkxiyoeanmbiedchcmbeqdk");
    }

    public static void printProbeF() {
        int result = (1 | -2) & 1;
        System.out.println("doytriragrgwoahcauajlaykdmskwdafosbvbuvtrdxkbfxbxod");
    }

}
