/*
 * Declares eleven public static int fields and six methods. Each method computes constant
 * differences, products or remainders into locals and prints one literal line to System.out. No
 * method reads or writes the fields, so the methods run independently in any order.
 */
package app.probe5;

public class MathProbeSeven {

    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = 4;
    public static int value10 = -3;
    public static int value11 = -1;

    public static void runCheck1() {
        int result = -6 - 3;
        // result is -9 and product is -18; negative times positive stays negative.
        int product = -3 * 6;
        String msg = "dobnseapjfcrtmredpzllswgyzqvxxynjfestoilmpwm";
        System.out.println(msg);

    }

    public static void runCheck2() {
        int result = -7 - 8;
        // -8 * 7 is -56, and -7 - 8 gives result -15.
        int product = -8 * 7;
        String msg = "doggrmejzjczurllvhvgqjyfdqqcarjquelvmnaaspbnyehahdf";
        System.out.println(msg);

    }

    public static void runCheck3() {
        // 0 ^ -3 is -3, and 3 % -3 is 0; a divisor's sign never changes the remainder's sign.
        int result = 3 % (0 ^ 0xfffffffd);
        String msg = "donihccbidthhlzeqpyqyonzqdbmrcabovtvbaqnegsgbqngoue";
        System.out.println(msg);

    }

    public static void runCheck4() {
        // 5 ^ 7 is 2, and -5 % 2 is -1 because Java's remainder keeps the dividend's sign.
        int result = -5 % (5 ^ 7);
        String msg = "dookuzysdozxsxeozidolvghsivpsumzdalttsmxybwbdcstobk";
        System.out.println(msg);

    }

    public static void runCheck5() {
        // 2 ^ 1 is 3, so 7 % 3 leaves 1.
        int result = 7 % (2 ^ 1);
        String msg = "doqexwflhxfvdrehlvsvktznnxgpwuoytbqwesokkkojxphiajuxurozud";
        System.out.println(msg);

    }

    public static void runCheck6() {
        int result = (0 | 7) & 0;
        String msg = "dorbcavcihzlfpgqyigunailgziquxmhqvwgdkkzfqgt";
        System.out.println(msg);

    }

}
