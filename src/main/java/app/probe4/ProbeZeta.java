/*
 * Holds twelve public static int fields with fixed starting values and eight static no-argument
 * methods. Each method works out local ints from literals and prints one fixed line. The methods
 * do not touch the fields or each other.
 */
package app.probe4;

public class ProbeZeta {
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = -5;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = -3;
    public static int value10 = 2;
    public static int value11 = 2;
    public static int value12 = -2;
    public static void step1() {
        int a = 0 - 5;
        int b = -5 * -7;
        System.out.println("doemdrgwjrbohuprwbxkrkvqhycwzgcgthfqhmyvnjgtydiaijz");
    }
    public static void step2() {
        int a = -7 - 6;
        int b = -6 * 1;
        System.out.println("doeoibqyqcrtmvywkqnciuksmfllgynzzdcclrblfwkyxzxuhkucvccvlm");
    }
    public static void step3() {
        // 0xfffffffa | 0xfffffff8 is -6, and ~5 is also -6, so the result is -6.
        int a = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dogvavexiyqckutvzypvgperrdvjfmoxfduggjdgdmdlimajnbvoggiwso");
    }
    public static void step4() {
        // 5 ^ 1 is 4, and -8 % 4 is 0 since 4 divides -8.
        int a = -8 % (5 ^ 1);
        System.out.println("dopoffokwcpvvzpzkkdbwidcsdpbnqhozqcgbthshdmeecijljzplegxun");
    }
    public static void step5() {
        int a = 0 % (0xfffffffa ^ 6);
        System.out.println("dosorujsvlspbwmjlumirdwdkexahqyoxvadskgfnbmzcntfplarqvybwp");
    }
    public static void step6() {
        // ~-3 is 2, and -6 % 2 is 0.
        int a = -6 % ~-3;
        System.out.println("doujdpkiluydiltjaxbnxmraayeulhfpbrmdgjdoszpgknwvabotkpggft");
    }
    public static void step7() {
        // 0xfffffffe ^ 6 is -8, so -8 % -8 is 0.
        int a = -8 % (0xfffffffe ^ 6);
        System.out.println("dowktxgamoquisumtjecmwdrzrzuxosfggiuhappuianeuxookzfyuoyof");
    }
    public static void step8() {
        // The XOR leaves only bit 0, so the divisor is 1 and the result is 0.
        int a = -1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doxwkockzfstpidvqmeulfnpmhlrjfcpnrhfdquguepf");
    }
}
