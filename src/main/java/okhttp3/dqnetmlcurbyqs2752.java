/*
 * Static methods here reduce constant integer expressions to local values and print their own
 * names to standard output. The public static fields are mutable, but nothing here reads or writes
 * them, and the methods share no data.
 */
package okhttp3;

public class dqnetmlcurbyqs2752 {
    public static int f1_rhptlubegjcucoxreqvwgynhqqgx = -4;
    public static int f2_rhpjoltptwiakupjyflfgzmiaztt = -5;
    public static int f3_cvneypbmlodebkunvwdyxskvszru = -3;
    public static int f4_iosahqauwlfnwnrhaforufdpukkl = -4;
    public static int f5_lzxhfdzlduttsykxlbetortdcmdl = 3;
    public static int f6_fwgpcklhgqkswxluycgssjjfreug = -7;
    public static int f7_etznjyxneqoyqfkubruiiejwskvn = 4;
    public static int f8_xyqfnbwkenyngtlsubeykqmaxlzj = -8;
    public static int f9_vzckmgsxscdnkxevublyeyiroqgl = -7;
    public static int f10_iccngiowdumsubzbkzthecjolyxq = 1;
    public static int f11_vwzghkaaadoqyrhyfkwipeqnelfs = -2;
    /**
     * This is the only field here without an initialiser, so it starts at 0.
     */
    public static int f12_cilxlixnmmqzakwfqflbqfnahvqg;
    public static int f13_cwfhmyvdtnikltygjpuuinfurxxu = -1;
    public static int f14_pprqajplrnlabxscrelpuygwmdpr = -2;

    public static void doarnoxqzescdfnwcanymkumqhvljjynrwrgzgkzdwqdmumrhmkyejqtcn() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, or -5, so -5 % -5 is 0.
        int computedValue = -5 % (0xfffffff8 ^ 3);
        System.out.println("doarnoxqzescdfnwcanymkumqhvljjynrwrgzgkzdwqdmumrhmkyejqtcn");
    }

    public static void doekhdjvbxbcbqwazbaazbqmwsfswxfyzvdzyynbnphewpwujmy() {
        // 3 - 4 is -1 and -4 * -7 is 28.
        int computedValue = 3 - 4;
        int computedValue2 = -4 * -7;
        System.out.println("doekhdjvbxbcbqwazbaazbqmwsfswxfyzvdzyynbnphewpwujmy");
    }

    public static void doipenuqodbcqqomqurzbnudolarisydqfxfxzdtqgpn() {
        // 0xfffffff8 (-8) ^ 0xfffffffd (-3) is 5, so 1 % 5 is 1.
        int computedValue = 1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doipenuqodbcqqomqurzbnudolarisydqfxfxzdtqgpn");
    }

    public static void dopbasdxrtkkivrbitgpnrasleqrjuewuyacykzjtulxubgygeo() {
        // 3 + 6 is 9 and 6 * 7 is 42.
        int computedValue = 3 + 6;
        int computedValue2 = 6 * 7;
        System.out.println("dopbasdxrtkkivrbitgpnrasleqrjuewuyacykzjtulxubgygeo");
    }

    public static void dopwpwbmowpnpkupdxtxvsfcykxrkfgkzutgmcvdhhgpihlwdqbrzzdlnn() {
        // 6 ^ 7 is 1, so -6 % 1 is 0.
        int computedValue = -6 % (6 ^ 7);
        System.out.println("dopwpwbmowpnpkupdxtxvsfcykxrkfgkzutgmcvdhhgpihlwdqbrzzdlnn");
    }

    public static void dozxtgfwvhfbsndiwfxlksjoqqxjvygczcqciuewlibxrykfmyt() {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe; & ~3 clears bit 1, leaving 0xfffffffc, which is
        // -4.
        int computedValue = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dozxtgfwvhfbsndiwfxlksjoqqxjvygczcqciuewlibxrykfmyt");
    }
}
