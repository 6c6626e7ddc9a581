/*
 * Pairs eleven public static int fields with eight static methods that each compute an int from
 * literal operands into a local and then print one fixed line to standard output. These methods do
 * not touch the fields, and no method depends on another.
 */
package app.probe4;

public class ProbeDelta12 {
    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = 7;
    /**
     * Left uninitialized, this field holds the default value 0.
     */
    public static int constant5;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10 = 2;
    public static int constant11 = 1;

    public static void emitTag1() {
        // 0 ^ 7 is 7; -4 % 7 keeps the dividend's sign and gives -4.
        int alpha1 = -4 % (0 ^ 7);
        System.out.println("doahrtpymvccxipqdjxhenvwgneqzsjkzruxypgbzdrb");
    }

    public static void emitTag2() {
        int alpha1 = 0 % (4 ^ 0xfffffff9);
        System.out.println("dobfosxfsgdbdpyzumrdgorsndviavuixnpjxnurblbr");
    }

    public static void emitTag3() {
        int alpha1 = (0xfffffffd | 1) & ~2;
        System.out.println("dobjxktcbpqmquseqqcixesbzbvylytkjlkytqmfodjjvzmeslhgaugmea");
    }

    public static void emitTag4() {
        int alpha1 = 1 - 5;
        int alpha2 = -5 * -3;
        System.out.println("docgyjppahswgstmqlbnsahaeaaaywxvpcexqkxxwsiy");
    }

    public static void emitTag5() {
        // 0xfffffff9 ^ 0xfffffffa is 3, so -6 % 3 is 0.
        int alpha1 = -6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dodagwozqasqeprnmeukbwqnnpbvvajphgkymmcylpxw");
    }

    public static void emitTag6() {
        int alpha1 = (1 | 0xfffffffd) & 1;
        System.out.println("doexpwftapjrlxpewmvdqaobhrzbunayzajhwyelsuou");
    }

    public static void emitTag7() {
        int alpha1 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doheeykmlmcpywdynpkrloihyikkvlumlifpmivzpoxuuigopvb");
    }

    public static void emitTag8() {
        // 5 ^ 2 is 7, and -7 % 7 is 0.
        int alpha1 = -7 % (5 ^ 2);
        System.out.println("dokoaktfhhiyajmjhrzwluarrtsasrwglhificqyvmxc");
    }

}
