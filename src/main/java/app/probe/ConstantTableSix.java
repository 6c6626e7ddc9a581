/*
 * Eleven public static int fields sit beside five static methods. Each method computes constants
 * into locals and prints a fixed line to standard output. The methods read no fields.
 */
package app.probe;

public class ConstantTableSix {
     public static int value1 = -3;
     public static int value2 = 2;
     public static int value3 = -3;
     public static int value4 = 7;
     public static int value5 = 7;
     public static int value6 = 3;
     public static int value7 = -7;
     public static int value8 = 1;
     public static int value9 = 6;
     public static int value10 = -4;
     public static int value11 = 6;

    public static void step01(){
         // 0xfffffffb ^ 6 is -3, and 7 % -3 is 1 because the sign follows the dividend.
         int block_01 = 7 % (0xfffffffb ^ 6);
        System.out.println("doefpupqvkaglhmjcuugcwfhedneuwpknnijxdniwxznbxabnlc");
    }

    public static void step02(){
         // These give 1 and 12.
         int block_01 = 3 - 2;
         int block_02 = -2 * -6;
        System.out.println("doewblglwyuqtxzdlyhmkexrggcmqitklqwdfbcbbkaa");
    }

    public static void step03(){
         // 5 ^ 3 is 6, so -2 % 6 is -2.
         int block_01 = -2 % (5 ^ 3);
        System.out.println("dokjvmagfsyljcqkvykvsmvmqdgpviugusygbfbggpxr");
    }

    public static void step04(){
         // These give -3 and -21.
         int block_01 = 4 - 7;
         int block_02 = -7 * 3;
        System.out.println("donfrugxaexssfkkxxsqrdjiqxepcpeqgktbicclouycemjavfz");
    }

    public static void step05(){
         // 0xfffffffb ^ 1 is -6, so -8 % -6 is -2.
         int block_01 = -8 % (0xfffffffb ^ 1);
        System.out.println("dovbhvzockhsoxwjvdbopeglgvutikmwimhlowsgwcjuvcpexaq");
    }

}
