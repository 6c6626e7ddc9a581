package app.probe2;

public class ArithmeticProbeSeven {
    public static int constantValue1 = 2;
    public static int constantValue2 = -4;
    public static int constantValue3 = 5;
    public static int constantValue4 = 0;
    public static int constantValue5 = 2;
    public static int constantValue6 = -8;
    public static int constantValue7 = -1;
    public static int constantValue8 = -4;
    public static int constantValue9 = -6;
    public static int constantValue10 = -7;
    public static int constantValue11 = 2;

    public static void runProbe1() {
        int x = (5 | 0) & 5;
        System.out.println("docjmpxqylarlioidgaqfxjenuabfkktfrlxizmomzvyaxcvhidbwdffqx");
    }

    public static void runProbe2() {
        // -7 ^ -4 is 5, and -7 % 5 is -2, negative like the dividend.
        int x = -7 % ((-7) ^ (-4));
        System.out.println("docxeuycsgcxszigkxfakfbcdxagvhkhdfkfqtjiprtvydcjnqf");
    }

    public static void runProbe3() {
        int x = 7 + 4;
        int y = 4 * 4;
        System.out.println("doiksjbodaabqvftqiyecxzqthzcizuuirrseqigvhmmayppwhq");
    }

    public static void runProbe4() {
        // The OR keeps -4, whose low two bits are already 0, so x is -4.
        int x = ((-4) | 4) & ~3;
        System.out.println("dojovyprecwdatrpqishczckhoerccesjcryjokzhtsrncntmbaauiwwqz");
    }

    public static void runProbe5() {
        // -7 | 3 is -5; masking with ~6 clears bits 1 and 2 again, giving -7.
        int x = ((-7) | 3) & ~6;
        System.out.println("dolsqkkzfdggsyenpzzsjvkmqvskfbivzokrgmaxwvbigugqkjsrzcklpy");
    }

    public static void runProbe6() {
        int x = 5 + 4;
        int y = 4 * (-2);
        System.out.println("donaugtsglvutmpdproxkslfdavqsebifwwrrpzcowkizdjptjaonevqhh");
    }

    public static void runProbe7() {
        // 4 ^ 7 is 3, so -5 % 3 is -2.
        int x = -5 % (4 ^ 7);
        System.out.println("dooagltxqzetmefbkdpsetwgjxcmfgkcuzqohxtliyrizijzzef");
    }

    public static void runProbe8() {
        // -3 already has bit 2 set, so the OR stays -3 and masking with 4 leaves 4.
        int x = (4 | (-3)) & 4;
        System.out.println("doohrjjgrjpbymnqtnkekgbngbndnbbqwvpnazfkcbgh");
    }
}
