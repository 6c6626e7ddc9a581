/*
 * Offers ten public static int fields and five independent static methods. Each method evaluates
 * literal int expressions into locals, then prints one fixed line, without touching the fields.
 */
package com.elnotra;

public class ModuloSampleCatalog {

    public static int constantTen = 1;
    public static int constantOne = -5;
    /**
     * No initializer, so it reads as 0 until assigned.
     */
    public static int constantTwo;
    public static int constantThree = -5;
    public static int constantFour = 7;
    public static int constantFive = -8;
    public static int constantSix = -4;
    public static int constantSeven = -2;
    public static int constantEight = 2;
    public static int constantNine = -1;

    public static void runCatalogEntryOne() {
        // -1 ^ 0xfffffffe is 1, so -1 % 1 is 0.
        int result = -1 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dogpycemoklwbbepmsfrkopydlrqsquajftdmmoxfsskjqxgilpjocuhci");
    }

    public static void runCatalogEntryTwo() {
        int result = -8 - 4;
        int product = -4 * -5;
        System.out.println("dogszjmwdvzochevyfixuixbrknccmkzlkpiavuscbgj");
    }

    public static void runCatalogEntryThree() {
        // 7 | 0xfffffffa sets all 32 bits, and AND-ing -1 with 7 gives 7.
        int result = (7 | 0xfffffffa) & 7;
        System.out.println("dogtlaaoyyxqtqcnzjmsrccntbnelczinmlhoubpxjfawiolbyr");
    }

    public static void runCatalogEntryFour() {
        // 4 | 0xfffffffb is likewise -1, so the mask returns 4.
        int result = (4 | 0xfffffffb) & 4;
        System.out.println("dogzmrzjogfbpvkuqkzcsrwvdlqvtbnzjegvvmyimabc");
    }

    public static void runCatalogEntryFive() {
        // 0xfffffffb ^ 0xfffffffa is 1, so 7 % 1 is 0.
        int result = 7 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doyqlmvhaczdimrwfpmokigakmglmbeabmrxttyeczhipfgpdkwtzyafny");
    }

}
