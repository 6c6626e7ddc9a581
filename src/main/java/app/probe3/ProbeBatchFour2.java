/*
 * Holds ten public static int fields with set starting values and six static methods. Each method
 * computes small constant results into locals, then prints one fixed string on its own line, and
 * no state passes between calls.
 */
package app.probe3;

public class ProbeBatchFour2 {
    public static int probeValue1 = 0;
    public static int probeValue2 = -6;
    public static int probeValue3 = -5;
    public static int probeValue4 = -3;
    public static int probeValue5 = 1;
    public static int probeValue6 = 2;
    public static int probeValue7 = -6;
    public static int probeValue8 = -4;
    public static int probeValue9 = -1;
    public static int probeValue10 = 2;

    public static void printProbe1() {
        // Any value ANDed with 0 gives 0.
        int value = (0 | 0xfffffff9) & 0;
        System.out.println("doagasbiuqeajqsesjbbdvutsepigzvujrosrurgmuqyknojninujicpwh");
    }

    public static void printProbe2() {
        int value = 1 - 4;
        int other = -4 * -1;
        System.out.println("doduofbdorcnohguyllqfjkmuhfuihhukeluklxugkjewahxmvi");
    }

    public static void printProbe3() {
        // 0xfffffffd ^ 6 is -5, so 1 % -5 yields 1.
        int value = 1 % (0xfffffffd ^ 6);
        System.out.println("dojayhgxydjtyqcefdqxrupksijtyhdwywhvoulzogupmjbguchrzfwzez");
    }

    public static void printProbe4() {
        int value = 3 - 7;
        // Two negative factors give a positive product, so -7 * -4 is 28.
        int other = -7 * -4;
        System.out.println("dopazvohdxlztgglidkoxojnnlnhnflzioxwynwftphb");
    }

    public static void printProbe5() {
        int value = 1 + 2;
        int other = 2 * -8;
        System.out.println("doranucigplrqilaayigdyvzlwtzirplwcbhdoypzxnnwaiwlyebaiuocr");
    }

    public static void printProbe6() {
        int value = (1 | 1) & 1;
        System.out.println("dovvjrrcanxrvoifvjfqfuylblbpyvjhudttvdawwgnv");
    }
}
