/*
 * Ten public static int fields and seven static methods make up this class. Each method evaluates
 * constant expressions into locals and then prints one fixed line to standard output. None of the
 * methods reads the fields.
 */
package app.probe;

public class ConstantTableTwo {
     public static int value1 = 0;
     public static int value2 = -7;
     public static int value3 = -2;
     public static int value4 = 2;
     public static int value5 = 1;
     public static int value6 = -2;
     public static int value7 = 7;
     public static int value8 = 2;
     public static int value9 = -1;
     public static int value10 = -8;

    public static void step01(){
         // These give 4 and -12.
         int block_01 = -2 + 6;
         int block_02 = 6 * -2;
        System.out.println("doamaudtgsxlfmgenapiwbdlbdjutvlgjlqvtuvinxkysgbejclggnlmso");
    }

    public static void step02(){
         // The OR gives 0xfffffffb, and ~5 clears bits 0 and 2, which leaves 0xfffffffa, or -6.
         int block_01 = (0xfffffffa | 3) & ~5;
        System.out.println("doggvotoauykzahvykabofcgcbvudejmdikuybdwoukfcvrbofmoaobpua");
    }

    public static void step03(){
         // 3 | 7 is 7, and 7 & 3 is 3.
         int block_01 = (3 | 7) & 3;
        System.out.println("dokgrbtwlktfgvyrfsvbflqkeavzecejyxfxzrbehhxs");
    }

    public static void step04(){
         // The OR gives 0xfffffffa, and ~7 clears the low three bits, which leaves -8.
         int block_01 = (0xfffffff8 | 2) & ~7;
        System.out.println("doldyfybhjmjypchisxpeqinszfrfizlijkaagrcvbly");
    }

    public static void step05(){
         // These give -13 and 10.
         int block_01 = -8 - 5;
         int block_02 = -5 * -2;
        System.out.println("domcrzskumyzxbwjgcmskheqcmpmyacbzzdwwmcqwpqpjqkufyoujfzrpw");
    }

    public static void step06(){
         // 0xffffffff ^ 4 is -5, so -3 % -5 is -3.
         int block_01 = -3 % (0xffffffff ^ 4);
        System.out.println("doumwpvfwkacqftsifjhjqbroqqtxnxrdadmjpiucsinyplzopo");
    }

    public static void step07(){
         // The OR gives -1, so masking with 6 leaves 6.
         int block_01 = (6 | 0xfffffffd) & 6;
        System.out.println("dovllhrpmxwgemtvwdgktfysuloguayxjdpjptqoalbipiwbiux");
    }

}
