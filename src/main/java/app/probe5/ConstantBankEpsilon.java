/*
 * Declares eleven mutable public static int values and nine no-argument methods, each printing one
 * fixed line to standard output. No method touches a field, so calls may happen in any order or be
 * repeated. Any class can reassign the fields, because they are public and not final.
 */
package app.probe5;

public class ConstantBankEpsilon {
    public static int slot10 = -4;
    public static int slot11 = 4;
    /**
     * Has no initializer and so starts at 0, the int default; slot4 behaves the same way.
     */
    public static int slot1;
    public static int slot2 = -2;
    public static int slot3 = 4;
    public static int slot4;
    public static int slot5 = -8;
    public static int slot6 = 6;
    public static int slot7 = -8;
    public static int slot8 = 6;
    public static int slot9 = -8;

    /**
     * Sends its literal to System.out with a line separator appended, so the output is identical
     * on every call.
     */
    public static void syncAccounts() {
        int syncAccounts_v0 = 2 + 7;
        int syncAccounts_v1 = 7 * -1;
        System.out.println("dohapwrdgtwfenljmxdbkqickqkmjhvublqaibtaicyicxrrythtukgyrf");
    }

    public static void syncOrders() {
        int syncOrders_v0 = 5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dohiupwglxbwnjavfdsagqjqmhuvmxxpbpkilvqwthgk");
    }

    public static void syncInventory() {
        int syncInventory_v0 = (3 | 0xfffffffb) & 3;
        System.out.println("dokdinrokoepuiqxgguutdjigveqtellpnrhgtyazgfm");
    }

    public static void syncPrices() {
        int syncPrices_v0 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dolmmvgrvfrcgoapeidnuewrjymncrcxuslzpjbohgbkiyjtcxq");
    }

    public static void syncRegions() {
        int syncRegions_v0 = (1 | 0xfffffffa) & 1;
        System.out.println("dolzjaeydzrvmvbtnamvxzsjknvgyjylqwcwbyopwrgjuadbsotksbnrgb");
    }

    public static void syncCarts() {
        int syncCarts_v0 = 2 % (0xfffffffe ^ 7);
        System.out.println("dontcoispeduhndaavhogodmjlotlfavgpytmwgngprwgoqvpbwuzczfoa");
    }

    public static void syncReviews() {
        int syncReviews_v0 = -1 % (6 ^ 2);
        System.out.println("dooshtmzohzbpwkbonpwmansmcgapcjwzffcydwfkdtr");
    }

    public static void syncTags() {
        int syncTags_v0 = -1 + 0;
        int syncTags_v1 = 0 * 1;
        System.out.println("dotagfqsesplwygtipjjuokqospilpziskyrminunjnwdywchyxmfmkjpc");
    }

    public static void syncBanners() {
        int syncBanners_v0 = -6 % (5 ^ 0);
        System.out.println("dozxcetwkbkectiszamysnpaczrfrjdlupdizlztyvnswpsrygsedasrdz");
    }
}
