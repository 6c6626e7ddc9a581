/*
 * Four static methods each fold constant arithmetic into a local int and print one fixed string to
 * standard output; the public int fields are separate and not read here.
 */
package app.probe6;

public class NoiseFieldsCharlie {
    public static void emitMarker1() {
        int value = ~6 & (~6 | 1);
        String text = "doasbozzzzelbmdxabbdpvmohqnaqsafsufystfqdfmvgozbxbl";
        System.out.println(text);
    }

    public static void emitMarker2() {
        // ~4 is -5, so 7 | -5 is -1 and 7 & -1 yields 7.
        int value = 7 & (7 | ~4);
        String text = "doeferuovuaatpioexycuvoduzxyqlrcqoolovbqzbjbewogkgn";
        System.out.println(text);
    }

    public static void emitMarker3() {
        int value = -7 + 3;
        {
            int junk = 3 * -1;
        }
        String text = "domwialqlhgguihzgrcbpdfhlhnitlgfdemulzaoayle";
        System.out.println(text);
    }

    public static void emitMarker4() {
        // ~5 ^ 2 is ~7 = -8, and -4 % -8 is -4.
        int value = -4 % (~5 ^ 2);
        String text = "doxmklayjhyysghfegvkakirhtrldohxfdxsbgitqfvfxivsurx";
        System.out.println(text);
    }

    /**
     * Non-final, so other code may change them.
     */
    public static int constant1 = 0;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10 = -6;
}
