/*
 * Public static non-final int fields, three of which have no initializer and so start at 0, and
 * seven no-argument methods. Each method computes a local int from literals and prints one fixed
 * line, sharing no state with the fields or with the other methods.
 */
package app.probe3;

public class ConstantProbeFour {
   public static int constant1 = -6;
   public static int constant2;  
   public static int constant3;
   public static int constant4 = 4;   
   public static int constant5 = -1;
   public static int constant6 = 6;
   public static int constant7 = 3;
   public static int constant8 = 2;
   public static int constant9;
   public static int constant10 = -6;
   
   public static void probe1() {
  	 int a = (3 | 7) & 3;
  	 System.out.println("dochnmgnhcbvovnzvsaeyygfrhdwnxgfomvwbvlhmnbugzpswuo");
   }
   
   public static void probe2() {
  	 // The two operands differ only in bits 0 and 2, so the XOR is 5, and -3 % 5 keeps the
  	 // dividend's sign: -3.
  	 int a = -3 % (0xfffffffd ^ 0xfffffff8);
  	 System.out.println("dogbjmsnaesvbvpwfooydqvvuzhhazqhepysipoxaataeslgrqu");
   }
   
   public static void probe3() {
  	 int a = (6 | 1) & 6;
  	 System.out.println("dojwqgjkzkwwgczrxagtslwmzrrkatimjooznfefxcoqyksntexomchnzw");
   }
   
   public static void probe4() {
  	 int a = -1 + 3;
  	 int b = 3 * -7;
  	 System.out.println("dookhjekmaolqlxxoqzrxcxvrcnapjfhyddqeyhesqns");
   }
   
   public static void probe5() {
  	 int a = (0xfffffff9 | 0xfffffff9) & ~6;
  	 System.out.println("doqwdcdosigfgyvrsfvfvxuqsphpuqvhtguxzygwxrkieajyidp");
   }


   public static void probe6() {
  	 int a = -5 % (5 ^ 0xfffffffb);
  	 System.out.println("dotcdirdjkssfvducvgnnigtqjvyhpfjyanrvhcygatflfciovk");
   }
   
   public static void probe7() {
  	 int a = (5 | 6) & 5;
  	 System.out.println("dotzenvoucnzmzdysuyzhenlmrgigraskqmedzttajxiueojujl");
   }

}
