package com.elnotra.protector;

//Stub class.
//@formatter:off
public class StubHolderSix {
    /**
     * These are public, static and not final, so any class can reassign them at run time.
     */
    static public int constantTen = 3 ;

    static public int constantEleven = -6 ;

    static public int constantOne = -5 ;

    static public int constantTwo = -8 ;

    static public int constantThree = 3 ;

    static public int constantFour = 0 ;

    static public int constantFive = 0 ;

    static public int constantSix = 0 ;

    static public int constantSeven = 1 ;

    static public int constantEight = -8 ;

    static public int constantNine = -1 ;

    static public void printStubOne() {
        //@formatter:on
        int localVar1 = 4 - 7;
        int localVar2 = -7 * -7;
        System.out
                .println("dohndevcpmdehbffbgwcjfbmtacswwmgofjbyyjnzstoczvzrrjnhmibxv");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubTwo() {
        //@formatter:on
        int localVar3 = (0xfffffffd | 0) & ~2;
        // ~2 equals 0xfffffffd, so the mask leaves the value at -3.
        System.out
                .println("donibsyuapfouhljtskxnxwaowhzoqqijmwgibrwibni");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubThree() {
        //@formatter:on
        int localVar4 = -4 % (0xffffffff ^ 2);
        // 0xffffffff ^ 2 is -3, so the value above is -4 % -3 = -1.
        System.out
                .println("dooklaxzbcgaynfjzfyqxfdlyejluotfiasfttqdjlvktogwnyofiabeoc");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubFour() {
        //@formatter:on
        int localVar5 = 2 % (0xfffffffc ^ 7);
        // 0xfffffffc ^ 7 is 0xfffffffb, or -5, and 2 % -5 is 2 because the dividend is smaller in
        // size.
        System.out
                .println("dotzxqcrdhcxicqmnjtecbemyycxiecehlwmaofjthnk");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubFive() {
        //@formatter:on
        int localVar6 = -2 - 1;
        int localVar7 = -1 * -2;
        System.out
                .println("douukbjdoimtfkzgjywfhkfbranpljoryinjuwggziiyvimljve");
        //@formatter:on
    }

}
