/*
 * Declares eleven public static int fields and five static methods. Each method computes constant
 * locals and writes one line to standard output, and no method depends on another having run.
 */
package com.google;

// Each method computes a discarded value and then prints a fixed label.
public class ConstantBlockThree3{
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = -2;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int value7;
    
 public static void printAfterZeroProduct() {
 
   int j;
   j = 3 + 0; 
   int k;
   k = 0 * 0;
       
   System.out.println("docanpohdxqeppyfpfthcbqycesucairiijbwjmdzhehdrwfgeu");
   }
 
 
 public static int value8 = -6;
 public static int value9 = -1;
 public static int value10 = -4;
 public static int value11 = -6;

 public static void printAfterXorRemainder() {

   int j;
   // The high bits cancel in the XOR, leaving 5, so 4 % 5 is 4.
   j = 4 % (0xfffffffb ^ 0xfffffffe); 
       
   System.out.println("dogwavdavtqtpjctuqpqsnecrofnzgojadxzvfsirpdp");
   }
 

 public static void printAfterZeroRemainder() {

   int j;
   // 0xfffffff9 ^ 4 is -3, a nonzero divisor, so 0 % -3 is 0.
   j = 0 % (0xfffffff9 ^ 4); 
       
   System.out.println("dohwbgeceghsysirvlvatidvajwikfputmictrxkkuye");
   }

 

 public static void printAfterSumAndProduct() {

   int j;
   j = -4 + 5;
   int k;
   k = 5 * -5;
       
   System.out.println("dopjdzodyelvsjvsyrnymkgyenkqyjzsnpifuwmuejjy");
   }
 

 public static void printAfterNegativeRemainder() {

   int j;
   // The XOR leaves 5, and -1 % 5 is -1 because the sign follows the dividend.
   j = -1 % (0xfffffffd ^ 0xfffffff8); 
       
   System.out.println("doydxiwtfcpzwgfxifspivwjulinnygodtgjdsmdgfcbseuqzjvoayggdp");
   }

}
