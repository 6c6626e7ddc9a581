/*
 * Six static methods each reduce a literal int expression into a local and print one fixed string
 * to standard output; they read none of the public static int fields, so calls can come in any
 * order.
 */
package app.probe6;

public class NoiseFieldsHotel {
    public static void emitMarker1() {
        // ~7 is -8, so 7 | -8 sets every bit (-1), and 7 & -1 returns 7.
        int value = 7 & (7 | ~7);
        String text = "doadyfclxyhnpafkzipbngydewedqstnlsdhppcbuaqpirnaazgctstwtw";
        System.out.println(text);
    }

    public static void emitMarker2() {
        int value = -6 - 7;
        {
            int junk = -7 * -4;
        }
        String text = "doaruoiihcputxyetpkuoqbdmzugatigllyopnsfsckkqtqwgvy";
        System.out.println(text);
    }

    public static void emitMarker3() {
        // Zero ANDed with anything is 0, whatever ~2 gives.
        int value = 0 & (0 | ~2);
        String text = "doeftcxxxvkgngmqjvnidcqmqttyhnsqaavflkooqdcevwflhfjbkuxwes";
        System.out.println(text);
    }

    public static void emitMarker4() {
        int value = -3 + 3;
        {
            int junk = 3 * -4;
        }
        String text = "doerogezskxyzumsjzfizzexeyfzpsbhwmonpedbfjgl";
        System.out.println(text);
    }

    public static void emitMarker5() {
        int value = -8 + 4;
        {
            // junk is 4 * -1 = -4, visible only inside these braces.
            int junk = 4 * -1;
        }
        String text = "dokctgnlgeygyrzamruniqbeqffdybtwpfsnsbbpszabkvmdxvr";
        System.out.println(text);
    }

    public static void emitMarker6() {
        int value = ~1 & (~1 | ~1);
        String text = "dooxeuucintjihykpgxfcmgqmtjxzevfdehfzsixkqtwrhkjyvgrgxesmy";
        System.out.println(text);
    }

    /**
     * Public and non-final, so callers may reassign them.
     */
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = -4;
    public static int constant5 = 0;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = 0;
}
