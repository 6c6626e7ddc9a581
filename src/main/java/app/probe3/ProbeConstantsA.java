/*
 * Keeps thirteen mutable public static int values beside five static methods that each work out a
 * small integer in locals and then print one fixed line to standard output. The methods never
 * touch the fields, so calls may come in any order.
 */
package app.probe3;

public class ProbeConstantsA {
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = -4;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value5;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = 2;
    public static int value9 = -8;
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = -5;
    public static int value13 = 3;

    public static void emitMarker1() {
        int first = (5 | -7) & 5;
        System.out.println("dofiouhisoevqjhksgcaclsujdevatnttoakhjashofdtwhgxpi");
    }

    public static void emitMarker2() {
        // Java's remainder takes the dividend's sign: 0 ^ 5 is 5, so -7 % 5 gives -2.
        int first = -7 % (0 ^ 5);
        System.out.println("domsbvaxlvppzjkscbtbavpiwkmsmsompxysxsypfzbc");
    }

    public static void emitMarker3() {
        int first = -3 % (0 ^ -3);
        System.out.println("doqofwgcmbfhximmpgimkdfaygnwkkzlfxnxeswvtxkq");
    }

    public static void emitMarker4() {
        int first = -4 + 3;
        int second = 3 * -1;
        System.out.println("doryzilfdzfvbxhevqopuxurwpwejuztlbaopigbgdqfzroykds");
    }

    public static void emitMarker6() {
        // -6 ^ -4 is 6, so first is -1 % 6, which is -1.
        int first = -1 % (-6 ^ -4);
        System.out.println("douzcjlgviamkaxtomjmjrhpsebyugbsazxrtqgwqzhh");
    }
}
