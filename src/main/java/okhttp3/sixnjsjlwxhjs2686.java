/*
 * Groups ten public static int fields with four static methods that share no state; each method
 * computes int locals from literals and then prints its own name to standard output.
 */
package okhttp3;

public class sixnjsjlwxhjs2686 {
    public static int f10_ygnvdmyaopjuyvypnrrdntkofwwr = 4;
    public static int f1_lvagwujlxsryztgbatpfodrqoiyb = 5;
    public static int f2_jylhcninkdghrdsgagonmnkjzgie = -3;
    public static int f3_snvhdoufqwfyoppiywzzknbjovvn = -3;
    public static int f4_hvfedrpkzopyajjipxxuaakifzel = -7;
    public static int f5_thsgdibatlyaxzikajesbzxyschl = -1;
    public static int f6_zemdzfgwrxaiivmzucbbyepatkuj = 5;
    public static int f7_oabpduglxytbnjmdksdkzyzgjyuo = 4;
    public static int f8_kokxcdwzseagnwehakvdwjrqyvpa = -1;
    public static int f9_gfasynkielfperodelbvyjnzlqbw = 5;

    public static void doilnofestafpdqvrbanpjxyjsgewzqhphzhgxgjptxt() {
        // 2 ^ 0 is 2, and Java's % takes the sign of the dividend, so -1 % 2 gives -1 rather than
        // 1.
        int result = -1 % (2 ^ 0);
        System.out.println("doilnofestafpdqvrbanpjxyjsgewzqhphzhgxgjptxt");
    }

    public static void doldqxwfgtzciflgefcepmzzqqhidvksyjpjjinkazphjadgvxe() {
        int result = (3 | 2) & 3;
        System.out.println("doldqxwfgtzciflgefcepmzzqqhidvksyjpjjinkazphjadgvxe");
    }

    public static void doomnapocligezpbxvrsdqxrqqmbmfqrygnauxvnumxdzcvequa() {
        // -3 ^ -8 cancels the shared high bits and leaves 5; -8 % 5 is then -3, keeping the
        // dividend's sign.
        int result = -8 % (-3 ^ -8);
        System.out.println("doomnapocligezpbxvrsdqxrqqmbmfqrygnauxvnumxdzcvequa");
    }

    public static void doowdvicqikcuibitdtpidjptvqxvmdhxevbicmlgeiy() {
        int result = 5 + 5;
        int temp = 5 * -1;
        System.out.println("doowdvicqikcuibitdtpidjptvqxvmdhxevbicmlgeiy");
    }
}
