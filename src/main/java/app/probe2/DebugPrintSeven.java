/*
 * Each static method computes integer locals from literal expressions, then prints one fixed line
 * to standard output; no state links the methods, so any call order works.
 */
package app.probe2;

public class DebugPrintSeven {

    public static int constantOne = 6, constantTwo = 1, constantThree = 6, constantFour = 5, constantFive = -1, constantSix = 1, constantSeven = 5, constantEight = 2, constantNine = -7, constantTen = -5, constantEleven = -5;

    public static void printMarkerOne() {
        int v1 = -2 - 8;
        int v2 = -8 * 0;

        System.out.println("dobtvpktessjtdtiibcxfejhiucexxtzvvsokohvuogvhmeqvcvypplcju");
    }

    public static void printMarkerTwo() {
        // -6 ^ -4 is 6; the remainder keeps the dividend's sign, so -3 % 6 is -3.
        int v1 = -3 % (-6 ^ -4);

        System.out.println("dogytnylexutgcqxozvpmivbujfjqfqdhioszwoyffrebeinueuupkawae");
    }

    public static void printMarkerThree() {
        // 1 ^ 5 is 4, and -5 % 4 is -1, not 3, since Java truncates toward zero.
        int v1 = -5 % (1 ^ 5);

        System.out.println("dopxyzpuvkkyfyrqxujmwauxrvyverxikqajnexpeufe");
    }

    public static void printMarkerFour() {
        int v1 = -1 % (4 ^ 0);

        System.out.println("doqbrkorqrcogkuhbnkcpexvoezpbjtecbqurchaaehbzbghmxm");
    }

    public static void printMarkerFive() {
        int v1 = 0 % (0 ^ -7);

        System.out.println("dosumnlzphxxmeuzqygkbkxvwnxrdewzsnndbwpuobpzdbobnmg");
    }

    public static void printMarkerSix() {
        // 6 | -6 is -2, and & 6 keeps bits 1 and 2, giving 6.
        int v1 = (6 | -6) & 6;

        System.out.println("dovsjptgofjckxoudimsdpfmvslcqxerrvgxcbtfijhdzlpwxtbpnsgeoi");
    }

    public static void printMarkerSeven() {
        int v1 = 2 + 0;
        int v2 = 0 * 2;

        System.out.println("dowomebfnisgdatqenbopxidtwtibuqimzhlhcleiknavyuokea");
    }

    public static void printMarkerEight() {
        // -1 ^ 1 is -2, so -7 % -2 is -1.
        int v1 = -7 % (-1 ^ 1);

        System.out.println("doyhrmyoxxslxjhrqapbsolkvowhssuserqktwjskzxhcirbtfjeoioain");
    }

}
