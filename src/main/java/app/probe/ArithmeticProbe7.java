/*
 * Fourteen public static int fields and seven static methods that each reduce literal expressions
 * to locals and print a fixed string; nothing links the methods to each other or to the fields.
 */
package app.probe;

public class ArithmeticProbe7 {
    /**
     * This field and constant7 have no initializer, so both start at 0.
     */
    public static int constant1;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7;
    public static int constant8 = -6;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static int constant11 = 1;
    public static int constant12 = 5;
    public static int constant13 = 7;
    public static int constant14 = -8;

    public static void probeDifferenceNegFive() {
        int difference = 3 - 1;
        // 3 - 1 gives 2, and -1 * 5 gives -5.
        int product = -1 * 5;
        System.out.println("doekxvemvzrysatebdcwqxbfskyxeixoojihsllsbynrmfdvnukbpblowz");
    }

    public static void probeMaskAndNotSix() {
        // -7 | -2 is -1, and ANDing with ~6 (which is -7) gives -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dofwonbilrdbahimtfockniothcfielntfqnjkbbaohwtsvqftgziazdkq");
    }

    public static void probeAndSix() {
        // 6 | 5 is 7, and masking with 6 returns 6.
        int masked = (6 | 5) & 6;
        System.out.println("doggqhvqvcidmbwgmualmapxlesfncshuqeoaqdkazkq");
    }

    public static void probeDifferenceNegFiveSum() {
        int difference = 4 - 3;
        int product = -3 * -5;
        System.out.println("doncdjismmprjvsjksmhdkjxvznytkttyvtqapjvudai");
    }

    public static void probeOrTwo() {
        int masked = (2 | 3) & 2;
        System.out.println("dowyvcvyvkiulopcsjbjvxifwrplmqyapiucqexeysjd");
    }

    public static void probeRemainderEight() {
        // 2 ^ -8 is -6, so 6 % -6 is 0.
        int remainder = 6 % (2 ^ 0xfffffff8);
        System.out.println("doxlduycxnqcbgtjwgvddtcfmlufxvjofkjreevwgzle");
    }

    public static void probeRemainderNegOne() {
        // 2 ^ 1 is 3, and -3 % 3 divides evenly to 0.
        int remainder = -3 % (2 ^ 1);
        System.out.println("doxrhvnabvqbemklfmifcunmomxlcoeoaytbpyrebishzcsrnge");
    }
}
