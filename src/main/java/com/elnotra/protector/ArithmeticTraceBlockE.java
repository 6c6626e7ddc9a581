package com.elnotra.protector;

public class ArithmeticTraceBlockE {
    public static int slot1 = -7;
    public static int slot2 = 6;
    public static int slot3 = 0;
    public static int slot4 = 2;
    public static int slot5 = -6;
    public static int slot6 = 4;
    public static int slot7 = 6;
    public static int slot8 = 6;
    public static int slot9 = 5;
    public static int slot10 = -8;
    public static int slot11 = 6;

    public static void runStep1() {
        int marker = -2 % (1 ^ 3);
        System.out.println("dofrruxqdrzqlcweastdqsfvchblbfwudluzmbttcncjnlprexkjqnotmj");
    }

    public static void runStep2() {
        // ~-2 is 1, and any int % 1 is 0, so this never throws.
        int marker = -4 % ~-2;
        System.out.println("dohshcgphfmsdnsslmnazgbriapqqzdjmkueddpygckezkevjtpkbxtlyp");
    }

    public static void runStep3() {
        int marker = (3 | 0xFFFFFFFD) & 3;
        System.out.println("doijbvkyplcftpqujualgoguqpbjjknxwplsieihleukazagxig");
    }

    public static void runStep4() {
        // Both masks are all ones, so the value stays -1.
        int marker = (0xFFFFFFFF | 1) & ~0;
        System.out.println("doknsmuaoeyejddxmemtzcuwuroulaevbnxfiumwnkpp");
    }

    public static void runStep5() {
        int marker = (1 | 3) & 1;
        System.out.println("dolchawdijpnqylelhyscaaykdnekwxbmrskmchjcmbx");
    }

    public static void runStep6() {
        // 0xFFFFFFFE ^ 0xFFFFFFFB cancels the high bits and leaves 5, so 2 % 5 is 2.
        int marker = 2 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dovbqktuqekdjpxuehdvzgidjwmdqzfurgsstlozegambbubckc");
    }

    public static void runStep7() {
        int offset = -8 + 7;
        int result = 7 * 2;
        System.out.println("doyuemaixszzabcpwiqskhdvndqwancljbpyeojypjgeljqlmdp");
    }

    public static void runStep8() {
        // OR with -1 sets every bit, so the AND just returns 4.
        int marker = (4 | 0xFFFFFFFF) & 4;
        System.out.println("dozvbfciqmntaxzpozccvgypssqfomekybrrledqzegs");
    }
}
