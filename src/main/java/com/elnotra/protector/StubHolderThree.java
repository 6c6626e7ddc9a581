package com.elnotra.protector;

//Stub class.
//@formatter:off
public class StubHolderThree {
    /**
     * These are public, static and not final, so any class can reassign them at run time.
     */
    static public int constantTen = 4 ;

    static public int constantOne = 4 ;

    static public int constantTwo = -7 ;

    static public int constantThree = 1 ;

    static public int constantFour = -7 ;

    static public int constantFive = 4 ;

    static public int constantSix = -6 ;

    static public int constantSeven = -4 ;

    static public int constantEight = 4 ;

    static public int constantNine = 2 ;

    static public void printStubOne() {
        //@formatter:on
        int localVar1 = 6 % (0xfffffff8 ^ 0xfffffffe);
        // 0xfffffff8 ^ 0xfffffffe is 6, so the value above is 6 % 6 = 0.
        System.out
                .println("docikcaxswhaecrvgdoxyhjldztcstbzgmbtmncisrom");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubTwo() {
        //@formatter:on
        int localVar2 = (5 | 0) & 5;
        System.out
                .println("dofoiojnsxictzjupjngwavuqyxshmzorbgovpjsumcyvbaxztd");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubThree() {
        //@formatter:on
        int localVar3 = (1 | 7) & 1;
        // The value above is 1: the OR gives 7, and the mask keeps only bit 0.
        System.out
                .println("dogpvmkuukzpnwcnwmqalkcrzqnotscommzkqommxuovnltohjhyotjhqp");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubFour() {
        //@formatter:on
        int localVar4 = 2 - 3;
        int localVar5 = -3 * 4;
        System.out
                .println("doljlaiaorrekiyeyuhtrayjtbgfhsxlfpckgkqyylmcvjrzumpssetqtc");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubFive() {
        //@formatter:on
        int localVar6 = -7 + 5;
        // localVar6 is -2, and multiplying by 0 makes this product 0.
        int localVar7 = 5 * 0;
        System.out
                .println("dopkxjrqgfxulstuzaavljxxzoyasnjdfehtzkrzadfxaaqhdft");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubSix() {
        //@formatter:on
        int localVar8 = (0xfffffffb | 5) & ~4;
        // The OR sets every bit, and & ~4 clears bit 2, which gives -5.
        System.out
                .println("doprlilrxtwupgkaupiauidawyyqwntghsdxdhyiojfmagljxdl");
        //@formatter:on
    }

}
