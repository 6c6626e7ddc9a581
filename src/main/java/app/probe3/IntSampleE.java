/*
 * Fourteen public static int fields sit beside five static steps, and each step evaluates int
 * literals with arithmetic, XOR or masking before printing one string. The steps take no input and
 * leave the fields untouched.
 */
package app.probe3;

public class IntSampleE {

    public static int sample1 = 2;
    public static int sample2 = -8;
    public static int sample3 = -4;
    public static int sample4 = -1;
    public static int sample5 = 5;
    public static int sample6 = -8;
    public static int sample7 = -5;
    public static int sample8 = 6;
    public static int sample9 = -2;
    public static int sample10 = 4;
    /**
     * Without an initializer this field defaults to 0.
     */
    public static int sample11;
    public static int sample12 = 4;
    public static int sample13 = -1;
    public static int sample14 = 3;

    public static void step1() {
        // 3 ^ -2 is -3; the remainder takes the dividend's sign, so -2 % -3 is -2.
        int remainder = -2 % (3 ^ 0xfffffffe);
        String message = "doedlqicekufbfffwjfvxlqzkagsslykmwnofxxmnaieoxwxdodntvoihe";
        System.out.println(message);
    }

    public static void step2() {
        // 0xfffffff9 is -7 and 2 ^ -7 is -5; -2 % -5 is -2 because the dividend is smaller in size
        // than the divisor.
        int remainder = -2 % (2 ^ 0xfffffff9);
        String message = "dogkbtbxojyuzqkhmsgjmebodipepxkizebwifqlctqd";
        System.out.println(message);
    }

    public static void step3() {
        int sum = 2 + 6;
        int product = 6 * 5;
        String message = "dokudlvvwzshtexhqzqvupoyhcvhsnxxteebfdgwdjew";
        System.out.println(message);
    }

    public static void step4() {
        // ORing with -1 sets all bits, so masking with 7 gives 7.
        int masked = (7 | 0xffffffff) & 7;
        String message = "dopiimsdmqjakpqfdhknsoysjrayfimyjcmmvjcihnjbjdwcnpicydjtaw";
        System.out.println(message);
    }

    public static void step5() {
        int difference = 3 - 5;
        // 3 - 5 is -2 and -5 * -4 is 20.
        int product = -5 * -4;
        String message = "dosmjsfsqzzlshxcllndjodhkqrhegaemcxpqseerenpecbnrgw";
        System.out.println(message);
    }

}
