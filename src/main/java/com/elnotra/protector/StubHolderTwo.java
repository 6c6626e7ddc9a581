package com.elnotra.protector;

//Stub class.
//@formatter:off
public class StubHolderTwo {
    /**
     * These are public, static and not final, so any class may reassign them.
     */
    static public int constantTen = -8;

    static public int constantEleven = -4;

    static public int constantTwelve = 0;

    static public int constantOne = -4;

    static public int constantTwo = 6;

    static public int constantThree = -1;

    static public int constantFour = -8;

    static public int constantFive = -2;

    static public int constantSix = 1;

    static public int constantSeven = 6;

    static public int constantEight = 0;

    static public int constantNine = -8;

    static public void printStubOne() {
        //@formatter:on
        int localVar1 = (4 | 0xfffffff8) & 4;
        System.out
                .println("dogfokgfwtapnvyaimhszaklkpikiimssmishqimpmmvuhfuzpglwaebku");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubTwo() {
        //@formatter:on
        int localVar2 = -6 + 3;
        int localVar3 = 3 * -6;
        System.out
                .println("doihhumuomwipetfxbcfmpekeorjzhhhyiyxlwmpknovxwwsipvwspxqoy");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubThree() {
        //@formatter:on
        int localVar4 = (0xfffffffb | 0xfffffffa) & ~4;
        // The value above is -5: the OR gives 0xfffffffb, and & ~4 changes nothing because bit 2
        // is already clear.
        System.out
                .println("donhhwbmgsrducmooqcjnlscawshhhnwilsozonlehtxoibyrnwdrqnlfl");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubFour() {
        //@formatter:on
        int localVar5 = 5 % (0xfffffffc ^ 0xfffffff9);
        // 0xfffffffc ^ 0xfffffff9 is 5, so the value above is 5 % 5 = 0.
        System.out
                .println("dotjxnqkclmwqclcoatcktexduecgxvqjegqnzqtlxiq");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubFive() {
        //@formatter:on
        int localVar6 = -8 % (5 ^ 0xfffffff8);
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, so the value above is -8 % -3 = -2.
        System.out
                .println("doyfvujkyoadregsvnsvuquljesxhjnhbhlburtnsnty");
        //@formatter:on
    }

}
