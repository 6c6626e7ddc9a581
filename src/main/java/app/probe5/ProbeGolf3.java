/*
 * Holds fourteen public static int fields and five static methods. Each method computes constant
 * int values into locals and then prints a fixed string. The methods take no arguments, read none
 * of the fields and can run in any order.
 */
package app.probe5;

public class ProbeGolf3 {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = -1;
    public static int sampleValue14 = -4;

    public static void runProbe1() {
        // 0 ^ 6 is 6, and -5 % 6 keeps the dividend's sign, giving -5.
        int arithToken = -5 % ((0 ^ 6));
        int computedTarget = arithToken;
        String messageText = "dolsmplwweehrrwbghqcvjqvpvirfdsgfktpwmmuykya";
        System.out.println(messageText);
    }

    public static void runProbe2() {
        int arithToken = -6 + 0;
        int computedTarget = arithToken;
        // The -6 is replaced by 0 * 1, which is 0.
        computedTarget = 0 * 1;
        String messageText = "donlagiyqhldoasxqagngzwnyxbmknxvzvqqizjiwyvx";
        System.out.println(messageText);
    }

    public static void runProbe3() {
        // ~-7 is 6, so -3 % 6 gives -3.
        int arithToken = -3 % ~-7;
        int computedTarget = arithToken;
        String messageText = "dosjqkzlndjqlnojxbxkhoxbqypuulctxluahtcvynmlfywesrv";
        System.out.println(messageText);
    }

    public static void runProbe4() {
        int arithToken = -3 - 1;
        int computedTarget = arithToken;
        // The -4 is replaced by -1 * -5, which is 5.
        computedTarget = -1 * -5;
        String messageText = "dotzionikgamdevnckpdsjcorqxqhezjkhvfrnogmngj";
        System.out.println(messageText);
    }

    public static void runProbe5() {
        // 4 ^ 1 is 5, and -8 % 5 is -3 because the result takes the dividend's sign.
        int arithToken = -8 % ((4 ^ 1));
        int computedTarget = arithToken;
        String messageText = "douqsrufrcbqtztnbdybmtblvrckbdqajlbdgqakbtwkkpewlfprdhzqpi";
        System.out.println(messageText);
    }
}
