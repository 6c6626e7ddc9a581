/*
 * Each of the five static methods reduces a literal bitwise or remainder expression to one local
 * int, then prints fixed text. None of them touches the ten public static int fields, so the calls
 * need no particular order.
 */
package app.probe6;

public class ArithProbeB2 {
    public static int probeField1 = 1;
    public static int probeField2 = -1;
    public static int probeField3 = -4;
    public static int probeField4 = -5;
    public static int probeField5 = 6;
    public static int probeField6 = -6;
    public static int probeField7 = -2;
    public static int probeField8 = -5;
    public static int probeField9 = -2;
    public static int probeField10 = 6;

    public static void probeMethod1() {
        // OR with 0xFFFFFFFE yields -1, so the AND returns 5 unchanged.
        int probeValue1 = (5 | 0xFFFFFFFE) & 5;
        System.out.println("docwtghyqvsnjfhijafuioroztdcxvybihkahiqgquieltwouos");

    }

    public static void probeMethod2() {
        int probeValue1 = 4 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("dotrawehgvwrplbcoomwofjpgfunulariwqgyofdoiftvqnoyrnksihjle");

    }

    public static void probeMethod3() {
        // The XOR gives -1, and in Java x % -1 is 0 without throwing, so this is 0.
        int probeValue1 = -5 % (0xFFFFFFFA ^ 5);
        System.out.println("dotruahtbgiqtvtvseircuvumpesyhohtoonzwntgbsgfatpmoshczatby");

    }

    public static void probeMethod4() {
        int probeValue1 = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
        System.out.println("douuejsuveziihgzqtqsfpdyqyzphuudlbxvlyrhutcnnbkbbjv");

    }

    public static void probeMethod5() {
        int probeValue1 = 2 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("dozoxzdfbuwrfbuhbbjzeogmcfxoiidcqxitbtkqdksniunutmnqmlfklm");

    }
}
