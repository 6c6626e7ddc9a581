/*
 * Eleven public static int fields hold constants, and six static methods each work out int locals
 * from literals and print one fixed line to standard output.
 */
package app.probe6;

public class IntProbeGamma {
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = -8;

    public static void runCheck1() {
        // -6 ^ 4 is -2, and % keeps the dividend's sign, so -1 % -2 yields -1.
        int localA = -1 % (-6 ^ 4);
        System.out.println("doawqcdeuohvhpzgimhfyqtysdhpfwfinpkqtbukvwwcjlhclgjxzhhyyc");
    }
    public static void runCheck2() {
        int local1 = 7 + 1;
        int local2 = 1 * 0;
        System.out.println("dohyrwbpulieahujwvnhuywjldzdntfwxapjbmizppvjmexuffy");
    }
    public static void runCheck3() {
        int local1 = 3 - 5;
        int local2 = -5 * 5;
        System.out.println("dokbbfjrztgzdwcpqejslyrijwjgcdkfuhmxstbvkkttnewbwndsftoxhc");
    }
    public static void runCheck4() {
        // 1 | -8 is -7, and masking with 1 keeps only the low bit, giving 1.
        int masked = (1 | -8) & 1;
        System.out.println("dooymowxbbglgzrlhjmorecmwhfexiughjwcvdaucsnudayycux");
    }
    public static void runCheck5() {
        // -4 ^ -5 is 7, and 0 % 7 is 0.
        int localA = 0 % (-4 ^ -5);
        System.out.println("dovibewjexwdohbfxuezhkozszbspppbvyiuxlmzarrqhorlnsk");
    }
    public static void runCheck6() {
        // -8 ^ -7 is 1, so 2 % 1 is 0.
        int localA = 2 % (-8 ^ -7);
        System.out.println("doxizhsejmhrxkctqogwfdynhighmsrxhphxztkdoxctcgbxfehnwqokak");
    }
}
