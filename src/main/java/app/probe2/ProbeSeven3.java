/*
 * Seven no-argument methods each evaluate literal int expressions into locals and then print a
 * fixed string; none of them reads the thirteen public static int fields.
 */
package app.probe2;

public class ProbeSeven3 {
    public static int valueTen = 5;
    public static int valueEleven = 0;
    public static int valueTwelve = 3;
    public static int valueThirteen = 7;
    public static int valueOne = 0;
    public static int valueTwo = -8;
    public static int valueThree = 0;
    public static int valueFour = 1;
    public static int valueFive = -1;
    public static int valueSix = 3;
    public static int valueSeven = -7;
    public static int valueEight = 4;
    public static int valueNine = 3;

    public static void reportOne(){
        // (~7 | ~1) & ~7 absorbs to ~7, which is -8.
        int thing = (~7 | ~1) & ~7;
        System.out.println("doaqfrxrcoayyregkbjxhrlqxokycqlhssrnetbplsjkrfywqbj");
    }

    public static void reportTwo(){
        // ~1 ^ ~7 equals 1 ^ 7 = 6, so 2 % 6 is 2.
        int num = 2 % (~1 ^ ~7);
        System.out.println("docztblhxyrdkkccjmrhzmwsgvsewgtudbopojhmysmp");
    }

    public static void reportThree(){
        int num = 2 + 1;
        int other = 1 * 7;
        System.out.println("dodwkbatrnfrzwkuagrpmakltarxqiaokzknbukylpuq");
    }

    public static void reportFour(){
        int num = 6 - 3;
        int other = -3 * -6;
        System.out.println("doezvmbluipgqdkiamytlkoebwvwfkggjjlyrdxnviuc");
    }

    public static void reportFive(){
        // ~1 is -2, and -2 ^ 2 is -4; -1 % -4 keeps the dividend's sign and gives -1.
        int num = -1 % (~1 ^ 2);
        System.out.println("domkdzizqljsxihkqexajwmoaffjhzgjpvevkvpvvcxdeqjdrhv");
    }

    public static void reportSix(){
        // 1 ^ ~6 turns -7 into -8, so 3 % -8 is 3.
        int num = 3 % (1 ^ ~6);
        System.out.println("dowoihlcwqlqsawgliccmfefyqfzzrqqdqobyvblybwdsaxuolnpuhtjrr");
    }

    public static void reportSeven(){
        int num = (3 | 4) & 3;
        System.out.println("doxjtqgzomctfgzqbraumoibyrqnhagktivfqvalilewhyaswza");
    }
}
