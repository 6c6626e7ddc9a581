package app.probe6;

public class ConstantTableE {
    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = -7;
    /**
     * constant7 has no initializer and so starts at 0.
     */
    public static int constant7;
    public static int constant8 = 7;
    public static int constant9 = 4;
    public static int constant10 = -2;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant13 = 4;

    public static void printProbe1() {
        // Both operands equal 0xfffffffc, so the AND yields -4.
        int op1 = ((0xfffffffc | 0) & ~3);
        System.out.println("dohuenzpxpgceqjvcywvuibxsqmrziiorngwnlclqnlezecsbbb");
    }

    public static void printProbe2() {
        int op1 = (-2 + 1);
        int op2 = (1 * -8);
        System.out.println("dokjcobhpohrlqknhqvlfhwxynntpyhabcpilejojjxwwhtmiotklbjpan");
    }

    public static void printProbe3() {
        // 0xfffffffe ^ 1 is -1, and 2 % -1 is 0.
        int op1 = (2 % (0xfffffffe ^ 1));
        System.out.println("dorhgpibbbdhhbvkzartblbewpatzhxtunbqgpprlkhmqddznfbntvzwrn");
    }

    public static void printProbe4() {
        int op1 = ((2 | 1) & 2);
        System.out.println("dosczrenjimukmhuflfmxmiqghbdcxspignemwtntonzaowebec");
    }

    public static void printProbe5() {
        // 2 ^ 4 is 6. The result -7 % 6 is -1 because the remainder follows the dividend's sign.
        int op1 = (-7 % (2 ^ 4));
        System.out.println("dotekmuafekkziqeontmbftgkzznfztfycwinigrizib");
    }
}
