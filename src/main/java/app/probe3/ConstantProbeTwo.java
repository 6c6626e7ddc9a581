/*
 * Public static non-final int fields and five no-argument methods, each computing local ints from
 * literals and printing one fixed line; no method reads the fields.
 */
package app.probe3;

public class ConstantProbeTwo {
   public static int constant1 = -1;  
   public static int constant2 = 1;  
   public static int constant3 = 4;  
   public static int constant4 = -3;  
   public static int constant5 = 6;   
   public static int constant6 = 7; 
   public static int constant7 = -8;
   public static int constant8 = -2;
   public static int constant9 = 6;
   public static int constant10 = 2;
   public static int constant11 = -2;
   public static int constant12 = -4;
   public static int constant13 = -5;
   public static int constant14;   // 0
   
   public static void probe1() {
  	 int a = 1 - 5;
  	 int b = -5 * 4;
  	 System.out.println("dodseodhenlknfuhedkufqklcnyhsvldsmyzcgprbuoaxwqkdxe");
   }
      
   public static void probe2() {
  	 int a = -5 - 8;
  	 int b = -8 * -1;
  	 System.out.println("dofrprpwojchrbgufxotskckogxoeurvyxhitkqxbffexqeodis");
   }
   
   public static void probe3() {
  	 // 7 ^ 0xfffffffc flips the low three bits to 0xfffffffb (-5); 4 % -5 is 4 because the
  	 // dividend is smaller in magnitude.
  	 int a = 4 % (7 ^ 0xfffffffc);
  	 System.out.println("dokinvbetkynkawhhzgphgecitnoopbzapjvzjgjdfsbdrayzviwyygkri");
   }
   
   public static void probe4() {
  	 // The operands differ only in bit 0, so the divisor is 1 and -5 % 1 is 0.
  	 int a = -5 % (0xfffffffd ^ 0xfffffffc);
  	 System.out.println("doovdjubrtsgjuuxauhrrmfxmybilvckumvmuyhhcanlmrgktfhxykuppq");
   }
   
   public static void probe5() {
  	 int a = 0 % (0xfffffffb ^ 0);
  	 System.out.println("dowrhmwzhccnaorztlurrpfnemkrfxepczrkrtefkllcfkywdqv");
   }
}
