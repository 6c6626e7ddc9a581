/*
 * Thirteen public static int settings, split over two declarations, share the class with six
 * static routines that take no arguments. Each routine computes local ints from constants and
 * prints one fixed line, reading no field.
 */
package app.probe2;

public class ProbeEta3 {
    public static int setting1 = 1,setting2 = -4,setting3 = 4,setting4 = 1,setting5 = -4,setting6 = 1;

    /**
     * setting9 and setting11 have no initializer and start at 0.
     */
    public static int setting7 = -5, setting8 = 1,setting9,setting10 = -5,setting11,setting12 = 4,setting13 = 4;
    public static void etaRoutine1() {
        int i = -6 + 0;
        int j = 0 * -8;
        System.out.println("docnzlwmvowtunvoxicybikbjlkrejvpvcbpxsxwcroesqwixuvuzjerjb");
    }

    public static void etaRoutine2() {
        // The OR gives 0xfffffffb, and masking with ~6 clears bit 1 to leave -7.
        int i = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doilelrxthargzwmnwcoepcfjwfsdqtbgjnbyrciajafwhyejtokqwsjsd");
    }

    public static void etaRoutine3() {
        int i = 6 - 7;
        int j = -7 * 0;
        System.out.println("dojtaatnpqzqmtnoplbbtzmmwxmnkjeqitudcresbtvcqsnlvzfwiurpgw");
    }

    public static void etaRoutine4() {
        int i = -3 % (1 ^ 4);
        System.out.println("doltgxrmgrflfwjtfjsobtjnaqlyjfwoivwjdlmsewrd");
    }

    public static void etaRoutine5() {
        int i = (3 | 6) & 3;
        System.out.println("dovinmutqdwgljpdibjzisaurhmxgcgtsgtmxyeegfcg");
    }

    public static void etaRoutine6() {
        // The two masks differ only in the lowest bit, so the divisor is 1 and the remainder is 0.
        int i = 5 % (0xfffffffe ^ 0xffffffff);
        System.out.println("doxeskzylyysqmtcauqckzaquwzkfcfxswydlaeejwlkfsvgltqjzfjnuh");

    }
}
