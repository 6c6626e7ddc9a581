/*
 * Stores twelve public static int fields and five reportStep methods that evaluate literal-only
 * expressions and print a fixed line each. The fields do not feed into any method, so output stays
 * the same whatever other code assigns to them.
 */
package android;

public class ConstantProbeSeven {

    public static int constant1 = 0;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = 4;
    public static int constant11 = 4;
    public static int constant12 = 7;

    public static void reportStep1() {
        int a = (2 + 2);
        int b = (2 * 3);
        System.out.println("dobtlirjzxbwelvcoiqrfvhvafbymvburgozwnnufrph");
    }

    public static void reportStep2() {
        // 2 | 7 is 7, and masking with 2 keeps only bit 1, so a = 2.
        int a = ((2 | 7) & 2);
        System.out.println("dodmgccivdmwsjllxfsbniwswycitpoqmcguxirdamnozhrrwfblbvvdak");
    }

    public static void reportStep3() {
        // 3 XOR 0xfffffff9 (-7) gives -6, so a = -8 % -6 = -2.
        int a = (-8 % (3 ^ 0xfffffff9));
        System.out.println("dogowjqcroonpbauitogkmnndorgdtmsjdgxgzcxboernxmtuis");
    }

    public static void reportStep4() {
        // 4 | -6 sets every bit but bit 0, giving -2; bit 2 is among them, so & 4 yields 4.
        int a = ((4 | 0xfffffffa) & 4);
        System.out.println("dosujbkwtzfsggtxewgexxwfavwlngafimaatbrtgkuzruhnmtlkkmvdcm");
    }

    public static void reportStep5() {
        // 4 XOR -3 gives -7, and 6 % -7 is 6 because the magnitude of 6 is below 7.
        int a = (6 % (4 ^ 0xfffffffd));
        System.out.println("dovrcrcmhnpftukkwgdbcmtexfirpeaidqlogjjkrravyfdvjslekahrzr");
    }
}
