package com.elnotra.protector;

public class ProbeBankFoxtrot {
    /**
     * No initializer, so this starts at 0.
     */
    public static int constantTen;
    public static int constantEleven = 1;
    public static int constantTwelve = 2;
    public static int constantThirteen = 3;
    public static int constantFourteen = 6;
    public static int constantOne = -3;
    public static int constantTwo = -8;
    /**
     * Also uninitialized, so 0 by default.
     */
    public static int constantThree;
    public static int constantFour = -2;
    public static int constantFive = 2;
    public static int constantSix = 4;
    public static int constantSeven = 3;
    public static int constantEight = 4;
    public static int constantNine = -4;

    public static void emitTraceOne() {
        // n1 is -4 and n2 is -2.
        int n1 = -2 - 2;
        int n2 = -2 * 1;
        System.out.println("doblfthyfrvtjrfklqpozgmeblyckbbnaqotkrvkxjxwtxeidhb");
    }

    public static void emitTraceTwo() {
        // 2 | 6 is 6, and 6 & 2 keeps bit 1, giving 2.
        int n1 = (2 | 6) & 2;
        System.out.println("dolnsgjcxmuejdskpefswdfewsjryogffyxfuysruohazypxmwumkaqosh");
    }

    public static void emitTraceThree() {
        int n1 = (2 | 0) & 2;
        System.out.println("domjqgivipdvswqbpdwnhrxzrjxfywvzlpdgllydqemtdzafgjq");
    }

    public static void emitTraceFour() {
        // 1 ^ 7 is 6; the remainder keeps the dividend's sign, so -8 % 6 is -2.
        int n1 = -8 % (1 ^ 7);
        System.out.println("doshgpfzksgmgmggldzdjcqomosoyuokyzvjgutbxkfu");
    }

    public static void emitTraceFive() {
        // 0xfffffffb ^ 0xfffffffa is 1, and any int % 1 is 0.
        int n1 = -1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doxxktveodqhtsdlzuueqqiqkdgpycardkpmwngbpsvt");
    }
}
