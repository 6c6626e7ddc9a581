/*
 * Seven static methods each evaluate a constant int expression into a local and print one fixed
 * line to standard output. They neither read the twelve public static int fields nor depend on one
 * another.
 */
package app.probe4;

public class ProbeDelta8 {
    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10 = 6;
    public static int value11 = -8;
    public static int value12 = -4;

    public static void run1() {
        int local = 7 + 7;
        int local2 = 7 * -2;
        System.out.println("dobnyixvixmkddxdxxvqubghozxuiciovhsngszzfwbznelicsiyxnkart");
    }

    public static void run2() {
        int local = 6 + 2;
        int local2 = 2 * 0;
        System.out.println("dogsfvccfcpdmcddtrdkrvfwdinrykyvrayvzeijgjrx");
    }

    public static void run3() {
        int local = 5 - 7;
        int local2 = -7 * 0;
        System.out.println("dokkoqjbadpwbvqnugzwjhakomceekakllpbxftrznxuftncuodrqisjsz");
    }

    public static void run4() {
        // ORing 5 into 0xfffffffc gives 0xfffffffd, and ANDing with 5 keeps only bits 0 and 2, so
        // the result is 5.
        int local = (5 | 0xfffffffc) & 5;
        System.out.println("dopdekqgpqpmhwwkgevyajqgiucsfixjqeuqhqbiwwfxofjlwzmuadnvgj");
    }

    public static void run5() {
        // 0xfffffff9 already has bit 0 set, so the OR changes nothing and the mask leaves 1.
        int local = (1 | 0xfffffff9) & 1;
        System.out.println("dopnpdmvlphgxgzfebbqgjyarnhvhqiijoyyvppylcyy");
    }

    public static void run6() {
        // 2 ^ 0xfffffffd is -1, and any int remainder by -1 is 0, so the value is 0.
        int local = -8 % (2 ^ 0xfffffffd);
        System.out.println("dordiatqngquozqhfcnetlxdnfoxfyzjwiakdebxxjnwmaysqpq");
    }

    public static void run7() {
        int local = 4 - 6;
        int local2 = -6 * -5;
        System.out.println("dosmrszqcvjpxildvdtmldieojueheizmulhgxhdrkwapplavfw");
    }
}
