/*
 * Five independent static methods each compute a local int from constants, then print one fixed
 * line to standard output. None of them touches the public static fields. Every remainder divisor
 * is nonzero, so no call throws ArithmeticException.
 */
package app.probe2;

public class TraceProbeBeta {

    public TraceProbeBeta() {
    }

	public static int value10 = 7;

	public static int value11 = -3;

	public static int value12 = -8;

	public static int value13 = -7;

	public static int value14 = -8;

	public static int value1 = 6;

	public static int value2 = 3;

	public static int value3 = -3;

	public static int value4 = 7;

	public static int value5 = -6;

	public static int value6 = -5;

	public static int value7 = 3;

	public static int value8 = -4;

	public static int value9 = -5;

    public static void traceMarkerOne() {
        int tmp = 1 + 7;
        int product = 7 * -1;
        System.out.println("doavicxwdrtwyerjtqqiuaufsfsxpbnjuxkjlkzlibgu");
    }

    public static void traceMarkerTwo() {
        // 0xfffffffb ^ 0 is -5; the remainder keeps the dividend's sign, so -4 % -5 is -4.
        int tmp = -4 % (0xfffffffb ^ 0);
        System.out.println("doiyjeiuayeosjfonpccanlpbkzqlghogyjlivkkelly");
    }

    public static void traceMarkerThree() {
        // 0xfffffff8 ^ 7 sets every bit to -1, so 1 % -1 gives 0.
        int tmp = 1 % (0xfffffff8 ^ 7);
        System.out.println("donycxhuslsswwxxmfupzeyzqapyghgfyojgcmrtqkkh");
    }

    public static void traceMarkerFour() {
        // 0xfffffff9 ^ 4 is -3, so -1 % -3 gives -1.
        int tmp = -1 % (0xfffffff9 ^ 4);
        System.out.println("dopnywewdinibhiokfnuhmruzoazptqzbcziqthitrgxoepliva");
    }

    public static void traceMarkerFive() {
        // 0xfffffffb ^ 6 is -3, so 7 % -3 gives 1.
        int tmp = 7 % (0xfffffffb ^ 6);
        System.out.println("doyuojvfhjrogzizxqxeaqftgvzprttomglwkwfynojx");
    }

}
