/*
 * Defines eleven public static int fields and seven independent static methods. Each method
 * derives a local int from literals with add, multiply, OR or AND, then prints a fixed line to
 * standard output. No method depends on another or on any field.
 */
package app.probe2;

public class ProbeOne6 {

    public static int constant1 = -5;
    /**
     * This field has no initializer, so it holds Java's default of 0 until something assigns it.
     */
    public static int constant2;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = -1;
    public static int constant11 = 7;

    public static void reportStep1() {
        int probe = -4 + 7;
        probe = 7 * -4;
        System.out.println("doclzbakfamutgupphptdozjddcndhiufshnqxcvnqnkjotmsqe");
    }

    public static void reportStep2() {
        int probe = 4 - 7;
        probe = -7 * 1;
        System.out.println("dokxppjqnrtgqfdvwyypbtlpasyausgmjikcaazcjvvs");
    }

    public static void reportStep3() {
        int probe = 4 - 7;
        probe = -7 * 5;
        System.out.println("dolrmdebrcduslisuuqwrmwlbcxygdmvhqqejvqxqwwascwvoho");
    }

    public static void reportStep4() {
        int probe = -4 + 0;
        // Multiplying by zero gives 0 whatever the sign of the other factor.
        probe = 0 * -5;
        System.out.println("dopfkltoaouxxqivukgwiubuvywggytuxdymemwbqtknfcclaza");
    }

    public static void reportStep5() {
        int probe = (0xfffffffd | 1);
        // ~2 equals 0xfffffffd, the same bits as the OR result, so the AND leaves -3 unchanged.
        probe = probe & ~2;
        System.out.println("dopzpkffunqimcudjyesfupwtyfckyprslijojgfrkbi");
    }

    public static void reportStep6() {
        int probe = 3 | 7;
        probe = probe & 3;
        System.out.println("dortivynhxrrpazhyreugmbozpkqundbvxodvxpgwaip");
    }

    public static void reportStep7() {
        int probe = 1 | 0xfffffffc;
        // The OR gives 0xfffffffd, which is -3. Masking with 1 keeps only bit 0, which is set, so
        // the result is 1.
        probe = probe & 1;
        System.out.println("doycilabixqxauhywbthyjyjmhehkfmqvajbxkgaaetjcwnbslwimtnfuo");
    }

}
