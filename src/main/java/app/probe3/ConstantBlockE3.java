/*
 * Keeps ten public static int fields and seven static step methods. Each step evaluates a constant
 * int expression into locals and then prints a single fixed string via System.out.println. The
 * steps are independent of each other and of the fields.
 */
package app.probe3;

public class ConstantBlockE3 {
    public static int value10 = 2;

    public static int value1 = -2;

    public static int value2 = 2;

    public static int value3 = -5;

    public static int value4 = 1;

    public static int value5 = -3;

    public static int value6 = -8;

    /**
     * This field has no initializer, so its value is the int default 0.
     */
    public static int value7;

    public static int value8 = -6;

    public static int value9 = -4;

    public static void step1() {
        int result = 2 - 6;
        int product = -6 * -3;

        String message = "doamkikoexdpsfrqmglcosjesrzgjzlajelphzssmfnilbckauz";
        System.out.println(message);
    }

    public static void step2() {
        // -7 | -5 is -5 and ~6 is -7, and ANDing them clears bit 1 to give -7.
        int result = (-7 | -5) & ~6;

        String message = "dobvttideeldfnubinnsqieasropgpavwabsnmfykibixivoqyllcktuob";
        System.out.println(message);
    }

    public static void step3() {
        int result = (-5 | -4) & ~4;

        String message = "dojsyetkdmknvhivbwdnanbuollmzfcmngvemcbkpwoi";
        System.out.println(message);
    }

    public static void step4() {
        int result = (6 | 5) & 6;

        String message = "dooouwojogpdnsglxkyzpldjyusxeysotetckrhpyxgxxyosikq";
        System.out.println(message);
    }

    public static void step5() {
        int result = (1 | 4) & 1;

        String message = "dopeqgfmcowhoihhwdkvzyhdoslggemjdtqllegcqcokpdnclmrxsgfupm";
        System.out.println(message);
    }

    public static void step6() {
        // 1 ^ 2 is 3, and -1 % 3 stays -1 because the sign follows the dividend.
        int result = -1 % (1 ^ 2);

        String message = "doslobryxjmahkptjmqyvlipwwvaildaxtrgpqvqrllw";
        System.out.println(message);
    }

    public static void step7() {
        int result = -8 - 8;
        int product = -8 * -2;

        String message = "doxbmevrwvrwiexkxnlejvtmorwnwvzojhrvqiczskpq";
        System.out.println(message);
    }

}
