package com.elnotra.protector;

//Stub class.
//@formatter:off
public class StubHolderFive {
    /**
     * These are public, static and not final, so any class may reassign them.
     */
    static public int constantTen = 0 ;

    static public int constantEleven = -2 ;

    static public int constantTwelve = 2 ;

    static public int constantOne = -1 ;

    static public int constantTwo = -6 ;

    static public int constantThree = -2 ;

    static public int constantFour = 0 ;

    static public int constantFive = 1 ;

    static public int constantSix = -8 ;

    static public int constantSeven = -6 ;

    static public int constantEight = 2 ;

    static public int constantNine = -8 ;

    static public void printStubOne() {
        //@formatter:on
        int localVar1 = (4 | 0xfffffff9) & 4;
        System.out
                .println("dodczbycsxacywqrvuftnpcexzqfvkiajnvhrysumebf");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubTwo() {
        //@formatter:on
        int localVar2 = -5 % (0xfffffff9 ^ 0xfffffffb);
        // 0xfffffff9 ^ 0xfffffffb is 2, so the value above is -5 % 2 = -1.
        System.out
                .println("dodsrdbmwmbfujfyaahlhthdpshluarwlgucudbqgmjz");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubThree() {
        //@formatter:on
        int localVar3 = -1 % (1 ^ 4);
        // 1 ^ 4 is 5, and -1 % 5 is -1, not 4, because Java's % keeps the sign of the dividend.
        System.out
                .println("dohvrcneiidnicpegmkxvpccgeibolthrpgchfdbosnpcgjquorhfvlbqe");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubFour() {
        //@formatter:on
        int localVar4 = (0xfffffffe | 5) & ~1;
        // The OR gives -1, and & ~1 clears bit 0, so the value above is -2.
        System.out
                .println("domadsghhltmeeoyarhthlubxngivncnqvdkqzgsgkpbzdhgpmm");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubFive() {
        //@formatter:on
        int localVar5 = -2 % (0xfffffffd ^ 0xfffffffe);
        // The XOR gives 3, so the value above is -2 % 3 = -2.
        System.out
                .println("doskdqlymtjfviadhakpnwwsbtgztibrcuwergvqghyvsuhyflelzvjbdz");
        //@formatter:on
    }

    //@formatter:off
    static public void printStubSix() {
        //@formatter:on
        int localVar6 = 3 % (1 ^ 0xfffffffc);
        System.out
                .println("douoexmrwbyfzltgioatlbizxbkhjnxkxxwoavecxwygtstjsxt");
        //@formatter:on
    }

}
