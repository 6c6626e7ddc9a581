/*
 * Ten public static int fields sit beside four static methods, each of which computes local values
 * from literals and prints its own name on standard output. No method reads a field or depends on
 * another method running first.
 */
package okhttp3;

public class dweojc2760 {
    public static int f1_cwokgrdmrtgshjqobxggfunispsa = -4;
    public static int f2_cihzlqsalurmfkxunhjmcrsavbii = 7;
    public static int f3_sqycnpkytvtxopdptzjpofijnwkq = -4;
    public static int f4_ekhkttdtkrvnvtlppncolbcyssmh = -4;
    public static int f5_orftrpllnuwawjhoctlwtyiibwch = 1;
    public static int f6_rahvevaqtdezebtgoorukqzbkvqj = -3;
    public static int f7_rumdcwtoesnhyipgxpwpcnhknybb = 6;
    public static int f8_kifrtbiswbfzrkwemmijunfttuen = -5;
    public static int f9_qevsitjiqfggnaorplckgamsrlwc = -8;
    public static int f10_xyxvrfxkhiqnvwhbdgmrbdjbcupr = -1;

    public static void dogpfjkmklsmvlzsnszelycrsqlbeywurkpyhfnnfsxvshlodheaknpwsp() {
        // 6 ^ 7 is 1, so 1 % 1 is 0.
        int interimValue1 = 1 % (6 ^ 7);
        System.out.println("dogpfjkmklsmvlzsnszelycrsqlbeywurkpyhfnnfsxvshlodheaknpwsp");
    }

    public static void dompxukwbkielzsagzlexyxuwjevsfshxpvklfumarcx() {
        // 5 ^ 7 is 2, and 5 % 2 leaves 1.
        int interimValue2 = 5 % (5 ^ 7);
        System.out.println("dompxukwbkielzsagzlexyxuwjevsfshxpvklfumarcx");
    }

    public static void dovlpmkblkrsnqpevsagwdipbezdfvzyakqywtcvmokztnhvlmgevodlog() {
        int interimValue3 = -2 - 1;
        int interimValue4 = -1 * 0;
        System.out.println("dovlpmkblkrsnqpevsagwdipbezdfvzyakqywtcvmokztnhvlmgevodlog");
    }

    public static void doxwgwtgjlwuqgicmxkefroejlktovsxqfigktgzdass() {
        // -2 | -8 is -2, and ~1 is -2 as well, so the AND stays -2.
        int interimValue5 = (-2 | -8) & ~1;
        System.out.println("doxwgwtgjlwuqgicmxkefroejlktovsxqfigktgzdass");
    }
}
