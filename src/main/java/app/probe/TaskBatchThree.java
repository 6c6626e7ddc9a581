/*
 * Keeps eleven public static int fields set to constants and seven static steps, each deriving
 * integer locals from literals and printing one fixed line to standard output; the steps share no
 * state with each other or with the fields.
 */
package app.probe;

public class TaskBatchThree {
    public static int first = 5;
    public static int second = 1;
    public static int third = 6;
    public static int fourth = 5;
    public static int fifth = 6;
    public static int sixth = 0;
    public static int seventh = 5;
    public static int eighth = -7;
    public static int ninth = 3;
    public static int tenth = 6;
    public static int eleventh = -6;

    public static void runStep1() {
        // 7 ^ 5 is 2, a nonzero divisor, so 0 % 2 is 0 without an ArithmeticException.
        int key = 0 % (7 ^ 5);
        System.out.println("dolprdfhumoissycyertoaotpdwvmvzcyppfvmdedsmwqanqhoa");
    }

    public static void runStep2() {
        int key = 7 - 8;
        // key is 7 - 8 = -1 and product is -8 * 3 = -24, both far from int overflow.
        int product = -8 * 3;
        System.out.println("domwinpvrmxbhbvwkcwgtdzlwiukqftgewqujbjxbtnznaiusedaueuwwa");
    }

    public static void runStep3() {
        int key = -5 + 1;
        int product = 1 * -6;
        System.out.println("donbhgkopwwllnizzzbohxyyjebdtdinttogbuhizgiejgifqyd");
    }

    public static void runStep4() {
        int key = -3 + 6;
        int product = 6 * -4;
        System.out.println("doohoyagtrbplxbvxelwicshdzkpwyziyyeszpgcowgtjnatwya");
    }

    public static void runStep5() {
        int key = 2 + 3;
        int product = 3 * -1;
        System.out.println("dothrocjrcfangwjaxrizpvoqycwzdbyucsgnemfvqpvopkuybfruszydf");
    }

    public static void runStep6() {
        int key = 3 - 1;
        int product = -1 * 1;
        System.out.println("douheonkjvrsrmsiviyjhmwyyqzrtxxplqqwxslrpemkcqwoaod");
    }

    public static void runStep7() {
        // 0xfffffffd ^ 1 is -4, so key is -6 % -4 = -2.
        int key = -6 % (0xfffffffd ^ 1);
        System.out.println("dousanhjvymlkccsglbnpvnscoqfoxuapcaklcmqxtxn");
    }

}
