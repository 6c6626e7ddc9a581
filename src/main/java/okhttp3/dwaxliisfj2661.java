/*
 * Declares fourteen public static int fields and four static methods. Each method evaluates
 * constant arithmetic into locals and prints its own name to standard output, independent of the
 * fields and of the other methods.
 */
package okhttp3;

public class dwaxliisfj2661 {
    /**
     * Public, static and non-final, so these starting values can be changed by any caller.
     */
    public static int f1_fbabxlonygatflqiqaqresmkvygw = 5;
    public static int f2_sjmgjqmzhtwgzbqemrggwesofqmo = 0;
    public static int f3_gzeragwonwvejjgtkfqwfjgaqqnq = 1;
    public static int f4_asdxjburpzvtqyvkcnvmuvlvrkws = 6;
    public static int f5_bjsgqmdrgzimcvfvdpklpndsdceg = -6;
    public static int f6_gzebnnqcmzlstvnnasafanumhong = -4;
    public static int f7_cniwjaadlphpsqpytwspfdkebhte = 7;
    public static int f8_tyzkdkmdvjvmjodsqhxenosvquyc = 2;
    public static int f9_vcgwmrqifpgdvxmxcvohlkzvadfg = -6;
    public static int f10_tiljzahoqxxmkksqasqfxnzkvskc = -6;
    public static int f11_vimkdmhuuvxfjmyrvbahezlobhfj = -2;
    public static int f12_ohpeduokcgylwgwtzobasaqkugwx = -8;
    public static int f13_iwgxtgohbgrjgsucwisovbseiinq = 6;
    public static int f14_jwxrmtksncailyhjrmhwiyxdichd = -5;

    public static void docbagsggzflpvfiaqbtdpimnppwwxqbvaauuhjaxchk() {
        // 4 ^ -5 is -1, so 2 % -1 yields 0 with no division error.
        int interimValue1 = 2 % (4 ^ -5);
        System.out.println("docbagsggzflpvfiaqbtdpimnppwwxqbvaauuhjaxchk");
    }

    public static void dolsycrjtrtykkjgsgjdkvrwfuxlzujjmgqxrhkjgypzsilyoql() {
        // -7 | -6 is -5; ~6 is -7, and -5 & -7 keeps only their shared bits, giving -7.
        int interimValue2 = (-7 | -6) & ~6;
        System.out.println("dolsycrjtrtykkjgsgjdkvrwfuxlzujjmgqxrhkjgypzsilyoql");
    }

    public static void dorozootsvqokqwjjjdqpvkothavaiyswjfxfirngghyesykbtybqaqpod() {
        int interimValue3 = (4 | 0) & 4;
        System.out.println("dorozootsvqokqwjjjdqpvkothavaiyswjfxfirngghyesykbtybqaqpod");
    }

    public static void doypmdegjzikmdtlpkwaxmgsdxizxijgqjokzbvgeapp() {
        int interimValue4 = 2 - 3;
        // The product of -3 and 5 is -15.
        int interimValue5 = -3 * 5;
        System.out.println("doypmdegjzikmdtlpkwaxmgsdxizxijgqjokzbvgeapp");
    }
}
