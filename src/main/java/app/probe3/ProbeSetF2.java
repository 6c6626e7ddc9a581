/*
 * Static methods that compute integer constant expressions into locals and then print one fixed
 * string each. The public static fields keep their preset values throughout.
 */
package app.probe3;

public class ProbeSetF2 {

    public static int valueF1 = 5;
    public static int valueF2 = -2;
    public static int valueF3 = -3;
    public static int valueF4 = -2;
    public static int valueF5 = 4;
    public static int valueF6 = -1;
    public static int valueF7 = 6;
    public static int valueF8 = -7;
    public static int valueF9 = 3;
    public static int valueF10 = -4;


    public static void runProbeF1() {
        int term1 = ((3 | 3) & 3);
        System.out.println("dobfrhxdditwsjbaettizbgwgragjxarcrlzaintgowo");
    }

    public static void runProbeF2() {
        // The OR of 0xfffffffb and 0xfffffffa is 0xfffffffb, which already has bit 2 clear, so
        // masking with ~4 leaves -5.
        int term1 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dohooeblexeyzgrtgibtayczvgablesejydtcilmbggcvknmpup");
    }

    public static void runProbeF3() {
        // 0xfffffffa ^ 1 is -5, and -3 % -5 is -3 because the dividend is smaller in magnitude.
        int term1 = -3 % (0xfffffffa ^ 1);
        System.out.println("dojhtiezzaezobdxryxprtsadktolqomofgekvocichfxvvmirdriamygj");
    }

    public static void runProbeF4() {
        int term1 = -5 + 5;

        int term2 = 5 * 4;
        System.out.println("dojlsliuznvjuhpmmdhogftnwdntiybrgnrnxteknrjehintwlt");
    }

    public static void runProbeF5() {
        int term1 = (0xfffffff8 | 7) & ~7;
        System.out.println("douvooxolamedhpbotyxbovpfoquxwevvmfgtcepnygisdfgevx");
    }
}
