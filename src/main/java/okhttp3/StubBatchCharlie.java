package okhttp3;

public class StubBatchCharlie {
    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = 0;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = 3;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = 3;

    public static void printFirstRoutine() {
        int result = 4 % (0xfffffff8 ^ 3);
        System.out.println("doairoogexatnilglggvwhkqiwvcmuajgtvplahehnnjxpeleomklhdcgk");
    }

    public static void printSecondRoutine() {
        int sum = -1 + 6;
        int product = 6 * 6;
        System.out.println("dojpzxoiriimkmvdhxxisgtumoflywnmyxxspkuewfnp");
    }

    public static void printThirdRoutine() {
        int sum = -5 + 4;
        int product = 4 * 0;
        System.out.println("dokwrnunwvlycnjubssrkyyhqxyqsiazmlvtcngckxisaljttifrhdinvc");
    }

    public static void printFourthRoutine() {
        // Both operands are negative, so XOR clears every high bit and leaves 7; 4 % 7 is 4.
        int result = 4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("donummqsprolphnqfgfnfwjdjrjdixahmogbuyoytberrfswvxpvzfjhlk");
    }

    public static void printFifthRoutine() {
        // OR with 3 leaves -5 unchanged because its low two bits are already set, and AND with 3
        // then keeps only those bits, giving 3.
        int result = (3 | 0xfffffffb) & 3;
        System.out.println("dotaamtflfzvxvsrasnmwnouhuabrnjdmaqybkbotxmv");
    }

    public static void printSixthRoutine() {
        int result = -4 % (7 ^ 0xfffffffe);
        System.out.println("douajfjbwgpcksdjvvwonpcoxcsmnteioraievdgpval");
    }

    public static void printSeventhRoutine() {
        // 3 ^ 7 is 4, and -7 % 4 takes the dividend's sign, giving -3.
        int result = -7 % (3 ^ 7);
        System.out.println("dovrupjjpzfdhmxocchotrufzrpzroropsgsrbjtfhliyswtrgyistquyq");
    }

    public static void printEighthRoutine() {
        int sum = -7 + 2;
        int product = 2 * 4;
        System.out.println("doxdcmociqysglsoxwwixeupqrztyatbkoeytkhrxyih");
    }
}
