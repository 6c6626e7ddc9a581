package com.elnotra.protector;

//Stub class.
//@formatter:off
public class StubHolderSeven {
    /**
     * These are public, static and not final, so any class can reassign them at run time.
     */
    static public int constantTen = 7 ;

    static public int constantOne = -7 ;

    static public int constantTwo = 6 ;

    static public int constantThree = 1 ;

    static public int constantFour = 5 ;

    static public int constantFive = 2 ;

    static public int constantSix = -8 ;

    static public int constantSeven = 6 ;

    static public int constantEight = -3 ;

    static public int constantNine = -6 ;

    static public void printStubOne() {
        //@formatter:on
        int localVar1 = -6 % (1 ^ 4);
        // 1 ^ 4 is 5, so the value above is -6 % 5 = -1.
        System.out
                .println("doeefmriigijelihsxnjwgnwbopwffnfekxfctegoenobdjfniw");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubTwo() {
        //@formatter:on
        int localVar2 = (7 | 0xfffffffc) & 7;
        // The OR sets every bit, so masking with 7 leaves 7.
        System.out
                .println("doftubuxixkifxbqicvyqrytlddmzfefkcvhvqcxesjmtppzwgq");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubThree() {
        //@formatter:on
        int localVar3 = -8 - 5;
        int localVar4 = -5 * -6;
        System.out
                .println("doicpjivcxbesonzhfnlrkyqyybbukrydgruhcomlvpyybjilby");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubFour() {
        //@formatter:on
        int localVar5 = (3 | 0xfffffff8) & 3;
        // The OR keeps bits 0 and 1 set, so the mask gives 3.
        System.out
                .println("doqsdrhgbrgcbmxssfqazvvarwpsqtmqszdqepyxefux");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubFive() {
        //@formatter:on
        int localVar6 = (2 | 0xfffffffe) & 2;
        System.out
                .println("dositkedhgqbhboqhfpkbjgodgswuaxhwwshxksgnvvknorwqom");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubSix() {
        //@formatter:on
        int localVar7 = -5 % (0 ^ 0xfffffffe);
        // 0 ^ 0xfffffffe is -2, so the value above is -5 % -2 = -1.
        System.out
                .println("dozicqxvdcscftndeytgvssyuxfjjxjybkwffuqnjtbkwzypskexvxywzb");
        //@formatter:on
    }

}
