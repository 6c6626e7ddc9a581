/*
 * Holds twelve public static int fields and nine independent static methods. Each method evaluates
 * a constant arithmetic or bitwise expression into locals, then prints a fixed string to standard
 * output. Nothing here reads the fields, so call order does not matter.
 */
package app.probe;

public class ConstantTableFour {
     public static int value1 = -6;
     public static int value2 = 1;
     public static int value3 = 2;
     public static int value4 = 0;
     public static int value5 = -6;
     public static int value6 = 7;
     public static int value7 = 3;
     public static int value8 = 7;
     public static int value9 = 4;
     public static int value10 = 2;
     public static int value11 = -6;
     public static int value12 = -3;

    public static void step01(){
         // These give -1 and -48.
         int block_01 = 7 - 8;
         int block_02 = -8 * 6;
        System.out.println("doanjynitdimxytdsnsojzmnagkrxdozhcyqzmeuvclmtvizdvi");
    }

    public static void step02(){
         // Masking with ~7 clears the low three bits, which undoes the OR with 1, so the result is
         // 0xfffffff8, or -8.
         int block_01 = (0xfffffff8 | 1) & ~7;
        System.out.println("doeaduylqupbnexojpvxllcpkeywsmetqshdnjuljhxj");
    }

    public static void step03(){
         // The XOR gives 5; -7 % 5 is -2 because the remainder keeps the dividend's sign.
         int block_01 = -7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doejwlzqzypqzvbteqwkvxtbaujodosnnobenchirbhfysuphosseluayd");
    }

    public static void step04(){
         // 6 | 0xfffffffe is -2, and masking with 6 gives back 6.
         int block_01 = (6 | 0xfffffffe) & 6;
        System.out.println("doirxjrxqtzdbmqxhswmlmbhreitrlxjvpmsraukbyoyjxvofus");
    }

    public static void step05(){
         // The XOR gives 5, so 6 % 5 is 1.
         int block_01 = 6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dojlvlwvkqphwbhtnbfezfgihbmlepantresjyfhtndrydcqtsl");
    }

    public static void step06(){
         // The XOR gives 5, so 5 % 5 is 0.
         int block_01 = 5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dojvzjuwzkqfhrtpscjoilnksyxezrrttvesiaxavraq");
    }

    public static void step07(){
         // These give -12 and 10.
         int block_01 = -7 - 5;
         int block_02 = -5 * -2;
        System.out.println("dokaasayfewqhmzxghymkmxdyuiunwsaelqphqzbkdskbspjoholysamzh");
    }

    public static void step08(){
         // These give -16 and 56.
         int block_01 = -8 - 8;
         int block_02 = -8 * -7;
        System.out.println("dolfbdluxfbjottpocizuhpvaibuafkufghovawpjvjiqjqsakk");
    }

    public static void step09(){
         // These give -1 and 20.
         int block_01 = 3 - 4;
         int block_02 = -4 * -5;
        System.out.println("dozmmdnvkppieuacdgiyshozufxlobupyjxbrmabgzrvxkqozarcqbfyjz");
    }

}
