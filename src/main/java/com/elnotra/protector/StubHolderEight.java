package com.elnotra.protector;

//Stub class.
//@formatter:off
public class StubHolderEight {
    /**
     * These are public, static and not final, so any class can reassign them at run time.
     */
    static public int constantTen = 6 ;

    static public int constantEleven = -3 ;

    static public int constantTwelve = 6 ;

    static public int constantOne = 3 ;

    static public int constantTwo = -6 ;

    static public int constantThree = 2 ;

    static public int constantFour = 3 ;

    static public int constantFive = -7 ;

    static public int constantSix = 5 ;

    static public int constantSeven = 6 ;

    static public int constantEight = 7 ;

    static public int constantNine = 5 ;

    static public void printStubOne() {
        //@formatter:on
        int localVar1 = (0xfffffffc | 0) & ~3;
        // ~3 equals 0xfffffffc, so the value above is -4.
        System.out
                .println("dopprjgtolyasimmdnujpmfhigwjxpatygdhyanfyoqqchdrsouqimadsi");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubTwo() {
        //@formatter:on
        int localVar3 = (5 | 0xffffffff) & 5;
        // ORing with 0xffffffff sets every bit, so & 5 gives 5.
        System.out
                .println("doqxkwwjicigulseieurkgrklmvkufpgdplgvcgtxsqf");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubThree() {
        //@formatter:on
        int localVar4 = 5 % (0xfffffff9 ^ 1);
        // 0xfffffff9 ^ 1 is -8, so the value above is 5 % -8 = 5.
        System.out
                .println("doxljoifyftguqcqutocrattjoyrhipcxnxoevtwteopfoeifcbhwaeaye");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubFour() {
        //@formatter:on
        int localVar5 = 7 + 4;
        int localVar6 = 4 * 1;
        System.out
                .println("doykfbmffndaokavoeadfqjvkklgzoptdsbssfxfrmmarqtbzideghignc");
        //@formatter:on
    }

}
