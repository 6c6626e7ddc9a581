/*
 * Two groups of reassignable public static int fields are each followed by no-argument static
 * methods. Every method stores the values of literal-only integer expressions in locals and prints
 * one fixed line to standard output. None of the methods reads a field or depends on another, so
 * they can run in any order.
 */
package app.probe2;

public class ArithmeticProbeSeven {
    public static int constant1 = 0;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = -8;
    
    public static void runStep1() {
        // -1 ^ 5 equals ~5, which is -6, so -6 % -6 gives 0.
        int local1 = -6 % (-1 ^ 5);
        System.out.println("docergrlvbfnpfqosppovslqgpdeksbnvdcmkcpaensc");
    }
    
    public static void runStep2() {
        int local1 = (7 | 6) & 7;
        System.out.println("docsfqgypsgqbdbzwwkugphxazzudomtawnmhghvyndrqlvuklm");
    }
    
    public static void runStep3() {
        // -3 ^ 7 is -6, and because 3 is smaller in magnitude than 6, 3 % -6 is 3, since the
        // remainder keeps the dividend's positive sign.
        int local1 = 3 % (-3 ^ 7);
        System.out.println("dojjxgxjvjxysjrvcvxgoyjcsvcwjymmeltjxbwylkjw");
    }
    
    public static void runStep4() {
        int local1 = -6 - 8;
        int local2 = -8 * 3;
        System.out.println("doltntkffzpaveynkniohreapmagfmsazhjlqhjcwchglqwfhxvocswptk");
    }
    
    public static void runStep5() {
        int local1 = -2 - 4;
        int local2 = -4 * -6;
        System.out.println("donoctmjmzsdxvyuagguiolldvpflbgekmqsulglqjbbxvhhngaqskfkgc");
    }
    
    public static void runStep6() {
        int local1 = -6 + 2;
        int local2 = 2 * 4;
        System.out.println("dothoanunxcefsekypypuziqdxhkurfeijrdozwpjluatkxzsfvuelyfqc");
    }
    
    public static void runStep7() {
        int local1 = (7 | 0) & 7;
        System.out.println("dovsxkjcbplxbcmadzsrmcddpaokhaiectobpzedmabx");
    }

    /**
     * Second field block, initialised together with the first block when the class is initialised.
     */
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
        // -7 ^ -4 cancels the shared high bits and leaves 5, so -7 % 5 is -2, negative like the
        // dividend.
        int x = -7 % ((-7) ^ (-4));
        System.out.println("docxeuycsgcxszigkxfakfbcdxagvhkhdfkfqtjiprtvydcjnqf");
    }

    public static void runProbe3() {
        int x = 7 + 4;
        int y = 4 * 4;
        System.out.println("doiksjbodaabqvftqiyecxzqthzcizuuirrseqigvhmmayppwhq");
    }

    public static void runProbe4() {
        // -4 | 4 is -4, and ~3 is -4, so x is -4.
        int x = ((-4) | 4) & ~3;
        System.out.println("dojovyprecwdatrpqishczckhoerccesjcryjokzhtsrncntmbaauiwwqz");
    }

    public static void runProbe5() {
        // -7 | 3 is -5, and ~6 is -7, so ANDing ...1011 with ...1001 gives -7.
        int x = ((-7) | 3) & ~6;
        System.out.println("dolsqkkzfdggsyenpzzsjvkmqvskfbivzokrgmaxwvbigugqkjsrzcklpy");
    }

    public static void runProbe6() {
        int x = 5 + 4;
        int y = 4 * (-2);
        System.out.println("donaugtsglvutmpdproxkslfdavqsebifwwrrpzcowkizdjptjaonevqhh");
    }

    public static void runProbe7() {
        // 4 ^ 7 is 3, and -5 % 3 is -2 under truncating division.
        int x = -5 % (4 ^ 7);
        System.out.println("dooagltxqzetmefbkdpsetwgjxcmfgkcuzqohxtliyrizijzzef");
    }

    public static void runProbe8() {
        // 4 | -3 stays -3, and & 4 keeps only bit 2, giving 4.
        int x = (4 | (-3)) & 4;
        System.out.println("doohrjjgrjpbymnqtnkekgbngbndnbbqwvpnazfkcbgh");
    }

}
