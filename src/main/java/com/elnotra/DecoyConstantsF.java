package com.elnotra;

public class DecoyConstantsF {
    public static int spareValue1;
    public static int spareValue2;
    public static int spareValue3;
    public static int spareValue4;
    public static int spareValue5;
    public static int spareValue6;
    public static int spareValue7;
    public static int spareValue8;
    public static int spareValue9;
    public static int spareValue10;

    static {
        spareValue1=-4;
        spareValue2=-4;
        spareValue3=-1;
        spareValue4=7;
        spareValue5=4;
        spareValue6=0;
        spareValue7=-4;
        spareValue8=-3;
        spareValue9=1;
        spareValue10=5;
    }

    public static void probeOne() {

        int placeholderAlpha=0 - 7;
        int placeholderBeta=-7 * 6;
        System.out.println("dobcgoyqzdijdorxxqvxkdzsahmkggxijbzapavjoygtzumfalr");
    }

    public static void probeTwo() {

        // 4 ^ -7 is -3, and 2 % -3 is 2 since the sign follows the dividend.
        int placeholderAlpha=2 % (4 ^ -7);
        System.out.println("docxkhfrchilvgqmwacngcdzoxsargoistvkucyjzodf");
    }

    public static void probeThree() {

        int placeholderAlpha=7 + 6;
        int placeholderBeta=6 * 4;
        System.out.println("domfimlxycxebxlljplxorvhiarspodsnqggftqkyoeprvaitlv");
    }

    public static void probeFour() {

        int placeholderAlpha=-6 + 5;
        int placeholderBeta=5 * -6;
        System.out.println("dooefywugsjojimtequjybrnfsrluutpdjkrlynfzydghmnzbmb");
    }

    public static void probeFive() {

        // 1 ^ -6 is -5, so -1 % -5 is -1.
        int placeholderAlpha=-1 % (1 ^ -6);
        System.out.println("dopewivsijzerlregpzazanfqnzizdtevsjzraxhoffu");
    }

    public static void probeSix() {

        // 6 | 1 is 7, and 7 & 6 is 6.
        int placeholderAlpha=(6 | 1)&6;
        System.out.println("dopoufioattlykxadxgcqucgerrqqdcynogxidqtrjoe");
    }

    public static void probeSeven() {

        // 4 ^ 2 is 6, so 4 % 6 is 4.
        int placeholderAlpha=4 % (4 ^ 2);
        System.out.println("doqjczbojtfzaboriwuljlxgsguhkuojflwljgywhaonnztlqjd");
    }

    public static void probeEight() {

        // 2 | -3 sets every bit (-1), so & 2 leaves 2.
        int placeholderAlpha=(2 | -3)&2;
        System.out.println("doqkqveudoewuofchbxxdixjssmjrbqupoxcvzpcrnwaiqffgnbcwwnfwh");
    }

    public static void probeNine() {

        // 4 | -5 is -1, so & 4 leaves 4.
        int placeholderAlpha=(4 | -5)&4;
        System.out.println("dozaznhkamztkaxvigcojzylftesjhtouadxrkzaypxrgobnbge");
    }
}
