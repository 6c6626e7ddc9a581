/*
 * Holds ten public static int fields and seven no-argument static methods. Each method evaluates
 * constant integer arithmetic into locals and then prints one fixed line to standard output.
 * Nothing printed depends on the fields or on earlier calls.
 */
package app.probe3;

public class TraceProbeGamma2 {
    public static int gammaLevel1 = -6;
    public static int gammaLevel2 = -4;
    public static int gammaLevel3 = 6;
    public static int gammaLevel4 = -3;
    public static int gammaLevel5 = -6;
    public static int gammaLevel6 = -4;
    public static int gammaLevel7 = -8;
    public static int gammaLevel8 = -5;
    public static int gammaLevel9 = -6;
    public static int gammaLevel10 = -4;
    public static void emitGamma1() {
        int mix1 = 1 - 1;
        int mix2 = -1 * 4;
        System.out.println("doaigvzwpgkkvinqypivehxfkxiehhfaqxqntadflhypmyjppsy");
    }
    public static void emitGamma2() {
        // The XOR is 7, so 4 % 7 leaves 4.
        int mix1 = 4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dobfgkigdsbrohbbdxxtfqlirfdtxymwvpxwnhfmzdaj");
    }
    public static void emitGamma3() {
        int mix1 = 4 - 4;
        int mix2 = -4 * -3;
        System.out.println("dohkgxbgcsumlepqjubpunncdvpvdjrcxdconmxhjecflyswyfx");
    }
    public static void emitGamma4() {
        // 0 ^ 0xfffffffb is -5, and -7 % -5 is -2, negative because the dividend is.
        int mix1 = -7 % (0 ^ 0xfffffffb);
        System.out.println("donuyjnuphbktxszwxlckxjhslospojpnvxizzcusqrq");
    }
    public static void emitGamma5() {
        int mix1 = 6 - 5;
        int mix2 = -5 * 0;
        System.out.println("dopvaekkdygcmvufaymwxzjaxvrjtfssqgcvatjkdluktxqyxlrscghlop");
    }
    public static void emitGamma6() {
        // The OR with 0xffffffff is -1, so the result is just ~4, which is -5.
        int mix1 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doxbaxncqutoahpifgevzkfovrltcpcexwsyawmzimhcuteekuvczxjapj");
    }
    public static void emitGamma7() {
        // The OR is -3, whose bit 1 is already clear, so masking with ~2 keeps -3.
        int mix1 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doygnlftzfhpbslfyhaetlinzqjyqgkvdxdvweflkfyfkdanvgp");
    }
}
