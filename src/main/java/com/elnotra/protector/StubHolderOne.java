package com.elnotra.protector;

//~ Stub Classes  ==========================================================

//Stub class.
//@formatter:off
public class StubHolderOne {
    /**
     * These are public, static and not final, so any class can reassign them at run time.
     */
    static public int constantTen = 1 ;

    static public int constantEleven = 0 ;

    static public int constantOne = 6 ;

    static public int constantTwo = 1 ;

    static public int constantThree = 7 ;

    static public int constantFour = -6 ;

    static public int constantFive = -8 ;

    static public int constantSix = 0 ;

    static public int constantSeven = -5 ;

    static public int constantEight = -2 ;

    static public int constantNine = 6 ;

    static public void printStubOne() {
        //@formatter:on
        int localVar1 = 0 + 6;
        int localVar2 = 6 * -4;
        System.out
                .println("docacmjamnefizynxudpglygpztfubigqwnbfinytgkqxqeuqmy");
        //@formatter:on
    }
    
    //@formatter:off
    static public void printStubTwo() {
        //@formatter:on
        int localVar3 = -4 % (2 ^ 0xfffffff8);
        // The value above is -4: 2 ^ 0xfffffff8 is 0xfffffffa, which is -6, and Java's % takes the
        // sign of the dividend.
        System.out
                .println("docepwvfuvymmwraqupgawiskkzuwuxdltvcjelyxiwwwtwwxkj");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubThree() {
        //@formatter:on
        int localVar4 = (0 | 2) & 0;
        System.out
                .println("docktfxbiayvatbpqljqjrzmvqncxmkhwlgzazlfavawyatdvhtyhqruwp");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubFour() {
        //@formatter:on
        int localVar5 = -6 % ~1;
        // ~1 is -2, so the value above is -6 % -2 = 0.
        System.out
                .println("doflgsitedcgdodetvpuygdwwbftogyjvzbejjwagxtmdetxzggfcgmpvj");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubFive() {
        //@formatter:on
        int localVar6 = (0xffffffff | 0xfffffff8) & ~0;
        // The value above is -1, since every one of the 32 bits stays set.
        System.out
                .println("domwkcseglfxpmmxhphewaaiizvyohcvjjtjpjxkfpaz");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubSix() {
        //@formatter:on
        int localVar7 = (2 | 0xfffffffe) & 2;
        // The value above is 2: the OR gives 0xfffffffe, and masking with 2 keeps only bit 1.
        System.out
                .println("dotejfsldddnlhupyijoftciyrwzgzawjxdpvdtpqypglwldkab");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubSeven() {
        //@formatter:on
        int localVar8 = (5 | 0) & 5;
        System.out
                .println("doyftlemzvkyonbnrtsihuizshommjavsnrsvgjtolak");
        //@formatter:on
    }

}
