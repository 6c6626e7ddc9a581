/*
 * Holds ten public static int fields and seven static methods. Each method evaluates a fixed
 * expression into locals and prints one constant string. No state is shared between the methods or
 * with the fields, so any call order works.
 */
package app.probe;

public class ConstantTableThree {
     public static int value1 = -8;
     public static int value2 = -4;
     public static int value3 = -4;
     public static int value4 = -5;
     public static int value5 = 1;
     public static int value6 = -1;
     public static int value7 = 7;
     public static int value8 = -7;
     public static int value9 = 5;
     public static int value10 = -4;

    public static void step01(){
         // These give -8 and 0.
         int block_01 = -8 + 0;
         int block_02 = 0 * 4;
        System.out.println("doedeuyosiyolbpuhrjcwnqjbqzwevsoycvlaqndoancztqcahsmbhvrav");
    }

    public static void step02(){
         // 7 ^ 4 is 3, so -2 % 3 is -2.
         int block_01 = -2 % (7 ^ 4);
        System.out.println("dofeanpjzeounscqbjuhvltiyyvpipwyitqvgifhbaoszdytlox");
    }

    public static void step03(){
         // The OR gives 0xfffffffd, and masking with 5 leaves 5.
         int block_01 = (5 | 0xfffffff9) & 5;
        System.out.println("dontkwybctqbfxbfjcterbakbxsyhmysvklidxbuegub");
    }

    public static void step04(){
         // 1 ^ 6 is 7, so 1 % 7 is 1.
         int block_01 = 1 % (1 ^ 6);
        System.out.println("dopfpprjthlgxzhwpcgmivacsohoiivjfgrcaykqwgldsabuzpj");
    }

    public static void step05(){
         // 5 ^ 4 is 1, and any int % 1 is 0.
         int block_01 = -3 % (5 ^ 4);
        System.out.println("douhjspwwedrndaupvxfvmtcmazzlgynbvugneozgnpdzfoqelegzuglyr");
    }

    public static void step06(){
         // -1 | 0 stays -1, and ~0 is also -1, so the result is -1.
         int block_01 = (0xffffffff | 0) & ~0;
        System.out.println("dowqjqigeuqegowaojhzxwwdfnrgdkepyinqqmqdiwvmbivszrl");
    }

    public static void step07(){
         // These give -4 and -6.
         int block_01 = -2 - 2;
         int block_02 = -2 * 3;
        System.out.println("doyxgbrzbjhpltcgksemfvxaiuaceurxnoglxicepbze");
    }

}
