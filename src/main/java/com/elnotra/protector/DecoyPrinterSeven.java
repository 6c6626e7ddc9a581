package com.elnotra.protector;

/**
 * The stubs print fixed lines.
 */
public class DecoyPrinterSeven {

    public static int constantTen = -6;
    public static int constantEleven = -2;
    public static int constantTwelve = -5;
    public static int constantThirteen = 4;
    public static int constantFourteen = -3;
    public static int constantOne = 6;
    public static int constantTwo = -5;
    public static int constantThree = -8;
    public static int constantFour = -8;
    public static int constantFive = 3;
    public static int constantSix = -6;
    public static int constantSeven = 2;
    public static int constantEight = 3;
    public static int constantNine = -1;

    public DecoyPrinterSeven() {
    }

    public static void runStubOne() {
        // 0xfa | 0xf8 is 0xfa, and ~5 clears only bits that are already zero there, giving -6.
        int firstTest = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("docxzgyalmnmslzqqfwtzilxibwvmjxmbskfkceuepxu");
    }

    public static void runStubTwo() {
        int firstTest = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doekpvvmgxrndcckpjiaueedlzjbkudbjmfniamdybvhndcbzbf");
    }

    public static void runStubThree() {
        // 0xfffffffb ^ 0xfffffffa is 1, so 0 % 1 = 0.
        int firstTest = 0 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dojldcbicveoykdncoalabugoabokkrupawmdyukzkhj");
    }

    public static void runStubFour() {
        int firstTest = -1 + 3;
        int secondTest = 3 * 3;
        System.out.println("dolbzqlubmtqdrxobpxfbtiwphxhbjobszsfcgavrezjnxzlelzqedhaqo");
    }

    public static void runStubFive() {
        int firstTest = 4 % (7 ^ 0xfffffffc);
        System.out.println("dosxrxeyrlvobnxtzishldqjyxpsrpovhcnlglwavmmzebdpjgrftlhaci");
    }

    public static void runStubSix() {
        // 0xf8 ^ 0xfd = 5, so -2 % 5 = -2.
        int firstTest = -2 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dotilcdenpubtgxebthshjouiatokodvlmkspmqprtxcfzmjqhmbndokjy");
    }

    public static void runStubSeven() {
        int firstTest = 2 - 3;
        int secondTest = -3 * 0;
        System.out.println("dowzdxlznnvjyiwmkfemfxblhuihjjcfocwqotsajdmlbztocffqgeblvl");
    }

    public static void runStubEight() {
        // The XOR gives 2, and 2 % 2 = 0.
        int firstTest = 2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doymzpgwfppdranllpiojxdcciixziqlfgbzyqfkfmlswyvcayxirwzrqw");
    }
}
