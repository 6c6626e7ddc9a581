/*
 * Groups ten public static int fields with nine static methods that take no input. Each method
 * computes constant values into locals, then prints one fixed line to standard output. The fields
 * and methods do not interact.
 */
package app.probe;

public class ConstantTableOne {
     public static int value1 = 7;
     public static int value2 = 7;
     public static int value3 = 6;
     public static int value4 = 3;
     public static int value5 = 5;
     public static int value6 = -5;
     public static int value7 = -6;
     public static int value8 = -3;
     public static int value9 = 3;
     public static int value10 = 4;

    public static void step01(){
         // 2 | 6 is 6, and 6 & 2 is 2.
         int block_01 = (2 | 6) & 2;
        System.out.println("dodwtlmyudxajtjknvcbfbaxxscxnjghunjozzisjitblfqtjoc");
    }

    public static void step02(){
         // 5 ^ 0xfffffff9 is 0xfffffffc, or -4, and -1 % -4 stays -1.
         int block_01 = -1 % (5 ^ 0xfffffff9);
        System.out.println("dohtpraemlwevgpantqxxefoyyknvofzrgbjxvdzmykc");
    }

    public static void step03(){
         // These give 0 and -8.
         int block_01 = 4 - 4;
         int block_02 = -4 * 2;
        System.out.println("doilxnzzkoetjffcmhkabtgpwgmvnzszycpeotrmdxnrqxvzzzu");
    }

    public static void step04(){
         // The OR gives 0xfffffffc, and ~7 clears the low three bits, which leaves -8.
         int block_01 = (0xfffffff8 | 4) & ~7;
        System.out.println("dooasviboqhidncpqetsjnvrvlzikrtgtlrjaitlqhyq");
    }

    public static void step05(){
         int block_01 = 4 + 7;
         // These give 11 and -49.
         int block_02 = 7 * -7;
        System.out.println("doqemzbunmwehvaqxwbprwsohlicboerdrerunhgrrewedmpprb");
    }

    public static void step06(){
         int block_01 = 4 + 4;
         int block_02 = 4 * -6;
        System.out.println("doxadjszbiwsgueyrarsbbzwiiaqllaopsrpimhzjngiawisgur");
    }

    public static void step07(){
         // The OR gives 0xfffffffb, and masking with 3 leaves 3.
         int block_01 = (3 | 0xfffffff9) & 3;
        System.out.println("doxcwbrztyifapqiwkpuxaswjdysmknkrapfusqforxfozdxygureffbgb");
    }

    public static void step08(){
         // The XOR gives 6, so 5 % 6 is 5.
         int block_01 = 5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doxdbvhedlbtojquxxnbduvalvbdfmkjbnhqxppmksiu");
    }

    public static void step09(){
         // 5 ^ 7 is 2, so 6 % 2 is 0.
         int block_01 = 6 % (5 ^ 7);
        System.out.println("dozmacktwasvqgnjxgxmofgcspqlztdsmxwdwcewhneifzntypm");
    }

}
