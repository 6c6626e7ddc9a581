/*
 * Thirteen public static int fields and four static methods. Each method computes local integers
 * from literals and prints one fixed string on its own line to standard output, using no field, so
 * calls can come in any order.
 */
package app.probe5;

public class ProbeBlockZeta {
    public static int probeCode10 = 1;
    public static int probeCode11 = 1;
    public static int probeCode12 = -5;
    public static int probeCode13 = -4;
    public static int probeCode1 = -7;
    public static int probeCode2 = -5;
    public static int probeCode3 = -8;
    public static int probeCode4 = -3;
    public static int probeCode5 = 4;
    public static int probeCode6 = -2;
    public static int probeCode7 = -6;
    public static int probeCode8 = -2;
    public static int probeCode9 = 6;

    public static void emitMarker1() {
        int localSeed1 = 7 - 4;
        int localSeed2 = -4 * 5;
        String localBanner = "doojeqyoprnsctvuueomrnptjwuudjkyeenoggxqfznwnkkjzzrmmgioiu";
        System.out.println(localBanner);
    }

    public static void emitMarker2() {
        // 4 ^ 0xfffffffa is 0xfffffffe, or -2, and -1 % -2 keeps the dividend's sign, giving -1.
        int localSeed1 = -1 % (4 ^ 0xfffffffa);
        String localBanner = "dosxiuculxqsuuvxphgekkgejthraxgjimelquranhpt";
        System.out.println(localBanner);
    }

    public static void emitMarker3() {
        // ~1 clears only bit 0, which is already clear in 0xfffffffe, so the result is -2.
        int localSeed1 = (0xfffffffe | 0xfffffffe) & ~1;
        String localBanner = "doxlsyfyhkafmrvukyssihggavmlxonsljxjxugxymjrzuqcbqkeyerwmq";
        System.out.println(localBanner);
    }

    public static void emitMarker4() {
        int localSeed1 = -8 + 3;
        int localSeed2 = 3 * 7;
        String localBanner = "doywjesajvonomktoqhjhpkhvqfqcumjxqxvcaxepmvpcgdodnadncvumr";
        System.out.println(localBanner);
    }
}
