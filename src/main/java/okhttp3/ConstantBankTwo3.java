/*
 * Couples eleven mutable public static ints with nine static methods, each of which evaluates
 * constant int expressions into locals and prints one fixed string to standard output. These
 * methods leave the fields untouched and pass nothing between calls.
 */
package okhttp3;

public class ConstantBankTwo3 {
    public static int slot1 = -7;
    public static int slot2 = 4;
    public static int slot3 = 6;
    public static int slot4 = 3;
    public static int slot5 = -4;
    public static int slot6 = -6;
    public static int slot7 = -5;
    public static int slot8 = -7;
    public static int slot9 = -7;
    public static int slot10 = 2;
    public static int slot11 = -6;

    public static void probeA() {
        // -4 ^ 2 is -2, so -3 % -2 gives -1, the sign following the dividend.
        int check2 = -3 % (-4 ^ 2);
        String marker = "dodjuwwcupfshitligrqnbfwckglejnhwtjcuqhciepukblwznyydgixsg";
        System.out.println(marker);
    }

    public static void probeB() {
        int check2 = -3 + 2;
        int check1 = 2 * -2;
        String marker = "dofibxngbmjvkvxvubfmlkugjsfqlydxrmkwfeornwflavrcomj";
        System.out.println(marker);
    }

    public static void probeC() {
        int check2 = (5 | 5) & 5;
        String marker = "dogyhcgliilwqtjiirvumpmwekfdqsdtoiaxabzfhkkqutetygf";
        System.out.println(marker);
    }

    public static void probeD() {
        // 4 ^ -5 sets every bit, giving -1, and 7 % -1 is 0.
        int check2 = 7 % (4 ^ -5);
        String marker = "dohdiackcgtyvbmdueoprkbdsdnfyyfesztmbsxzloxenwliuvm";
        System.out.println(marker);
    }

    public static void probeE() {
        // ~0 is -1, so this is -2 % -1, which is 0.
        int check2 = -2 % ~0;
        String marker = "doknskhquxomgwoqajjiohocfrwhkpavbcvuknnuyjwcophvfbm";
        System.out.println(marker);
    }

    public static void probeF() {
        int check2 = 0 + 4;
        int check1 = 4 * -5;
        String marker = "dolcywoyrrryphilllaykmrlodpkmknjymxfesmfxxiwgzoyzlgvgkgyhz";
        System.out.println(marker);
    }

    public static void probeG() {
        // 3 ^ -2 is -3, and 1 % -3 is 1 since the dividend is smaller in magnitude.
        int check2 = 1 % (3 ^ -2);
        String marker = "dolwytwbisnurrnyxbkiwoiydiiimctgslffqlftongzhhnvszfpvnhpnm";
        System.out.println(marker);
    }

    public static void probeH() {
        // 4 ^ -7 is -3, so 4 % -3 is 1.
        int check2 = 4 % (4 ^ -7);
        String marker = "dowyziswvdimdxlbppnoypeigoaccypvfhjvagffzqaccortrmx";
        System.out.println(marker);
    }

    public static void probeI() {
        int check2 = -5 + 5;
        int check1 = 5 * -6;
        String marker = "dozihboafewsldatfnvokfllnpkabidmkposvcfmgxdr";
        System.out.println(marker);
    }
}
