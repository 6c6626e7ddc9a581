/*
 * Nine static methods each compute one int from constant operands into a local and then print a
 * fixed line to standard output; no method reads another's result or the public static fields, so
 * any can be called alone and in any order.
 */
package app.probe6;

public class ProbeTheta {
    public static int valueTen = 2;
    public static int valueOne = -3;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = -2;
    public static int valueNine = -4;

    public static void runFirst() {
        int masked = (2 | 2) & 2;
        System.out.println("doaxnmdcohnbmptbaauywvwkclwpsmdtbsnkzlrctovfnxnxcat");
    }

    public static void runSecond() {
        int difference = -1 - 3;
        int product = -3 * 4;
        System.out.println("dogvrcbyvqyxgzxduwnfyzzzkldwqqaqhhfweqetdtcd");
    }

    public static void runThird() {
        // 0xfffffff8 ^ 0 is -8, and 1 % -8 is 1 because the remainder takes the dividend's sign.
        int remainder = 1 % (0xfffffff8 ^ 0);
        System.out.println("dohrtrtbifjvnfjmbkilugvuqhbzzifoxqkmbzzmvctr");
    }

    public static void runFourth() {
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("domtaioqfhgkgzfhfqhqztaydrtcexwncqwiexahsqaoygxuylw");
    }

    public static void runFifth() {
        // 1 | 0xfffffffa is -5, whose lowest bit is set, so & 1 gives 1.
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("donnpipmmiltiqcxdhqaxitmaxuzesajijvkuqhrsfesdexhrai");
    }

    public static void runSixth() {
        int sum = 5 + 4;
        int product = 4 * 1;
        System.out.println("dopgeedbqmelkeznkzclbogsjkqytkqmjifdwmbwlelmwwfrytkgbflpnw");
    }

    public static void runSeventh() {
        // 3 | 0xfffffffa is -5, and & 3 keeps its low two bits, giving 3.
        int masked = (3 | 0xfffffffa) & 3;
        System.out.println("dospucqojbeuztbjcpisfhzrxeyymstlmkaurjqplfftbsytvtxeiolktb");
    }

    public static void runEighth() {
        // 5 | 6 is 7, so & 5 gives 5.
        int masked = (5 | 6) & 5;
        System.out.println("dotbnsopithbkyuscmayisebivzmhdklofpiqsdpdcxkkbtzmzy");
    }

    public static void runNinth() {
        int sum = -6 + 2;
        // Multiplying by 0 makes product 0, while sum is -4.
        int product = 2 * 0;
        System.out.println("doyfrzcviulfoxzdfeagqetramvbfwqavkxmsgbpfbyaipwxhvf");
    }
}
