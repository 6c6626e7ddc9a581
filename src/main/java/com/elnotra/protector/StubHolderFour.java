package com.elnotra.protector;

//Stub class.
//@formatter:off
public class StubHolderFour {
    /**
     * These are public, static and not final, so any class can reassign them at run time.
     */
    static public int constantTen = 1 ;

    static public int constantEleven = -7 ;

    static public int constantTwelve = -3 ;

    static public int constantThirteen = 6 ;

    static public int constantOne = 4 ;

    static public int constantTwo = -7 ;

    static public int constantThree = 3 ;

    static public int constantFour = -6 ;

    static public int constantFive = -6 ;

    static public int constantSix = -8 ;

    static public int constantSeven = 1 ;

    static public int constantEight = -1 ;

    static public int constantNine = -4 ;

    static public void printStubOne() {
        //@formatter:on
        int localVar1 = -1 - 3;
        int localVar2 = -3 * 2;
        System.out
                .println("docieadnqazbhhfgqdeesyvuhgevrlljyqcvqowjqiqqqmjeyoq");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubTwo() {
        //@formatter:on
        int localVar3 = 0 % (0xfffffff8 ^ 0xfffffffb);
        // 0xfffffff8 ^ 0xfffffffb is 3, and 0 % 3 is 0. A zero divisor here would throw
        // ArithmeticException.
        System.out
                .println("dodruyrfxmcvxrhlmkjabyeoqgsfwivglzvnchznslrqsfmnhrvvodlbpp");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubThree() {
        //@formatter:on
        int localVar4 = 5 % (0 ^ 0xfffffff8);
        // 0 ^ 0xfffffff8 is -8, so the value above is 5 % -8 = 5, because the result keeps the
        // sign of the dividend.
        System.out
                .println("doebqdajawvyznaoeoyoenkvxpamsawtrsitxajtvgrqnqlevhp");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubFour() {
        //@formatter:on
        int localVar5 = (6 | 0) & 6;
        // ORing a value with itself and then ANDing it with itself returns the same value, so the
        // value above is 6.
        System.out
                .println("dojlwmepnglkmorlevktnhjrqyvzrbepnvhgyuljrpcuajfpcig");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubFive() {
        //@formatter:on
        int localVar6 = (4 | 4) & 4;
        // By the same identity, the value above is 4.
        System.out
                .println("dooqvjxvuifkwhqgovlufxenasiouxnglihccaxwpsnipksvvub");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubSix() {
        //@formatter:on
        int localVar7 = 0 - 4;
        int localVar8 = -4 * 0;
        System.out
                .println("dopevwltkegpsxkdkqztkmyetiithfiwweqbltseutkt");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubSeven() {
        //@formatter:on
        int localVar9 = (5 | 5) & 5;
        // By the same identity, the value above is 5.
        System.out
                .println("doshxymqgwjffjwgaxjbwipuxyicjbxveljvbszvhplabqmeqqh");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubEight() {
        //@formatter:on
        int localVar10 = -1 + 7;
        int localVar11 = 7 * -8;
        System.out
                .println("doujdcnkznkworeidaaxhwyqngruauhvergbxnbgmvyuwfyxmvm");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubNine() {
        //@formatter:on
        int localVar12 = 7 + 6;
        int localVar13 = 6 * -3;
        System.out
                .println("doyxjzpkgeyoauaaeixnthwptgmelttczipsweiafxigbnprdql");
        //@formatter:on
    }

}
