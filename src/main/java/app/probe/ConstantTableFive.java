/*
 * Computes small constant integer expressions and prints fixed strings. Each of the nine static
 * methods stores its results in locals and then writes one line to standard output. The methods
 * share no state, read none of the twelve fields, and can be called in any order.
 */
package app.probe;

public class ConstantTableFive {
     /**
      * These fields are public and non-final, so any class can reassign them.
      */
     public static int value1 = 4;
     public static int value2 = -8;
     public static int value3 = -2;
     public static int value4 = -4;
     public static int value5 = 0;
     public static int value6 = -5;
     public static int value7 = 7;
     public static int value8 = -3;
     public static int value9 = 2;
     public static int value10 = 7;
     public static int value11 = 2;
     public static int value12 = -2;

    public static void step01(){
         // 0xfffffff9 is -7, and 3 ^ -7 is -6; a remainder takes the dividend's sign, so -8 % -6
         // is -2.
         int block_01 = -8 % (3 ^ 0xfffffff9);
        System.out.println("dodgoeewmbwnolwsjzcnoozomrwifsjznsgdofdrizxcocfijim");
    }

    public static void step02(){
         // 7 ^ 8 is 15, so 6 % 15 is 6.
         int block_01 = 6 % (7 ^ 8);
        System.out.println("doeuakjtrmfhfuiphtjsgtujfgfsicfvwvlwzpmqkuqy");
    }

    public static void step03(){
         // The OR gives -1, and clearing the low two bits leaves -4.
         int block_01 = (0xfffffffc | 7) & ~3;
        System.out.println("dohzsbwamhylgwsgaedwmjzavefbatahhltbbewtjrgbiinnqkh");
    }

    public static void step04(){
         // The high bits cancel in the XOR, which leaves 4, so 2 % 4 is 2.
         int block_01 = 2 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("donotwhwqtsxzvfseevkepqxakmozxgpylefqzlhkmje");
    }

    public static void step05(){
         int block_01 = (6 | 0xfffffffc) & 6;
        System.out.println("dooqqhrntdozojqetydeciipypkrbledssrjeovgrtjhtujiril");
    }

    public static void step06(){
         int block_01 = (7 | 0xfffffff8) & 7;
        System.out.println("doqdixqxzkqojktxsnczoqzcetoasfmnjhclityshnfv");
    }

    public static void step07(){
         // The XOR leaves only bit 1, which is 2, so 7 % 2 is 1.
         int block_01 = 7 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doqhenwuzthreucqfwijnvcxsmqrlpltoireluajxprnuretlzf");
    }

    public static void step08(){
         int block_01 = 4 + 3;
         int block_02 = 3 * -6;
        System.out.println("doqlzwkpcnvoufrkohkkjimqrgsildvkiguvsqgzmgjieaslskbrompcka");
    }

    public static void step09(){
         // The XOR gives 3, so 2 % 3 is 2.
         int block_01 = 2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doyskgnkvryblyczdlqngpbcewvqrlsvnwkdkqtufbws");
    }

}
