/*
 * Groups public static int fields with static no-argument methods that each compute a fixed int
 * from literals and print one constant line to standard output. Because no method reads a field or
 * calls another, each call is independent and its printed line is its only visible effect.
 */
package app.probe2;

public class TracePrinterEta {

    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = 5;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = -4;
    public static int constant11 = -7;

    public TracePrinterEta() {
    }

    public static void printRoutine1(){
        // Gives -2; the product below is -21.
        int result = 5 - 7;
        int product = -7 * 3;
        System.out.println("dobkwwuvzldiwnsftxhzklwioalowqfbkvnvuvdzyxwufdgwnga");
    }
    public static void printRoutine2(){
        // 0 ^ -5 is -5, a nonzero divisor, so 0 % -5 is simply 0.
        int result = 0 % (0 ^ -5);
        System.out.println("dodjvaeilscpanwlwsftqrxqaaproyrkawdnxlibtosaoiwgpxx");
    }
    public static void printRoutine3(){
        // 3 ^ -6 is -7, which divides 7 exactly, so the remainder is 0.
        int result = 7 % (3 ^ -6);
        System.out.println("doitjhfdqfpcbwmrwgrnvqhyxjdxsxdzboabvdbywdsqxxulitf");
    }
    public static void printRoutine4(){
        int result = 3 - 4;
        int product = -4 * 4;
        System.out.println("dokaazxyimlnqlgkwaeyrgtwsrxjesxsnjvwebdezxnaycoyftv");
    }
    public static void printRoutine5(){
        // The sum cancels to 0; the product below is 6.
        int result = -2 + 2;
        int product = 2 * 3;
        System.out.println("dopmjvlntmaspekjokjezbzxcsdicrbevuikxkbnqgvgavsswfjmdkgmts");
    }
    public static void printRoutine6(){
        // -7 ^ 4 is -3, and -7 % -3 is -1, negative like the dividend.
        int result = -7 % (-7 ^ 4);
        System.out.println("dopsvvkfyjfbybzxlxthampbcktpbqpkysnxgbziosynpeffwqu");
    }
    public static void printRoutine7(){
        int result = -1 + 3;
        int product = 3 * 6;
        System.out.println("doqsyiozzeiuncghhwhvikqefhxipcddwvwnkpfkmdrs");
    }
    public static void printRoutine8(){
        int result = 2 + 3;
        // 3 * -5 is -15, while the sum above is 5.
        int product = 3 * -5;
        System.out.println("dosoiibntqpszhqjfvwzyutsxqcydlxfltdadqtucldwlgchiwnzvivlca");
    }
}
