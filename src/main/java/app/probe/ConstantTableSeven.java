/*
 * Declares eleven public static int fields and six static methods. Each method evaluates constant
 * expressions into locals and then prints one fixed string. No method touches the fields or
 * depends on another method.
 */
package app.probe;

public class ConstantTableSeven {
     public static int value1 = 2;
     public static int value2 = -7;
     public static int value3 = 6;
     public static int value4 = 3;
     public static int value5 = -6;
     public static int value6 = 0;
     public static int value7 = -8;
     public static int value8 = -8;
     public static int value9 = -1;
     public static int value10 = 2;
     public static int value11 = 5;

    public static void step01(){
         int block_01 = 4 + 1;
         // These give 5 and 0.
         int block_02 = 1 * 0;
        System.out.println("dohauxyugjzzivserrmmaxftgfirpserwuiyppgqsinqtyoslksjjpxron");
    }

    public static void step02(){
         // 0xfffffffe ^ 3 is -3, and -5 % -3 is -2.
         int block_01 = -5 % (0xfffffffe ^ 3);
        System.out.println("dohmmpnkrgjutypjcioxcknjchwzevidbojqefklfaufsvjcfcvfshtkey");
    }

    public static void step03(){
         int block_01 = (2 | 0) & 2;
        System.out.println("dooehdnntockwurjpahrqfezvhhwqkbvsblczmlvaesw");
    }

    public static void step04(){
         // 5 ^ 7 is 2, and -7 % 2 is -1 because the dividend is negative.
         int block_01 = -7 % (5 ^ 7);
        System.out.println("dotxgchzuewtuykpnzbtlahsaeesfmecwvddfozsxswpbnrduztywoeoka");
    }

    public static void step05(){
         // The OR gives 0xfffffffd, and ~3 clears the low two bits, which leaves -4.
         int block_01 = (0xfffffffc | 5) & ~3;
        System.out.println("douaddxuufqpowykrkyuqtwkgkeilsxbslllbpcbvlyn");
    }

    public static void step06(){
         // 6 ^ 1 is 7, so -4 % 7 is -4.
         int block_01 = -4 % (6 ^ 1);
        System.out.println("dowxfseozfxxdrbqhrhxttbzdktuzlgvesruxhmceogx");
    }

}
