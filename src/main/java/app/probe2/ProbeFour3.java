/*
 * Nine report methods each evaluate a small integer expression from literals into a local and then
 * print a fixed string to standard output; none of them reads the twelve public static int fields.
 */
package app.probe2;

public class ProbeFour3 {
    public static int valueTen = -5;
    public static int valueEleven = -6;
    public static int valueTwelve = -5;
    public static int valueOne = 2;
    public static int valueTwo = -3;
    public static int valueThree = -1;
    public static int valueFour = 2;
    public static int valueFive = 2;
    public static int valueSix = -8;
    public static int valueSeven = 4;
    public static int valueEight = -3;
    public static int valueNine = 2;

    public static void reportOne(){
        // (a | b) & a reduces to a, so this is 2.
        int num = (2 | 3) & 2;
        System.out.println("doahuwdyncdkulvuwbvvdamdphdebkkngpjxinoigxshdsclxnlpqhytlx");
    }

    public static void reportTwo(){
        int num = 4 - 1;
        int other = -1 * 5;
        System.out.println("dobzohuuckitjwukzogbwkztpmdhwfrgvojbbrmzkdkbuihghhl");
    }

    public static void reportThree(){
        // ~4 is -5, and 5 ^ -5 is -2; Java's % takes the dividend's sign, so 4 % -2 is 0.
        int num = 4 % (5 ^ ~4);
        System.out.println("docrqdecxminmofieaxfrgnzvwyrqllvbohapqmoxjabcbdttlhwugbsid");
    }

    public static void reportFour(){
        int num = -2 - 2;
        int other = -2 * 7;
        System.out.println("doftyhwvsnrbbhqbsmadgswibjtdsijmfvzbpxifhdbi");
    }

    public static void reportFive(){
        // ~2 is -3, and -3 ^ 6 is -5; 7 % -5 is 2 because the remainder keeps the dividend's
        // positive sign.
        int num = 7 % (~2 ^ 6);
        System.out.println("doginlqlqmgtwzwjsmhemskmjfpvsdvfspjvrgmdyuwblammckt");
    }

    public static void reportSix(){
        // Absorption leaves ~3, which is -4; reportEight works out to the same value.
        int thing = (~3 | ~6) & ~3;
        System.out.println("dolbnlygesnoihhgmwusfyfdobvmprmurjkyozppfnostilztmw");
    }

    public static void reportSeven(){
        int num = -7 + 3;
        int other = 3 * -5;
        System.out.println("dolhkcdnyxscxvnsjibgqsayzgewzouxvzivqtgjvxfmirkmtoy");
    }

    public static void reportEight(){
        int thing = (~3 | ~7) & ~3;
        System.out.println("donnidyhnjdvhymscqcrktnophvsdkqrequuhckdlojvjnkmzbl");
    }

    public static void reportNine(){
        // ~0 is -1, so the absorbed result is -1.
        int thing = (~0 | ~6) & ~0;
        System.out.println("dozzyahfecslqrerkzfygwksfbxjsbyirevjviekvfkgcxxtihr");
    }

}
