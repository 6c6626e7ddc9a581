/*
 * Declares eleven public, static, non-final int fields and nine static methods, each computing int
 * locals from constant expressions and then printing one fixed string; the methods do not read or
 * write the fields and can run in any order.
 */
package app.probe4;

public class ProbeFoxtrot5 {
    public static int slot1 = 7;
    public static int slot2 = 6;
    public static int slot3 = -7;
    public static int slot4 = -6;
    public static int slot5 = -7;
    public static int slot6 = -5;
    public static int slot7 = -2;
    public static int slot8 = -5;
    public static int slot9 = -2;
    public static int slot10 = 6;
    public static int slot11 = -1;

    public static void printName1() {
        // 4 ^ 0xfffffffc is 0xfffffff8 (-8); since 7 is smaller in magnitude than 8, 7 % -8
        // returns 7 unchanged.
        int value1 = (7) % (4 ^ 0xfffffffc);
        System.out.println("dobbikpeixfypiuvyannzietmccxvpjyowgdedmfwctleudronp");
    }

    public static void printName2() {
        int value1 = 5 - 2;
        int value2 = (0xfffffffe) * -6;
        System.out.println("dohqtmosrvnaubtlwljaskxfdkrkfvpflwpkcngjgfml");
    }

    public static void printName3() {
        // 6 ^ 0xfffffffe is -8, so 6 % -8 is 6.
        int value1 = (6) % (6 ^ 0xfffffffe);
        System.out.println("dojhpfirjsogjscqquoiqxotpszlihzozhgguwogwesb");
    }

    public static void printName4() {
        // 0xfffffffb ^ 5 is -2, and -6 % -2 is 0.
        int value1 = -6 % ((0xfffffffb) ^ (5));
        System.out.println("domoiueutkcmivenvfioxljjieztmxljtgqqthgkgcvaabxobsrgnvgpkd");
    }

    public static void printName5() {
        int value1 = 4 % (0xffffffff ^ 1);
        System.out.println("doppswtcdhenvilbphbymbeudygkocfvcgedekjlpsgfuplgcjjtsajjou");
    }

    public static void printName6() {
        int value1 = ((0xfffffffd) | (0xfffffff8)) & ~2;
        System.out.println("dosbdpyfdnxuaqrazsorzkxaspogmrogxcwqdjgpjdnbyidajyvysgqzbr");
    }

    public static void printName7() {
        int value1 = (7) % (4 ^ 5);
        System.out.println("dovyssceouoyxhvqjjhhkstgfwyzbgpbdowtabhjujnydhpnlza");
    }

    public static void printName8() {
        int value1 = -6 - 6;
        int value2 = (0xfffffffa) * -1;
        System.out.println("dowqdulvakfvqoeonhtxehijqjtrjezwvyehikxcnylt");
    }

    public static void printName9() {
        // 0xfffffffc ^ 1 is -3, so 6 % -3 is 0.
        int value1 = 6 % ((0xfffffffc) ^ 1);
        System.out.println("doxxvgqqslqsxfxjctzhbmwwtfhlmenvsgowkkeiirovderazuq");
    }

}
