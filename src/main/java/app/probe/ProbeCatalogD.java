/*
 * Pairs public static int values with static methods that each evaluate constant integer
 * expressions into locals before printing one fixed line; the methods take no input and touch no
 * shared state.
 */
package app.probe;

public class ProbeCatalogD {

    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12 = -8;
    public static void printName1(){
        int result = (0xfffffffe | 0) & ~1;
        System.out.println("docmnsnxtcaydqheqytlnrguovykafnufybmwvabetqv");
    }
    public static void printName2(){
        int result = 4 - 7;
        int product = -7 * -6;
        System.out.println("doebgziiyqqxerqhrezaiyptwupuhnrlqfqtpfmyhunv");
    }
    public static void printName3(){
        // 0xfffffffa (-6) XOR 0xfffffff8 (-8) keeps only bit 1, giving 2, so -8 % 2 is 0.
        int result = -8 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dospvkmlvqlfmkoakzfgyaxslrasoluytrgpoxvaeuvc");
    }
    public static void printName4(){
        // 1 | -2 sets every bit to give -1, and masking with 1 leaves 1.
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("dotcwpwehhadejtxkwmmudymndebefunlqlzujyjwmyintrrkxlfrnfluh");
    }
    public static void printName5(){
        int result = (0xfffffffd | 4) & ~2;
        System.out.println("doykoyqthlaecqczxxqlkbewdppivrudzlzuhtxqclmlaiauahz");
    }

}
