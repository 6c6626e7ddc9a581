/*
 * Fourteen public static int fields and eight static methods. Each method works out local integers
 * from literals and then prints one fixed string on its own line to standard output, reading no
 * field, so the methods are independent of each other and of any value written to the fields.
 */
package app.probe5;

public class ProbeBlockEpsilon {
    public static int probeCode10 = -3;
    public static int probeCode11 = -4;
    public static int probeCode12 = -5;
    public static int probeCode13 = -6;
    public static int probeCode14 = 1;
    public static int probeCode1 = -3;
    public static int probeCode2 = 1;
    public static int probeCode3 = -6;
    public static int probeCode4 = 7;
    public static int probeCode5 = 7;
    public static int probeCode6 = -4;
    public static int probeCode7 = 3;
    public static int probeCode8 = -8;
    public static int probeCode9 = 3;

    public static void emitMarker1() {
        // 3 | 0xfffffffd sets every bit, so the AND with 3 just returns 3.
        int localSeed1 = (3 | 0xfffffffd) & 3;
        String localBanner = "doknngofbnrsungasshxbqlkeposizlgwlgfebugdgefvzcfoym";
        System.out.println(localBanner);
    }

    public static void emitMarker2() {
        // 0xfffffffd ^ 1 is 0xfffffffc, or -4; -6 % -4 takes the dividend's sign and gives -2.
        int localSeed1 = -6 % (0xfffffffd ^ 1);
        String localBanner = "dopqdtjvgkjtnseukhyjrwtzhydwjitpktbksajmmsduyawmivlwsvlkzp";
        System.out.println(localBanner);
    }

    public static void emitMarker3() {
        // The divisor 2 ^ 0xfffffff8 is 0xfffffffa, or -6, larger in magnitude than -5, so the
        // result stays -5.
        int localSeed1 = -5 % (2 ^ 0xfffffff8);
        String localBanner = "dopugidqgaupovdxwmhoievxcluwpoinrmfsmrxsvzek";
        System.out.println(localBanner);
    }

    public static void emitMarker4() {
        int localSeed1 = 0 - 7;
        int localSeed2 = -7 * 0;
        String localBanner = "doqypkvoysgoumejwjoheyiqjnxpgjxafrwxibualabmdbyplklvokuhja";
        System.out.println(localBanner);
    }

    public static void emitMarker5() {
        int localSeed1 = -6 + 2;
        int localSeed2 = 2 * 7;
        String localBanner = "doxwjbprvkllpuiwtanuzoazgygasddxqcpzajlgpafkptbquif";
        System.out.println(localBanner);
    }

    public static void emitMarker6() {
        int localSeed1 = -5 + 4;
        int localSeed2 = 4 * -5;
        String localBanner = "doybtwvmyiyssoxsovxqzuzuwzqpvblpqdxbhdkivqxguifrbubeqkcfyd";
        System.out.println(localBanner);
    }

    public static void emitMarker7() {
        // ANDing with 0 clears every bit, so the OR beforehand cannot matter and the result is
        // always 0.
        int localSeed1 = (0 | 0xfffffff9) & 0;
        String localBanner = "doyqtjuqtckylxytzbhcqonwxxohrldrfwzgedercwotaxgymqa";
        System.out.println(localBanner);
    }

    public static void emitMarker8() {
        int localSeed1 = 1 - 5;
        int localSeed2 = -5 * -7;
        String localBanner = "doyulhnpwsmcsvlhojibhdaudffgxhbjiizexfpviciqmfvokehukfmqve";
        System.out.println(localBanner);
    }
}
