/*
 * Groups shared public static int values with five no-argument static methods. Each method works
 * out constant integer arithmetic into locals and then prints one fixed line to standard output.
 * None of the methods touches the fields, so they can be called in any order.
 */
package app.probe;

public class ChannelProbeSet {
    public static int value10 = 3;
    /**
     * This field has no initializer, so it starts at 0, and so does value1.
     */
    public static int value11;
    public static int value1;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = -3;

    public static void emitReport1() {
        int thresholdFactor = 6 - 6;
        int packetFactor = -6 * -1;
        System.out.println("dobevhqxgafrhqyedoljapfimswldsfbgvhjvtnkzkxc");
    }

    public static void emitReport2() {
        // 0xfffffffd ^ 6 is 0xfffffffb, which is -5. Java's remainder takes the sign of the
        // dividend, so 3 % -5 is 3.
        int levelFactor = 3 % (0xfffffffd ^ 6);
        System.out.println("dogjhjwlgffblqhtayjvzjdkwdlsnafwupdlrsjxotgypdxzepw");
    }

    public static void emitReport3() {
        int bufferFactor = -3 + 3;
        int thresholdFactor = 3 * 3;
        System.out.println("donxgcxnrytsdleunueklipjjaajqsdkigvwpvzyjipkbbkzvqk");
    }

    public static void emitReport4() {
        // Or-ing with 0xffffffff gives -1, and -1 & ~7 is 0xfffffff8, so the result is -8.
        int packetFactor = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doxraqtrllukbiesdpopdrbpqhexifbmbewxnynczvybqhlfnevfjpmjwh");
    }

    public static void emitReport5() {
        int queueFactor = 6 - 5;
        int thresholdFactor = -5 * 1;
        System.out.println("dozenfbnxzvijxpifsvfadtehiqboaiurpfdwkhtxwkpotsnjmlrnnsxyv");
    }
}
