/*
 * Holds ten public static int fields and five no-argument static methods, each of which computes
 * int locals from literals and then prints one fixed string to standard output.
 */
package app.probe3;

public class StaticProbeOne {
    public static int constant10 = -8;
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int constant1;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = -1;

    public static void printStep1() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int masked = (0 | 0xffffffff) & 0;
        System.out.println("docaajcuwrdgpslckmarfkecwpgbftybkslfiuwdfspm");
    }

    public static void printStep2() {
        int difference = 4 - 3;
        int product = -3 * 2;
        System.out.println("dodxtywgygllphsharjuenydlyfxihizceoxprrlklkcqxbehwe");
    }

    public static void printStep3() {
        // 4 ^ 1 is 5, and -2 % 5 is -2, because the remainder keeps the dividend's sign.
        int remainder = -2 % (4 ^ 1);
        System.out.println("dolhjijrvkqeyujsybxqynfjnzswjskquvamavuixnkvwmhnmeqnbotusb");
    }

    public static void printStep4() {
        // 0xfffffffa ^ 0 is -6, so -6 % -6 is 0.
        int remainder = -6 % (0xfffffffa ^ 0);
        System.out.println("doozlutzxqymiktvsiayjtdwnoxapmdopkzmiqgwslnu");
    }

    public static void printStep5() {
        // 3 ^ 0xfffffffe is -3, and -1 % -3 is -1, taking the dividend's sign.
        int remainder = -1 % (3 ^ 0xfffffffe);
        System.out.println("doriotskbdaekdbodtbwwhfupqxmmvsopdktoljhrijbiqlzeem");
    }

}
