/*
 * Holds twelve public static int fields and nine static methods. Each method computes int locals
 * from literals and prints one fixed string to standard output. The methods share no state and
 * touch none of the fields, so they can run in any order.
 */
package app.probe6;

public class ConfigBankC {
    public static int slot1 = -7;
    public static int slot2 = 6;
    public static int slot3 = 4;
    public static int slot4 = 2;
    public static int slot5 = -8;
    public static int slot6 = -8;
    public static int slot7 = 6;
    public static int slot8 = -3;
    public static int slot9 = -3;
    public static int slot10 = -2;
    public static int slot11 = 3;
    public static int slot12 = -5;

    public static void task1() {
        int v0 = -4 + 0;
        int v1 = 0 * 3;
        System.out.println("doixaerwndptzzbbzeyibxbpcmkrglqpsustatchibfupfunute");
    }

    public static void task2() {
        // 5 ^ 0xfffffffd is -8, and Java's % keeps the dividend's sign, so -4 % -8 is -4.
        int v0 = -4 % (5 ^ 0xfffffffd);
        System.out.println("dokkwzcrlimonvmehdkumxscopqraxfonrvclwcgekferljxbfhfpducah");
    }

    public static void task3() {
        // 5 ^ 0xfffffff8 is -3, and 4 % -3 is 1.
        int v0 = 4 % (5 ^ 0xfffffff8);
        System.out.println("doocyawzjtlbdqbsolcfsqvqaykwtceavxttqbtlnyrlwelmtjm");
    }

    public static void task4() {
        // Both hex literals are negative ints whose OR is -1, and ~0 is also -1, so v0 is -1.
        int v0 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dotwjdildzhaewcfqnzkhkqhkiypzubgwnapbbtzlfirdlaxsyfytmwuel");
    }

    public static void task5() {
        int v0 = 3 + 5;
        int v1 = 5 * -7;
        System.out.println("dotxvtpunhuubmaprcdywhtwnsldqoztqfkuyddtrmqlmetvdvm");
    }

    public static void task6() {
        // OR with 0xffffffff (-1) yields -1, so the result is just ~5, which is -6.
        int v0 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dovyczqzghokgfwibmrrsuyjtwnxdjqigthzyszuunrkxlyfplizecivvl");
    }

    public static void task7() {
        int v0 = -8 - 8;
        int v1 = -8 * -8;
        System.out.println("dowqfemyxjjmxwecomiyhhsbqedkmdmnticrvtrglhsbymggdshzvheldv");
    }

    public static void task8() {
        int v0 = (7 | 1) & 7;
        System.out.println("doyposndogegynwglfcanvkgptdpmpwvzvpzfltktngipoeojfajlukdlr");
    }

    public static void task9() {
        int v0 = -8 + 6;
        int v1 = 6 * -4;
        System.out.println("dozjjhcxwaamrhaocrboofhonkekmoolywvvhyggcqmeaxtnkoi");
    }

}
