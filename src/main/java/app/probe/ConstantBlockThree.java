/*
 * Fourteen public static int fields hold fixed starting values, and nine static methods each work
 * out local ints from constant bit and arithmetic expressions, then print a fixed line to standard
 * output. No method reads or writes a field or calls another, so the methods can be called in any
 * order.
 */
package app.probe;

public class ConstantBlockThree {

    public static int blockThreeValue1 = -8;
    public static int blockThreeValue2 = 6;
    public static int blockThreeValue3 = 1;
    public static int blockThreeValue4 = -1;
    public static int blockThreeValue5 = -8;
    public static int blockThreeValue6 = 4;
    public static int blockThreeValue7 = -8;
    public static int blockThreeValue8 = 7;
    public static int blockThreeValue9 = -7;
    public static int blockThreeValue10 = 6;
    public static int blockThreeValue11 = -3;
    public static int blockThreeValue12 = -7;
    public static int blockThreeValue13 = -2;
    public static int blockThreeValue14 = 3;

    public static void announceBlockThreeStep1() {
        // -6 | 7 sets all bits, giving -1; & ~5 then clears bits 0 and 2, leaving -6.
        int first = (0xfffffffa | 7) & ~5;
        System.out.println("docubordhqotsqmtcwgmujkqupuiljzcfgepcncfrcec");
    }

    public static void announceBlockThreeStep2() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int first = -4 % (4 ^ 5);
        System.out.println("dofiaujcyqmzmtjsxqmnmmwqotaurehlhqyjfayiwdgzpoqmikhlsamkbo");
    }

    public static void announceBlockThreeStep3() {
        // -7 | 4 is -3, and & ~6 clears bits 1 and 2, leaving -7.
        int first = (0xfffffff9 | 4) & ~6;
        System.out.println("dofwmilshqvqaqjqugnejxdhncfyajecnojfmpeekbjs");
    }

    public static void announceBlockThreeStep4() {
        int first = (0xfffffffb | 3) & ~4;
        System.out.println("donkwaotizxjkdnsxmtdmhedeciuhnkftihzmzhcyuagpftbxjmgjphquj");
    }

    public static void announceBlockThreeStep5() {
        // -4 | 2 is -2; & ~3 clears the two low bits, giving -4.
        int first = (0xfffffffc | 2) & ~3;
        System.out.println("dontkvlbeiccqhajagpjsanumceslgjgodxhumhceqbballkkfjpgxskkt");
    }

    public static void announceBlockThreeStep6() {
        int first = 0 + 3;
        int second = 3 * -6;
        System.out.println("dotibswvzmxrerigxbadomgxvsgdoiqgrohsmqnvuqjyktnided");
    }

    public static void announceBlockThreeStep7() {
        // 5 ^ -2 is -5, so -5 % -5 is 0.
        int first = -5 % (5 ^ 0xfffffffe);
        System.out.println("douorpcvnfxerergynzjgwybewdbrfcunjeifrxprfjdocslpkv");
    }

    public static void announceBlockThreeStep8() {
        int first = (7 | 2) & 7;
        System.out.println("doxywonjtpoynebzltaqtifwuaqkmwbezlladdexyarqvqssqly");
    }

    public static void announceBlockThreeStep9() {
        int first = -8 + 5;
        int second = 5 * 6;
        System.out.println("doyarxcdmwivkmbnrvvccykbavavdjcghsjuxccdlqfhetiglsthrmkylx");
    }

}
