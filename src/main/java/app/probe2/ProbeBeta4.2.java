package app.probe2;

public class ProbeBeta4 {

    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = -5;
    public static int constant12 = -6;
    public static int constant13 = -7;

    public static void announceStep1() {
        // The OR is 0xfffffffd; masking with ~3 gives -4.
        int v0 = ((0xfffffffc | 0xfffffffd) & ~3);
        System.out.println("dofnwraudisbchgppewjqvkafgxhcuuhurdxveyiaopp");
    }

    public static void announceStep2() {
        // 0xfffffffc ^ 6 is -6, and -1 % -6 keeps the dividend's sign, giving -1.
        int v1 = (-1 % (0xfffffffc ^ 6));
        System.out.println("dojrslshfxeiptsrinkhkdiukfnicfvtuyalsdcwbkyaqwjpiwhbvdytnp");
    }

    public static void announceStep3() {
        int v2 = (-1 % (4 ^ 0));
        System.out.println("dooeltqzjabinxqmhvhwqnufkyfdbyhvdqtcstrdyyiexpslbkubutrkdj");
    }

    public static void announceStep4() {
        // The OR gives 0xfffffffd; clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
        int v3 = ((0xfffffff9 | 0xfffffffc) & ~6);
        System.out.println("dozclnqtgzelofzeidnwyafytxqahydwpyrezxfiswbx");
    }

}
